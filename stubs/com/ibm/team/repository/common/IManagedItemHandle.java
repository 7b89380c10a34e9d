/*
 * Stand-in for the repository platform's managed item handle, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * A handle of a managed item.
 */
public interface IManagedItemHandle extends IItemHandle {
}
