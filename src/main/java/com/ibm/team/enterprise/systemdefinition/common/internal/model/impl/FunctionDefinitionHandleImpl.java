package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 *   An implementation of the model object '<em><b>Function Definition Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */

public class FunctionDefinitionHandleImpl extends AuditableHandleImpl implements FunctionDefinitionHandle {
	/**
	 * The cached set of the settings that are set
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eIsSet(int)
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FunctionDefinitionHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFunctionDefinitionHandle();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getUuid() {
		return getItemId().getUuidValue();
	}
} //FunctionDefinitionHandleImpl
