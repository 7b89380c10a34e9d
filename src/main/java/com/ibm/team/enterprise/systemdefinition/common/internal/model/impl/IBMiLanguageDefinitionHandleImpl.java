package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IB Mi Language Definition Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IBMiLanguageDefinitionHandleImpl extends LanguageDefinitionHandleImpl implements IBMiLanguageDefinitionHandle {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IBMiLanguageDefinitionHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIBMiLanguageDefinitionHandle();
	}

} //IBMiLanguageDefinitionHandleImpl
