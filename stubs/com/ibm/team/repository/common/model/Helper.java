/*
 * Stand-in for the repository platform's EMF helper interface, which no registry serves.
 */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IHelper;
import org.eclipse.emf.ecore.EObject;

/**
 * The EMF side of a part contained in an item.
 */
public interface Helper extends EObject, IHelper {
}
