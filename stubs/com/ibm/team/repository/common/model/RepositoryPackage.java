/*
 * Stand-in for the repository platform's EMF package, which no registry serves.
 */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.model.impl.RepositoryPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The repository's EMF package: the item base classes that other models extend, the contributor
 * classes and the UUID and Timestamp data types.
 */
public interface RepositoryPackage extends EPackage {

	String eNS_URI = "com.ibm.team.repository"; //$NON-NLS-1$

	RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

	EClass getContributor();

	EDataType getTimestamp();
}
