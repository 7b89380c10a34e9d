/*
 * Stand-in for the repository platform's managed item, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * A managed item.
 */
public interface IManagedItem extends IItem, IManagedItemHandle {
}
