/*
 * Contract for copying field data from one object, from, into another, to.
 */
package arp.repository.copy;

public interface FieldCopier {
	public void copyField(Object from, Object to);
}
