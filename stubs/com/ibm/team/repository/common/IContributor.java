/*
 * Stand-in for the repository platform's contributor, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

/**
 * A user of the repository.
 */
public interface IContributor extends IContributorHandle, IAuditable {

	String getUserId();
}
