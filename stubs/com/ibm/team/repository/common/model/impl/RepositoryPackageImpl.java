/*
 * Stand-in for the repository platform's EMF package, which no registry serves.
 * Built in code; holds only the classifiers that the plug-in's models refer to.
 */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.RepositoryPackage;
import java.sql.Timestamp;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The repository package, registered under {@link RepositoryPackage#eNS_URI}. The item base classes
 * Auditable, AuditableHandle and Helper have no features of their own: the item state lives in
 * fields of {@link AuditableImpl} and {@link AuditableHandleImpl}. The factory creates contributor
 * handles and converts UUID and Timestamp values to and from their text forms.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {

	private EClass contributorEClass;

	private EDataType timestampEDataType;

	private RepositoryPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return "ContributorHandle".equals(eClass.getName()) ? new ContributorHandleImpl() : super.create(eClass); //$NON-NLS-1$
			}
		});
	}

	/**
	 * Creates, registers and returns the package.
	 */
	public static RepositoryPackage init() {
		RepositoryPackageImpl thePackage = new RepositoryPackageImpl();
		thePackage.setName("repository"); //$NON-NLS-1$
		thePackage.setNsPrefix("repository"); //$NON-NLS-1$
		thePackage.setNsURI(eNS_URI);
		thePackage.initEClass(thePackage.createEClass(0), Auditable.class, "Auditable", true, false, true); //$NON-NLS-1$
		thePackage.initEClass(thePackage.createEClass(1), AuditableHandle.class, "AuditableHandle", true, false, true); //$NON-NLS-1$
		thePackage.initEClass(thePackage.createEClass(2), Helper.class, "Helper", true, false, true); //$NON-NLS-1$
		thePackage.contributorEClass = thePackage.initEClass(thePackage.createEClass(3), IContributor.class, "Contributor", true, false, true); //$NON-NLS-1$
		EClass facade = thePackage.initEClass(thePackage.createEClass(4), IContributorHandle.class, "ContributorHandleFacade", true, true, true); //$NON-NLS-1$
		EClass handle = thePackage.initEClass(thePackage.createEClass(5), IContributorHandle.class, "ContributorHandle", false, false, true); //$NON-NLS-1$
		handle.getESuperTypes().add(facade);
		thePackage.initEDataType(thePackage.createEDataType(6), UUID.class, "UUID", true, true); //$NON-NLS-1$
		thePackage.timestampEDataType = thePackage.initEDataType(thePackage.createEDataType(7), Timestamp.class, "Timestamp", true, true); //$NON-NLS-1$
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	@Override
	public EClass getContributor() {
		return contributorEClass;
	}

	@Override
	public EDataType getTimestamp() {
		return timestampEDataType;
	}
}
