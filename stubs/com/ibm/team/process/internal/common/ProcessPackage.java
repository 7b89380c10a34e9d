/*
 * Stand-in for the process platform's EMF package, which no registry serves.
 */
package com.ibm.team.process.internal.common;

import com.ibm.team.process.internal.common.impl.ProcessPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The process EMF package, holding the project area classes that the plug-in's models refer to.
 */
public interface ProcessPackage extends EPackage {

	String eNS_URI = "com.ibm.team.process"; //$NON-NLS-1$

	ProcessPackage eINSTANCE = ProcessPackageImpl.init();
}
