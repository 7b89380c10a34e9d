/*
 * Stand-in for the process platform's EMF package, which no registry serves.
 * Built in code; holds only the classifiers that the plug-in refers to.
 */
package com.ibm.team.process.internal.common.impl;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The process package, registered under {@link ProcessPackage#eNS_URI}; its factory creates project
 * area handles.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	private ProcessPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return "ProjectAreaHandle".equals(eClass.getName()) ? new ProjectAreaHandleImpl() : super.create(eClass); //$NON-NLS-1$
			}
		});
	}

	/**
	 * Creates, registers and returns the package.
	 */
	public static ProcessPackage init() {
		ProcessPackageImpl thePackage = new ProcessPackageImpl();
		thePackage.setName("process"); //$NON-NLS-1$
		thePackage.setNsPrefix("process"); //$NON-NLS-1$
		thePackage.setNsURI(eNS_URI);
		thePackage.initEClass(thePackage.createEClass(0), IProjectArea.class, "ProjectArea", true, false, true); //$NON-NLS-1$
		EClass facade = thePackage.initEClass(thePackage.createEClass(1), IProjectAreaHandle.class, "ProjectAreaHandleFacade", true, true, true); //$NON-NLS-1$
		EClass handle = thePackage.initEClass(thePackage.createEClass(2), IProjectAreaHandle.class, "ProjectAreaHandle", false, false, true); //$NON-NLS-1$
		handle.getESuperTypes().add(facade);
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}
}
