/*
 * Stand-in for the repository platform's auditable item, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common;

import java.sql.Timestamp;
import java.util.Date;

/**
 * An item that records who changed it and when.
 */
public interface IAuditable extends IManagedItem, IAuditableHandle {

	IContributorHandle getModifiedBy();

	Date modified();

	Timestamp getRequestedModified();
}
