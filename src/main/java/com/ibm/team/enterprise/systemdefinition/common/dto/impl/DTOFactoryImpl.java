/*
 * Creates the objects and enum values of the change-log DTO model through EMF's reflective factory
 * API. init first asks the global package registry for a factory registered under the package
 * namespace URI, and builds a new one only when none is found or the lookup throws. The generic
 * create and string-conversion methods dispatch on classifier IDs assigned in DTOPackageImpl and
 * hand off to the typed methods below them.
 */
package com.ibm.team.enterprise.systemdefinition.common.dto.impl;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOPackage;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DTOFactoryImpl extends EFactoryImpl implements DTOFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 */
	public static DTOFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type raises a
			// ClassCastException that is logged like any other lookup failure.
			DTOFactory theDTOFactory = (DTOFactory) EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.enterprise.systemdefinition.common.dto");
			if (theDTOFactory != null) {
				return theDTOFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory or the lookup failed; the new instance is not
		// put into the registry here.
		return new DTOFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public DTOFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// These classifier IDs are the ones passed to createEClass/createEEnum in
		// DTOPackageImpl.createPackageContents. DELTA_TYPE is an enum, which is not instantiable,
		// so it throws.
		switch (eClass.getClassifierID()) {
			case DTOPackage.CHANGE_LOG_DTO: return createChangeLogDTO();
			case DTOPackage.CHANGE_LOG_DELTA: return createChangeLogDelta();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// DeltaType is the only data type in the package; any other ID throws.
			case DTOPackage.DELTA_TYPE:
				return createDeltaTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DTOPackage.DELTA_TYPE:
				return convertDeltaTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ChangeLogDTO createChangeLogDTO() {
		ChangeLogDTOImpl changeLogDTO = new ChangeLogDTOImpl();
		return changeLogDTO;
	}

	public ChangeLogDelta createChangeLogDelta() {
		ChangeLogDeltaImpl changeLogDelta = new ChangeLogDeltaImpl();
		return changeLogDelta;
	}

	public DeltaType createDeltaTypeFromString(EDataType eDataType, String initialValue) {
		// A null result from DeltaType.get is turned into an IllegalArgumentException that names
		// both the rejected text and the data type.
		DeltaType result = DeltaType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeltaTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null rather than becoming the text "null"; any other value is converted with
		// its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DTOPackage getDTOPackage() {
		// The cast holds only while this factory is bound to a DTOPackage, as DTOPackageImpl's
		// constructor does by passing DTOFactory.eINSTANCE.
		return (DTOPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * 
	 */
	@Deprecated
	public static DTOPackage getPackage() {
		return DTOPackage.eINSTANCE;
	}

} // DTOFactoryImpl
