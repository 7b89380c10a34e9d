/*
 * Stand-in for the repository platform's EMF managed item handle interface, which no registry serves.
 */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItemHandle;

/**
 * The EMF side of a managed item handle.
 */
public interface ManagedItemHandle extends ItemHandle, IManagedItemHandle {
}
