/*
 * Builds and registers the EMF metadata for the change-log DTO model: the ChangeLogDTO and
 * ChangeLogDelta classes and the DeltaType enum. init builds the package in two passes.
 * createPackageContents allocates classifiers and features with their IDs, and
 * initializePackageContents then sets names, types, multiplicities and enum literals. init then
 * freezes the package and registers it under its namespace URI. The typed feature getters read
 * features by list position, so they return valid results only after createPackageContents has
 * run. ChangeLogDTO draws its Timestamp and Contributor types from RepositoryPackage.
 */
package com.ibm.team.enterprise.systemdefinition.common.dto.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DTOPackageImpl extends EPackageImpl implements DTOPackage {
	private EClass changeLogDTOEClass = null;
	private EClass changeLogDeltaEClass = null;
	private EEnum deltaTypeEEnum = null;
	/**
	 * Private, so instances come only from init; the package is tied to its factory through
	 * DTOFactory.eINSTANCE at construction.
	 */
	private DTOPackageImpl() {
		super("com.ibm.team.enterprise.systemdefinition.common.dto", DTOFactory.eINSTANCE);
	} 	

	/**
	 * Static flag shared by every caller of init; once true, init skips building and only consults
	 * the registry.
	 */
	private static boolean isInited = false;

	public static DTOPackage init() {
		if (isInited) return (DTOPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.enterprise.systemdefinition.common.dto");
		// A DTOPackageImpl already in the registry under this URI is reused and filled in;
		// anything else, including no entry, leads to a fresh instance.
		DTOPackageImpl theDTOPackage = (DTOPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.enterprise.systemdefinition.common.dto") instanceof DTOPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.enterprise.systemdefinition.common.dto") : new DTOPackageImpl());
		// Set before the build passes run, so any later init call takes the early return at the
		// top instead of building a second time.
		isInited = true;
		theDTOPackage.createPackageContents();
		theDTOPackage.initializePackageContents();
		// Freezing follows both passes because they still modify the package; registration then
		// makes this instance the one returned by later init calls.
		theDTOPackage.freeze();
		EPackage.Registry.INSTANCE.put("com.ibm.team.enterprise.systemdefinition.common.dto", theDTOPackage);
		return theDTOPackage;
	}

	public EClass getChangeLogDTO() {
		return changeLogDTOEClass;
	}

	public EAttribute getChangeLogDTO_ModifiedDate() {
		// Index 0 matches the position of the first createEAttribute call for this class; the
		// getters below depend on that call order in the same way.
		return (EAttribute)changeLogDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChangeLogDTO_ModifiedBy() {
		return (EReference)changeLogDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChangeLogDTO_Changes() {
		return (EReference)changeLogDTOEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChangeLogDelta() {
		return changeLogDeltaEClass;
	}

	public EAttribute getChangeLogDelta_Id() {
		return (EAttribute)changeLogDeltaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChangeLogDelta_Type() {
		return (EAttribute)changeLogDeltaEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChangeLogDelta_NeedDiff() {
		return (EAttribute)changeLogDeltaEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChangeLogDelta_OldValue() {
		return (EAttribute)changeLogDeltaEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getChangeLogDelta_NewValue() {
		return (EAttribute)changeLogDeltaEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChangeLogDelta_HtmlContent() {
		return (EAttribute)changeLogDeltaEClass.getEStructuralFeatures().get(5);
	}

	public EReference getChangeLogDelta_SubChanges() {
		return (EReference)changeLogDeltaEClass.getEStructuralFeatures().get(6);
	}

	public EEnum getDeltaType() {
		return deltaTypeEEnum;
	}

	public DTOFactory getDTOFactory() {
		return (DTOFactory)getEFactoryInstance();
	}

	/**
	 * Guards against a second allocation pass, which would append duplicate features and shift the
	 * indices the getters use.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs drive the switches in DTOFactoryImpl, and feature IDs are the list
		// indices used by the getters above. Reordering these calls breaks both.
		changeLogDTOEClass = createEClass(CHANGE_LOG_DTO);
		createEAttribute(changeLogDTOEClass, CHANGE_LOG_DTO__MODIFIED_DATE);
		createEReference(changeLogDTOEClass, CHANGE_LOG_DTO__MODIFIED_BY);
		createEReference(changeLogDTOEClass, CHANGE_LOG_DTO__CHANGES);

		changeLogDeltaEClass = createEClass(CHANGE_LOG_DELTA);
		createEAttribute(changeLogDeltaEClass, CHANGE_LOG_DELTA__ID);
		createEAttribute(changeLogDeltaEClass, CHANGE_LOG_DELTA__TYPE);
		createEAttribute(changeLogDeltaEClass, CHANGE_LOG_DELTA__NEED_DIFF);
		createEAttribute(changeLogDeltaEClass, CHANGE_LOG_DELTA__OLD_VALUE);
		createEAttribute(changeLogDeltaEClass, CHANGE_LOG_DELTA__NEW_VALUE);
		createEAttribute(changeLogDeltaEClass, CHANGE_LOG_DELTA__HTML_CONTENT);
		createEReference(changeLogDeltaEClass, CHANGE_LOG_DELTA__SUB_CHANGES);

		deltaTypeEEnum = createEEnum(DELTA_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, since every getter used here reads the
	 * classifiers and features that pass allocated.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("dto");
		setNsPrefix("com.ibm.team.enterprise.systemdefinition.common");
		setNsURI("com.ibm.team.enterprise.systemdefinition.common.dto");

		// Reading eINSTANCE makes the repository package available, and it supplies the Timestamp
		// and Contributor types used by ChangeLogDTO.
		RepositoryPackage theRepositoryPackage = RepositoryPackage.eINSTANCE;

		initEClass(changeLogDTOEClass, ChangeLogDTO.class, "ChangeLogDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make modifiedDate a required single value.
		initEAttribute(getChangeLogDTO_ModifiedDate(), theRepositoryPackage.getTimestamp(), "modifiedDate", null, 1, 1, ChangeLogDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChangeLogDTO_ModifiedBy(), theRepositoryPackage.getContributor(), null, "modifiedBy", null, 1, 1, ChangeLogDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 and -1 require at least one delta with no upper limit; the reference is neither
		// containment nor ordered, unlike subChanges.
		initEReference(getChangeLogDTO_Changes(), getChangeLogDelta(), null, "changes", null, 1, -1, ChangeLogDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(changeLogDeltaEClass, ChangeLogDelta.class, "ChangeLogDelta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is a required string, but !IS_ID means EMF does not treat it as the object's
		// identifier.
		initEAttribute(getChangeLogDelta_Id(), ecorePackage.getEString(), "id", null, 1, 1, ChangeLogDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeLogDelta_Type(), getDeltaType(), "type", null, 1, 1, ChangeLogDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// needDiff, oldValue and newValue have lower bound 0, so they may be left unset, while
		// htmlContent below is required.
		initEAttribute(getChangeLogDelta_NeedDiff(), ecorePackage.getEBoolean(), "needDiff", null, 0, 1, ChangeLogDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeLogDelta_OldValue(), ecorePackage.getEString(), "oldValue", null, 0, 1, ChangeLogDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeLogDelta_NewValue(), ecorePackage.getEString(), "newValue", null, 0, 1, ChangeLogDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChangeLogDelta_HtmlContent(), ecorePackage.getEString(), "htmlContent", null, 1, 1, ChangeLogDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A self-reference, so deltas can nest to any depth; it is non-containment, so sub-changes
		// are not owned by their parent.
		initEReference(getChangeLogDelta_SubChanges(), getChangeLogDelta(), null, "subChanges", null, 0, -1, ChangeLogDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order, which fixes their position within the enum.
		initEEnum(deltaTypeEEnum, DeltaType.class, "DeltaType");
		addEEnumLiteral(deltaTypeEEnum, DeltaType.ADD);
		addEEnumLiteral(deltaTypeEEnum, DeltaType.CHANGE);
		addEEnumLiteral(deltaTypeEEnum, DeltaType.ORDER_CHANGE);
		addEEnumLiteral(deltaTypeEEnum, DeltaType.DELETE);
		addEEnumLiteral(deltaTypeEEnum, DeltaType.LIST);
		addEEnumLiteral(deltaTypeEEnum, DeltaType.UUID);
		// Attaches the package to a resource whose URI is the namespace URI, so other models can
		// refer to its classifiers by that URI.
		createResource("com.ibm.team.enterprise.systemdefinition.common.dto");
		createTeamClassAnnotations();
	}

	/**
	 * Marks the two classes and the enum with a teamClass annotation whose details alternate key
	 * and value, here dbPersistable set to false.
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass";		
		addAnnotation
		  (changeLogDTOEClass, 
		   source, 
		   new String[] {
			 "dbPersistable", "false"
		   });	
		addAnnotation
		  (changeLogDeltaEClass, 
		   source, 
		   new String[] {
			 "dbPersistable", "false"
		   });	
		addAnnotation
		  (deltaTypeEEnum, 
		   source, 
		   new String[] {
			 "dbPersistable", "false"
		   });
	}
} // DTOPackageImpl
