/*
 * Checks that a field copier and a field comparator built on the field "kept" touch only that
 * field. A JDK Unsafe, taken once by reflection before any test, lets each anonymous subclass read
 * and write ints at the inherited fieldOffset.
 */
package arp.repository;

import static org.junit.Assert.*;

import arp.repository.compare.BaseFieldComparator;
import arp.repository.copy.BaseFieldCopier;
import java.lang.reflect.Field;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaseFieldTest {
	static class Item {
		int kept;
		int other;
	}

	/**
	 * Stays null until takeUnsafe runs before the tests.
	 */
	static sun.misc.Unsafe UNSAFE;

	@BeforeClass
	public static void takeUnsafe() throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
	}

	static Item item(int kept, int other) {
		Item item = new Item();
		item.kept = kept;
		item.other = other;
		return item;
	}

	@Test
	public void copierCopiesOnlyItsField() throws Exception {
		BaseFieldCopier copier = new BaseFieldCopier(Item.class.getDeclaredField("kept")) {
			public void copyField(Object from, Object to) {
				UNSAFE.putInt(to, fieldOffset, UNSAFE.getInt(from, fieldOffset));
			}
		};
		Item to = item(0, 0);
		// Source has kept 7 and other 9, so to ends with kept 7 while other stays 0.
		copier.copyField(item(7, 9), to);
		assertEquals(7, to.kept);
		assertEquals(0, to.other);
	}

	@Test
	public void comparatorLooksOnlyAtItsField() throws Exception {
		BaseFieldComparator comparator = new BaseFieldComparator(Item.class.getDeclaredField("kept")) {
			public <T> boolean equals(T left, T right) {
				return UNSAFE.getInt(left, fieldOffset) == UNSAFE.getInt(right, fieldOffset);
			}
		};
		// Differs only in other (2 vs 3), so equal; next pair differs in kept (1 vs 4).
		assertTrue(comparator.equals(item(1, 2), item(1, 3)));
		assertFalse(comparator.equals(item(1, 2), item(4, 2)));
	}
}
