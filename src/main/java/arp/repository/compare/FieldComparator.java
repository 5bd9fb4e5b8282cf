/*
 * Contract that decides whether two values of the same type are equal.
 */
package arp.repository.compare;

public interface FieldComparator {
	public <T> boolean equals(T left, T right);
}
