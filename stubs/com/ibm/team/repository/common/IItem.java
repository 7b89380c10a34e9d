/*
 * Stand-in for the repository platform's item, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * An item with its state.
 */
public interface IItem extends IItemHandle {

	/**
	 * Returns a mutable copy of this item, with the same item id.
	 */
	IItem getWorkingCopy();

	UUID getContextId();

	Object getOrigin();

	boolean isWorkingCopy();

	boolean isImmutable();

	boolean isRedactedCopy();
}
