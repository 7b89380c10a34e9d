/*
 * Stand-in for the repository platform's EMF item interface, which no registry serves.
 */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItem;

/**
 * The EMF side of an item.
 */
public interface Item extends ItemHandle, IItem {
}
