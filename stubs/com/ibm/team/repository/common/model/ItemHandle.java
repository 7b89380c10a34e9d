/*
 * Stand-in for the repository platform's EMF item handle interface, which no registry serves.
 */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItemHandle;
import org.eclipse.emf.ecore.EObject;

/**
 * The EMF side of an item handle.
 */
public interface ItemHandle extends EObject, IItemHandle {
}
