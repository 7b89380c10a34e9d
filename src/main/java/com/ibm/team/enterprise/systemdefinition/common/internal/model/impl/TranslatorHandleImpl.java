/*
 * Handle type for a translator that adds no state, leaving all handle data and behaviour to
 * AuditableHandleImpl.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class TranslatorHandleImpl extends AuditableHandleImpl implements TranslatorHandle {
	protected int ALL_FLAGS = 0;

	protected TranslatorHandleImpl() {
		super();
	}

	/**
	 * Gives EMF reflection the translator handle class from the model package.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTranslatorHandle();
	}

}
