/*
 * A z/OS language definition handle that inherits all behaviour of the language definition handle
 * and only reports its own EMF model class.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * This is the implementation class for the zOS Language Definition Handle
 * 
 */
public class ZosLanguageDefinitionHandleImpl extends LanguageDefinitionHandleImpl implements ZosLanguageDefinitionHandle {

	protected ZosLanguageDefinitionHandleImpl() {
		super();

	}

	/**
	 * Overrides the parent's class so reflective EMF calls see the z/OS type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getZosLanguageDefinitionHandle();
	}

	

	

}
