package com.ibm.team.enterprise.systemdefinition.common.packaging;

/**
 * Intermediate type for extensions.
 */
public interface IPackagingExtension<T, R> {

	/**
	 * Retrieve the extension with the specific interface.
	 */
	T getTask();

	/**
	 * Retrieve the extension specific datafile management.
	 */
	R getRepository();

	/**
	 * Test for existence of this attribute.
	 */
	boolean hasTask();

	/**
	 * Test for existence of this attribute.
	 */
	boolean hasRepository();

	/**
	 * Set the extension with the specific interface.
	 */
	void setTask(final T parameter);

	/**
	 * Set the extension datafile management.
	 */
	void setRepository(final R parameter);

	/**
	 * String representation.
	 */
	@Override
	String toString();
}
