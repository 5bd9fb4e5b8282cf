package arp.util;

import java.lang.reflect.Field;

/**
 * Gives a field's offset inside its object, as the JDK's own sun.misc.Unsafe reports it.
 */
public class Unsafe {
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static long getFieldOffset(Field field) {
		return UNSAFE.objectFieldOffset(field);
	}
}
