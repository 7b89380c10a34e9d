/*
 * EMF model class for an IBM i translator handle that inherits all translator handle behaviour and
 * only reports its own metaclass.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

public class IBMiTranslatorHandleImpl extends TranslatorHandleImpl implements IBMiTranslatorHandle {

	protected IBMiTranslatorHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this metaclass makes EMF reflection treat instances as IBM i translator
		// handles rather than plain translator handles.
		return ModelPackage.eINSTANCE.getIBMiTranslatorHandle();
	}

}
