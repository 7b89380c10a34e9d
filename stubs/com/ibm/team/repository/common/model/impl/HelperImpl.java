/*
 * Stand-in for the repository platform's EMF base class of helpers, which no registry serves.
 */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.Helper;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A part contained in an item; its EClass has no features of its own.
 */
public abstract class HelperImpl extends EObjectImpl implements Helper {
}
