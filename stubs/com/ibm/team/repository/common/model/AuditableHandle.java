/*
 * Stand-in for the repository platform's EMF auditable handle interface, which no registry serves.
 */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * The EMF side of an auditable item handle.
 */
public interface AuditableHandle extends ManagedItemHandle, IAuditableHandle {
}
