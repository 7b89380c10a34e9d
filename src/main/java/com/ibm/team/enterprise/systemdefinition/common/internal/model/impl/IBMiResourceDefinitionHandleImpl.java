package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IB Mi Resource Definition Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IBMiResourceDefinitionHandleImpl extends ResourceDefinitionHandleImpl implements IBMiResourceDefinitionHandle {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IBMiResourceDefinitionHandleImpl() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIBMiResourceDefinitionHandle();
	}

} //IBMiResourceDefinitionHandleImpl
