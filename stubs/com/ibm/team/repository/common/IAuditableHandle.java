/*
 * Stand-in for the repository platform's auditable item handle, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * A handle of an auditable item.
 */
public interface IAuditableHandle extends IManagedItemHandle {
}
