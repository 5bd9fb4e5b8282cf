/*
 * Abstract FieldComparator base that looks up the given field's offset once, at construction,
 * through Unsafe.getFieldOffset, for subclasses to use.
 */
package arp.repository.compare;

import arp.util.Unsafe;

import java.lang.reflect.Field;

public abstract class BaseFieldComparator implements FieldComparator {
	protected long fieldOffset;
	public BaseFieldComparator(Field field) {
		this.fieldOffset = Unsafe.getFieldOffset(field);
	}
}
