package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * This class is a reference to the item and provides
 * access to settings that are persisted.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ResourceDefinitionHandleImpl extends AuditableHandleImpl implements ResourceDefinitionHandle {
	/**
	 * The cached value of all flags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ResourceDefinitionHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getResourceDefinitionHandle();
	}

	public String getUuid() {
		return getItemId().getUuidValue();
	}

}
