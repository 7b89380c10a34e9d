/*
 * Stand-in for the repository platform's EMF auditable item interface, which no registry serves.
 */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.UUID;

/**
 * The EMF side of an auditable item, with the states it came from.
 */
public interface Auditable extends ManagedItem, AuditableHandle, IAuditable {

	UUID getPredecessor();

	void setPredecessor(UUID value);

	UUID getMergePredecessor();

	void setMergePredecessor(UUID value);

	UUID getWorkingCopyPredecessor();

	void setWorkingCopyPredecessor(UUID value);

	UUID getWorkingCopyMergePredecessor();

	void setWorkingCopyMergePredecessor(UUID value);
}
