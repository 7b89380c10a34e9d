/*
 * Stand-in for the process platform's project area handle class, which no registry serves.
 */
package com.ibm.team.process.internal.common.impl;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * A handle of a project area, created by the project area item type.
 */
public class ProjectAreaHandleImpl extends AuditableHandleImpl implements IProjectAreaHandle {

	protected ProjectAreaHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) ProcessPackage.eINSTANCE.getEClassifier("ProjectAreaHandle"); //$NON-NLS-1$
	}
}
