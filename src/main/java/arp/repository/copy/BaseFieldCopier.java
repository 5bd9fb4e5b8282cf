/*
 * Abstract FieldCopier base that looks up the field's offset once, at construction, through
 * Unsafe.getFieldOffset, for subclasses.
 */
package arp.repository.copy;

import arp.util.Unsafe;

import java.lang.reflect.Field;

public abstract class BaseFieldCopier implements FieldCopier {
	protected long fieldOffset;
	public BaseFieldCopier(Field field) {
		this.fieldOffset = Unsafe.getFieldOffset(field);
	}
}
