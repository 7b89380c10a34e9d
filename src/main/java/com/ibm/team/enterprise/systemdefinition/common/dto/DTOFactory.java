package com.ibm.team.enterprise.systemdefinition.common.dto;

import com.ibm.team.enterprise.systemdefinition.common.dto.impl.DTOFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage
 * @generated
 */
public interface DTOFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DTOFactory eINSTANCE = DTOFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Log DTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Log DTO</em>'.
	 * @generated
	 */
	ChangeLogDTO createChangeLogDTO();

	/**
	 * Returns a new object of class '<em>Log Delta</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Log Delta</em>'.
	 * @generated
	 */
	ChangeLogDelta createChangeLogDelta();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DTOPackage getDTOPackage();

} //DTOFactory
