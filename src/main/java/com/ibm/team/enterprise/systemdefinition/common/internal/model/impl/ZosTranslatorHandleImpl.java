package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * This is an implementation class for the z/OS Translator Handle.
 * 
 */
public class ZosTranslatorHandleImpl extends TranslatorHandleImpl implements ZosTranslatorHandle {

	/**
	 * Default constructor.
	 */
	protected ZosTranslatorHandleImpl() {
		super();

	}

	
	
	/**
	 * Returns the static class.
	 * @return static class.
	 */
	@Override
	protected EClass eStaticClass() {
		// Replaces the translator handle's class, so EMF reflection and feature lookups use the
		// z/OS translator handle type.
		return ModelPackage.eINSTANCE.getZosTranslatorHandle();
	}

	

}
