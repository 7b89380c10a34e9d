/*
 * Stand-in for the repository platform's item type, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * The type of an item, backed by the EMF class of the same name.
 */
public interface IItemType {

	/**
	 * Returns the name of the type, the name of its EMF class.
	 */
	String getName();

	/**
	 * Returns the type's EMF class for <code>EClass.class</code>, else null.
	 */
	Object getAdapter(Class<?> adapter);

	/**
	 * Returns a new handle of this type with the given item and state ids.
	 */
	IItemHandle createItemHandle(UUID itemId, UUID stateId);

	/**
	 * Finds item types by name and namespace.
	 */
	interface IRegistry {

		IRegistry INSTANCE = ItemType::find;

		/**
		 * Returns the type of the EMF class with the given name in the package registered under the
		 * given namespace URI, or null when there is none.
		 */
		IItemType getItemType(String name, String namespaceURI);
	}
}
