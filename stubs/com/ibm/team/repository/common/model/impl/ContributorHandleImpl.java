/*
 * Stand-in for the repository platform's contributor handle class, which no registry serves.
 */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A handle of a contributor, created by the contributor item type.
 */
public class ContributorHandleImpl extends AuditableHandleImpl implements IContributorHandle {

	protected ContributorHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) RepositoryPackage.eINSTANCE.getEClassifier("ContributorHandle"); //$NON-NLS-1$
	}
}
