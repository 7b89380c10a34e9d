package com.ibm.team.enterprise.systemdefinition.common.dto;

import com.ibm.team.repository.common.IContributorHandle;

import java.sql.Timestamp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Change Log DTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getModifiedDate <em>Modified Date</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getModifiedBy <em>Modified By</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getChanges <em>Changes</em>}</li>
 * </ul>
 *
 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDTO()
 * @model
 * @generated
 */
public interface ChangeLogDTO extends EObject {
	/**
	 * Returns the value of the '<em><b>Modified Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modified Date</em>' attribute.
	 * @see #setModifiedDate(Timestamp)
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDTO_ModifiedDate()
	 * @model
	 * @generated
	 */
	Timestamp getModifiedDate();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getModifiedDate <em>Modified Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modified Date</em>' attribute.
	 * @see #getModifiedDate()
	 * @generated
	 */
	void setModifiedDate(Timestamp value);

	/**
	 * Returns the value of the '<em><b>Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modified By</em>' reference.
	 * @see #setModifiedBy(IContributorHandle)
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDTO_ModifiedBy()
	 * @model
	 * @generated
	 */
	IContributorHandle getModifiedBy();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getModifiedBy <em>Modified By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modified By</em>' reference.
	 * @see #getModifiedBy()
	 * @generated
	 */
	void setModifiedBy(IContributorHandle value);

	/**
	 * Returns the value of the '<em><b>Changes</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Changes</em>' reference list.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDTO_Changes()
	 * @model
	 * @generated
	 */
	EList<ChangeLogDelta> getChanges();

} // ChangeLogDTO
