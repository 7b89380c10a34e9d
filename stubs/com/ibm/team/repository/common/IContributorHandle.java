/*
 * Stand-in for the repository platform's contributor handle, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * A handle of a user of the repository.
 */
public interface IContributorHandle extends IAuditableHandle {
}
