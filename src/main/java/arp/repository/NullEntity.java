/*
 * Empty marker class with no fields or methods, so instances carry only their type.
 */
package arp.repository;

public class NullEntity {
}
