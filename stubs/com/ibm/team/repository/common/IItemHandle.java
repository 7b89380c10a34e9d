/*
 * Stand-in for the repository platform's item handle, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * A reference to an item: its item id and, optionally, the id of one of its states.
 */
public interface IItemHandle {

	UUID getItemId();

	UUID getStateId();

	/**
	 * Returns whether the other handle names the same item.
	 */
	boolean sameItemId(IItemHandle other);

	/**
	 * Returns true on an item that holds its state, false on a bare handle.
	 */
	boolean hasFullState();

	IItemType getItemType();
}
