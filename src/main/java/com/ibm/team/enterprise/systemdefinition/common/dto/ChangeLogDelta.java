package com.ibm.team.enterprise.systemdefinition.common.dto;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Change Log Delta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#isNeedDiff <em>Need Diff</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getOldValue <em>Old Value</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getNewValue <em>New Value</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getHtmlContent <em>Html Content</em>}</li>
 *   <li>{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getSubChanges <em>Sub Changes</em>}</li>
 * </ul>
 *
 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDelta()
 * @model
 * @generated
 */
public interface ChangeLogDelta extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDelta_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType
	 * @see #setType(DeltaType)
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDelta_Type()
	 * @model
	 * @generated
	 */
	DeltaType getType();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType
	 * @see #getType()
	 * @generated
	 */
	void setType(DeltaType value);

	/**
	 * Returns the value of the '<em><b>Need Diff</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Need Diff</em>' attribute.
	 * @see #setNeedDiff(boolean)
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDelta_NeedDiff()
	 * @model
	 * @generated
	 */
	boolean isNeedDiff();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#isNeedDiff <em>Need Diff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Need Diff</em>' attribute.
	 * @see #isNeedDiff()
	 * @generated
	 */
	void setNeedDiff(boolean value);

	/**
	 * Returns the value of the '<em><b>Old Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old Value</em>' attribute.
	 * @see #setOldValue(String)
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDelta_OldValue()
	 * @model
	 * @generated
	 */
	String getOldValue();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getOldValue <em>Old Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old Value</em>' attribute.
	 * @see #getOldValue()
	 * @generated
	 */
	void setOldValue(String value);

	/**
	 * Returns the value of the '<em><b>New Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Value</em>' attribute.
	 * @see #setNewValue(String)
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDelta_NewValue()
	 * @model
	 * @generated
	 */
	String getNewValue();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getNewValue <em>New Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Value</em>' attribute.
	 * @see #getNewValue()
	 * @generated
	 */
	void setNewValue(String value);

	/**
	 * Returns the value of the '<em><b>Html Content</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Html Content</em>' attribute.
	 * @see #setHtmlContent(String)
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDelta_HtmlContent()
	 * @model
	 * @generated
	 */
	String getHtmlContent();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getHtmlContent <em>Html Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Html Content</em>' attribute.
	 * @see #getHtmlContent()
	 * @generated
	 */
	void setHtmlContent(String value);

	/**
	 * Returns the value of the '<em><b>Sub Changes</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Changes</em>' reference list.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage#getChangeLogDelta_SubChanges()
	 * @model
	 * @generated
	 */
	EList<ChangeLogDelta> getSubChanges();

} // ChangeLogDelta
