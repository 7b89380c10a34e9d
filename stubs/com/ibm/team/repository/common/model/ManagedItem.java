/*
 * Stand-in for the repository platform's EMF managed item interface, which no registry serves.
 */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItem;

/**
 * The EMF side of a managed item.
 */
public interface ManagedItem extends Item, ManagedItemHandle, IManagedItem {
}
