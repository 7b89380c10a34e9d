package com.ibm.team.enterprise.systemdefinition.common.dto;

import com.ibm.team.enterprise.systemdefinition.common.dto.impl.DTOPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory
 * @model kind="package"
 * @generated
 */
public interface DTOPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dto";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "com.ibm.team.enterprise.systemdefinition.common.dto";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.team.enterprise.systemdefinition.common";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DTOPackage eINSTANCE = DTOPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDTOImpl <em>Change Log DTO</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDTOImpl
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.DTOPackageImpl#getChangeLogDTO()
	 * @generated
	 */
	int CHANGE_LOG_DTO = 0;

	/**
	 * The feature id for the '<em><b>Modified Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DTO__MODIFIED_DATE = 0;

	/**
	 * The feature id for the '<em><b>Modified By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DTO__MODIFIED_BY = 1;

	/**
	 * The feature id for the '<em><b>Changes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DTO__CHANGES = 2;

	/**
	 * The number of structural features of the '<em>Change Log DTO</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DTO_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl <em>Change Log Delta</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.DTOPackageImpl#getChangeLogDelta()
	 * @generated
	 */
	int CHANGE_LOG_DELTA = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DELTA__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DELTA__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Need Diff</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DELTA__NEED_DIFF = 2;

	/**
	 * The feature id for the '<em><b>Old Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DELTA__OLD_VALUE = 3;

	/**
	 * The feature id for the '<em><b>New Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DELTA__NEW_VALUE = 4;

	/**
	 * The feature id for the '<em><b>Html Content</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DELTA__HTML_CONTENT = 5;

	/**
	 * The feature id for the '<em><b>Sub Changes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DELTA__SUB_CHANGES = 6;

	/**
	 * The number of structural features of the '<em>Change Log Delta</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANGE_LOG_DELTA_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType <em>Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.DTOPackageImpl#getDeltaType()
	 * @generated
	 */
	int DELTA_TYPE = 2;

	/**
	 * Returns the meta object for class '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO <em>Change Log DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Change Log DTO</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO
	 * @generated
	 */
	EClass getChangeLogDTO();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getModifiedDate <em>Modified Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modified Date</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getModifiedDate()
	 * @see #getChangeLogDTO()
	 * @generated
	 */
	EAttribute getChangeLogDTO_ModifiedDate();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getModifiedBy <em>Modified By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modified By</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getModifiedBy()
	 * @see #getChangeLogDTO()
	 * @generated
	 */
	EReference getChangeLogDTO_ModifiedBy();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getChanges <em>Changes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Changes</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO#getChanges()
	 * @see #getChangeLogDTO()
	 * @generated
	 */
	EReference getChangeLogDTO_Changes();

	/**
	 * Returns the meta object for class '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta <em>Change Log Delta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Change Log Delta</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta
	 * @generated
	 */
	EClass getChangeLogDelta();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getId()
	 * @see #getChangeLogDelta()
	 * @generated
	 */
	EAttribute getChangeLogDelta_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getType()
	 * @see #getChangeLogDelta()
	 * @generated
	 */
	EAttribute getChangeLogDelta_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#isNeedDiff <em>Need Diff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Need Diff</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#isNeedDiff()
	 * @see #getChangeLogDelta()
	 * @generated
	 */
	EAttribute getChangeLogDelta_NeedDiff();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getOldValue <em>Old Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Old Value</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getOldValue()
	 * @see #getChangeLogDelta()
	 * @generated
	 */
	EAttribute getChangeLogDelta_OldValue();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getNewValue <em>New Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Value</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getNewValue()
	 * @see #getChangeLogDelta()
	 * @generated
	 */
	EAttribute getChangeLogDelta_NewValue();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getHtmlContent <em>Html Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Html Content</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getHtmlContent()
	 * @see #getChangeLogDelta()
	 * @generated
	 */
	EAttribute getChangeLogDelta_HtmlContent();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getSubChanges <em>Sub Changes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sub Changes</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta#getSubChanges()
	 * @see #getChangeLogDelta()
	 * @generated
	 */
	EReference getChangeLogDelta_SubChanges();

	/**
	 * Returns the meta object for enum '{@link com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Type</em>'.
	 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType
	 * @generated
	 */
	EEnum getDeltaType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DTOFactory getDTOFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDTOImpl <em>Change Log DTO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDTOImpl
		 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.DTOPackageImpl#getChangeLogDTO()
		 * @generated
		 */
		EClass CHANGE_LOG_DTO = eINSTANCE.getChangeLogDTO();

		/**
		 * The meta object literal for the '<em><b>Modified Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANGE_LOG_DTO__MODIFIED_DATE = eINSTANCE.getChangeLogDTO_ModifiedDate();

		/**
		 * The meta object literal for the '<em><b>Modified By</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANGE_LOG_DTO__MODIFIED_BY = eINSTANCE.getChangeLogDTO_ModifiedBy();

		/**
		 * The meta object literal for the '<em><b>Changes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANGE_LOG_DTO__CHANGES = eINSTANCE.getChangeLogDTO_Changes();

		/**
		 * The meta object literal for the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl <em>Change Log Delta</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.ChangeLogDeltaImpl
		 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.DTOPackageImpl#getChangeLogDelta()
		 * @generated
		 */
		EClass CHANGE_LOG_DELTA = eINSTANCE.getChangeLogDelta();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANGE_LOG_DELTA__ID = eINSTANCE.getChangeLogDelta_Id();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANGE_LOG_DELTA__TYPE = eINSTANCE.getChangeLogDelta_Type();

		/**
		 * The meta object literal for the '<em><b>Need Diff</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANGE_LOG_DELTA__NEED_DIFF = eINSTANCE.getChangeLogDelta_NeedDiff();

		/**
		 * The meta object literal for the '<em><b>Old Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANGE_LOG_DELTA__OLD_VALUE = eINSTANCE.getChangeLogDelta_OldValue();

		/**
		 * The meta object literal for the '<em><b>New Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANGE_LOG_DELTA__NEW_VALUE = eINSTANCE.getChangeLogDelta_NewValue();

		/**
		 * The meta object literal for the '<em><b>Html Content</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHANGE_LOG_DELTA__HTML_CONTENT = eINSTANCE.getChangeLogDelta_HtmlContent();

		/**
		 * The meta object literal for the '<em><b>Sub Changes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANGE_LOG_DELTA__SUB_CHANGES = eINSTANCE.getChangeLogDelta_SubChanges();

		/**
		 * The meta object literal for the '{@link com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType <em>Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType
		 * @see com.ibm.team.enterprise.systemdefinition.common.dto.impl.DTOPackageImpl#getDeltaType()
		 * @generated
		 */
		EEnum DELTA_TYPE = eINSTANCE.getDeltaType();

	}

} //DTOPackage
