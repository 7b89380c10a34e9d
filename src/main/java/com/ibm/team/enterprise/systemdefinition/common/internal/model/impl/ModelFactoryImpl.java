package com.ibm.team.enterprise.systemdefinition.common.internal.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.internal.model.Concatenation;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DependencyType;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.FunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSDD;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.HFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiSearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.IBMiTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPath;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.SearchPathHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.StringHelper;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.SubstitutableEntry;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.TranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.Variable;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosLanguageDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.ZosTranslatorHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.EngineType;
import com.ibm.team.enterprise.systemdefinition.common.model.HFSFileType;
import com.ibm.team.enterprise.systemdefinition.common.model.HFSPathDisp;
import com.ibm.team.enterprise.systemdefinition.common.model.HFSPathMode;
import com.ibm.team.enterprise.systemdefinition.common.model.HFSPathOpts;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;
import com.ibm.team.enterprise.systemdefinition.common.model.LanguageCode;
import com.ibm.team.enterprise.systemdefinition.common.model.LevelStatus;
import com.ibm.team.enterprise.systemdefinition.common.model.LevelType;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage;
import com.ibm.team.enterprise.systemdefinition.common.model.OsPlatform;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.model.PartStatus;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ModelFactory init() {
		try {
			ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.enterprise.systemdefinition"); 
			if (theModelFactory != null) {
				return theModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createDataSetDefinition();
			case 1: return (EObject)createDataSetDefinitionHandle();
			case 4: return (EObject)createFmidItemDefinition();
			case 5: return (EObject)createFmidItemDefinitionHandle();
			case 8: return (EObject)createFunctionDefinition();
			case 9: return (EObject)createFunctionDefinitionHandle();
			case 12: return (EObject)createIBMiLanguageDefinition();
			case 13: return (EObject)createIBMiLanguageDefinitionHandle();
			case 24: return (EObject)createIBMiTranslator();
			case 25: return (EObject)createIBMiTranslatorHandle();
			case 16: return (EObject)createIBMiResourceDefinition();
			case 17: return (EObject)createIBMiResourceDefinitionHandle();
			case 20: return (EObject)createIBMiSearchPath();
			case 21: return (EObject)createIBMiSearchPathHandle();
			case 28: return (EObject)createLanguageDefinition();
			case 29: return (EObject)createLanguageDefinitionHandle();
			case 32: return (EObject)createPackagingDetailDefinition();
			case 33: return (EObject)createPackagingDetailDefinitionHandle();
			case 36: return (EObject)createPackagingItemDefinition();
			case 37: return (EObject)createPackagingItemDefinitionHandle();
			case 40: return (EObject)createResourceDefinition();
			case 41: return (EObject)createResourceDefinitionHandle();
			case 44: return (EObject)createSearchPath();
			case 45: return (EObject)createSearchPathHandle();
			case 48: return (EObject)createTranslator();
			case 49: return (EObject)createTranslatorHandle();
			case 52: return (EObject)createVersionDefinition();
			case 53: return (EObject)createVersionDefinitionHandle();
			case 56: return (EObject)createZosLanguageDefinition();
			case 57: return (EObject)createZosLanguageDefinitionHandle();
			case 60: return (EObject)createZosTranslator();
			case 61: return (EObject)createZosTranslatorHandle();
			case 64: return (EObject)createDependencyType();
			case 66: return (EObject)createHFSDD();
			case 68: return (EObject)createHFSOutput();
			case 70: return (EObject)createScopedProperty();
			case 72: return (EObject)createStringHelper();
			case 74: return (EObject)createVariable();
			case 76: return (EObject)createConcatenation();
			case 78: return (EObject)createDDAllocation();
			case 80: return (EObject)createDataDefinitionEntry();
			case 82: return (EObject)createTranslatorEntry();
			case 84: return (EObject)createStringToStringMapEntry();
			case 85: return (EObject)createStringToUuidMapEntry();
			case 86: return (EObject)createSubstitutableEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 88:
				return createDisttypeFromString(eDataType, initialValue);
			case 89:
				return createHfsdataFromString(eDataType, initialValue);
			case 90:
				return createHFSFileTypeFromString(eDataType, initialValue);
			case 91:
				return createHFSPathDispFromString(eDataType, initialValue);
			case 92:
				return createHFSPathModeFromString(eDataType, initialValue);
			case 93:
				return createHFSPathOptsFromString(eDataType, initialValue);
			case 94:
				return createIdFromString(eDataType, initialValue);
			case 95:
				return createItemtypeFromString(eDataType, initialValue);
			case 96:
				return createLevelTypeFromString(eDataType, initialValue);
			case 97:
				return createLevelStatusFromString(eDataType, initialValue);
			case 98:
				return createMcstypeFromString(eDataType, initialValue);
			case 99:
				return createOsPlatformFromString(eDataType, initialValue);
			case 100:
				return createOutputNameKindFromString(eDataType, initialValue);
			case 101:
				return createPartStatusFromString(eDataType, initialValue);
			case 102:
				return createProcessorFromString(eDataType, initialValue);
			case 103:
				return createLanguageCodeFromString(eDataType, initialValue);
			case 104:
				return createEngineTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 88:
				return convertDisttypeToString(eDataType, instanceValue);
			case 89:
				return convertHfsdataToString(eDataType, instanceValue);
			case 90:
				return convertHFSFileTypeToString(eDataType, instanceValue);
			case 91:
				return convertHFSPathDispToString(eDataType, instanceValue);
			case 92:
				return convertHFSPathModeToString(eDataType, instanceValue);
			case 93:
				return convertHFSPathOptsToString(eDataType, instanceValue);
			case 94:
				return convertIdToString(eDataType, instanceValue);
			case 95:
				return convertItemtypeToString(eDataType, instanceValue);
			case 96:
				return convertLevelTypeToString(eDataType, instanceValue);
			case 97:
				return convertLevelStatusToString(eDataType, instanceValue);
			case 98:
				return convertMcstypeToString(eDataType, instanceValue);
			case 99:
				return convertOsPlatformToString(eDataType, instanceValue);
			case 100:
				return convertOutputNameKindToString(eDataType, instanceValue);
			case 101:
				return convertPartStatusToString(eDataType, instanceValue);
			case 102:
				return convertProcessorToString(eDataType, instanceValue);
			case 103:
				return convertLanguageCodeToString(eDataType, instanceValue);
			case 104:
				return convertEngineTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LanguageDefinition createLanguageDefinition() {
		LanguageDefinitionImpl languageDefinition = new LanguageDefinitionImpl();
		return languageDefinition;
	}

	@Override
	public LanguageDefinitionHandle createLanguageDefinitionHandle() {
		LanguageDefinitionHandleImpl languageDefinitionHandle = new LanguageDefinitionHandleImpl();
		return languageDefinitionHandle;
	}

	@Override
	public PackagingDetailDefinition createPackagingDetailDefinition() {
		PackagingDetailDefinitionImpl packagingDetailDefinition = new PackagingDetailDefinitionImpl();
		return packagingDetailDefinition;
	}

	@Override
	public PackagingDetailDefinitionHandle createPackagingDetailDefinitionHandle() {
		PackagingDetailDefinitionHandleImpl packagingDetailDefinitionHandle = new PackagingDetailDefinitionHandleImpl();
		return packagingDetailDefinitionHandle;
	}

	@Override
	public PackagingItemDefinition createPackagingItemDefinition() {
		PackagingItemDefinitionImpl packagingItemDefinition = new PackagingItemDefinitionImpl();
		return packagingItemDefinition;
	}

	@Override
	public PackagingItemDefinitionHandle createPackagingItemDefinitionHandle() {
		PackagingItemDefinitionHandleImpl packagingItemDefinitionHandle = new PackagingItemDefinitionHandleImpl();
		return packagingItemDefinitionHandle;
	}

	@Override
	public Translator createTranslator() {
		TranslatorImpl translator = new TranslatorImpl();
		return translator;
	}

	@Override
	public TranslatorHandle createTranslatorHandle() {
		TranslatorHandleImpl translatorHandle = new TranslatorHandleImpl();
		return translatorHandle;
	}

	@Override
	public ResourceDefinition createResourceDefinition() {
		ResourceDefinitionImpl resourceDefinition = new ResourceDefinitionImpl();
		return resourceDefinition;
	}

	@Override
	public ResourceDefinitionHandle createResourceDefinitionHandle() {
		ResourceDefinitionHandleImpl resourceDefinitionHandle = new ResourceDefinitionHandleImpl();
		return resourceDefinitionHandle;
	}

	@Override
	public SearchPath createSearchPath() {
		SearchPathImpl searchPath = new SearchPathImpl();
		return searchPath;
	}

	@Override
	public SearchPathHandle createSearchPathHandle() {
		SearchPathHandleImpl searchPathHandle = new SearchPathHandleImpl();
		return searchPathHandle;
	}

	@Override
	public ZosLanguageDefinition createZosLanguageDefinition() {
		ZosLanguageDefinitionImpl zosLanguageDefinition = new ZosLanguageDefinitionImpl();
		return zosLanguageDefinition;
	}

	@Override
	public ZosLanguageDefinitionHandle createZosLanguageDefinitionHandle() {
		ZosLanguageDefinitionHandleImpl zosLanguageDefinitionHandle = new ZosLanguageDefinitionHandleImpl();
		return zosLanguageDefinitionHandle;
	}

	@Override
	public ZosTranslator createZosTranslator() {
		ZosTranslatorImpl zosTranslator = new ZosTranslatorImpl();
		return zosTranslator;
	}

	@Override
	public ZosTranslatorHandle createZosTranslatorHandle() {
		ZosTranslatorHandleImpl zosTranslatorHandle = new ZosTranslatorHandleImpl();
		return zosTranslatorHandle;
	}

	@Override
	public DataSetDefinition createDataSetDefinition() {
		DataSetDefinitionImpl dataSetDefinition = new DataSetDefinitionImpl();
		return dataSetDefinition;
	}

	@Override
	public DataSetDefinitionHandle createDataSetDefinitionHandle() {
		DataSetDefinitionHandleImpl dataSetDefinitionHandle = new DataSetDefinitionHandleImpl();
		return dataSetDefinitionHandle;
	}

	@Override
	public IBMiLanguageDefinition createIBMiLanguageDefinition() {
		IBMiLanguageDefinitionImpl ibMiLanguageDefinition = new IBMiLanguageDefinitionImpl();
		return ibMiLanguageDefinition;
	}

	@Override
	public IBMiLanguageDefinitionHandle createIBMiLanguageDefinitionHandle() {
		IBMiLanguageDefinitionHandleImpl ibMiLanguageDefinitionHandle = new IBMiLanguageDefinitionHandleImpl();
		return ibMiLanguageDefinitionHandle;
	}

	@Override
	public IBMiTranslator createIBMiTranslator() {
		IBMiTranslatorImpl ibMiTranslator = new IBMiTranslatorImpl();
		return ibMiTranslator;
	}

	@Override
	public IBMiTranslatorHandle createIBMiTranslatorHandle() {
		IBMiTranslatorHandleImpl ibMiTranslatorHandle = new IBMiTranslatorHandleImpl();
		return ibMiTranslatorHandle;
	}

	@Override
	public IBMiResourceDefinition createIBMiResourceDefinition() {
		IBMiResourceDefinitionImpl ibMiResourceDefinition = new IBMiResourceDefinitionImpl();
		return ibMiResourceDefinition;
	}

	@Override
	public IBMiResourceDefinitionHandle createIBMiResourceDefinitionHandle() {
		IBMiResourceDefinitionHandleImpl ibMiResourceDefinitionHandle = new IBMiResourceDefinitionHandleImpl();
		return ibMiResourceDefinitionHandle;
	}

	@Override
	public IBMiSearchPath createIBMiSearchPath() {
		IBMiSearchPathImpl ibMiSearchPath = new IBMiSearchPathImpl();
		return ibMiSearchPath;
	}

	@Override
	public IBMiSearchPathHandle createIBMiSearchPathHandle() {
		IBMiSearchPathHandleImpl ibMiSearchPathHandle = new IBMiSearchPathHandleImpl();
		return ibMiSearchPathHandle;
	}

	@Override
	public ScopedProperty createScopedProperty() {
		ScopedPropertyImpl scopedProperty = new ScopedPropertyImpl();
		return scopedProperty;
	}

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public SubstitutableEntry createSubstitutableEntry() {
		SubstitutableEntryImpl substitutableEntry = new SubstitutableEntryImpl();
		return substitutableEntry;
	}

	@Override
	public TranslatorEntry createTranslatorEntry() {
		TranslatorEntryImpl translatorEntry = new TranslatorEntryImpl();
		return translatorEntry;
	}

	@Override
	public DependencyType createDependencyType() {
		DependencyTypeImpl dependencyType = new DependencyTypeImpl();
		return dependencyType;
	}

	@Override
	public Concatenation createConcatenation() {
		ConcatenationImpl concatenation = new ConcatenationImpl();
		return concatenation;
	}

	@Override
	public DDAllocation createDDAllocation() {
		DDAllocationImpl ddAllocation = new DDAllocationImpl();
		return ddAllocation;
	}

	@Override
	public DataDefinitionEntry createDataDefinitionEntry() {
		DataDefinitionEntryImpl dataDefinitionEntry = new DataDefinitionEntryImpl();
		return dataDefinitionEntry;
	}

	public Map.Entry createStringToStringMapEntry() {
		StringToStringMapEntryImpl stringToStringMapEntry = new StringToStringMapEntryImpl();
		return stringToStringMapEntry;
	}

	public Map.Entry createStringToUuidMapEntry() {
		StringToUuidMapEntryImpl stringToUuidMapEntry = new StringToUuidMapEntryImpl();
		return stringToUuidMapEntry;
	}

	@Override
	public StringHelper createStringHelper() {
		StringHelperImpl stringHelper = new StringHelperImpl();
		return stringHelper;
	}

	@Override
	public VersionDefinition createVersionDefinition() {
		VersionDefinitionImpl versionDefinition = new VersionDefinitionImpl();
		return versionDefinition;
	}

	@Override
	public VersionDefinitionHandle createVersionDefinitionHandle() {
		VersionDefinitionHandleImpl versionDefinitionHandle = new VersionDefinitionHandleImpl();
		return versionDefinitionHandle;
	}

	@Override
	public FmidItemDefinition createFmidItemDefinition() {
		FmidItemDefinitionImpl fmidItemDefinition = new FmidItemDefinitionImpl();
		return fmidItemDefinition;
	}

	@Override
	public FmidItemDefinitionHandle createFmidItemDefinitionHandle() {
		FmidItemDefinitionHandleImpl fmidItemDefinitionHandle = new FmidItemDefinitionHandleImpl();
		return fmidItemDefinitionHandle;
	}

	@Override
	public FunctionDefinition createFunctionDefinition() {
		FunctionDefinitionImpl functionDefinition = new FunctionDefinitionImpl();
		return functionDefinition;
	}

	@Override
	public FunctionDefinitionHandle createFunctionDefinitionHandle() {
		FunctionDefinitionHandleImpl functionDefinitionHandle = new FunctionDefinitionHandleImpl();
		return functionDefinitionHandle;
	}

	@Override
	public HFSDD createHFSDD() {
		HFSDDImpl hfsdd = new HFSDDImpl();
		return hfsdd;
	}

	@Override
	public HFSOutput createHFSOutput() {
		HFSOutputImpl hfsOutput = new HFSOutputImpl();
		return hfsOutput;
	}

	public OutputNameKind createOutputNameKindFromString(EDataType eDataType, String initialValue) {
		OutputNameKind result = OutputNameKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOutputNameKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PartStatus createPartStatusFromString(EDataType eDataType, String initialValue) {
		PartStatus result = PartStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPartStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Processor createProcessorFromString(EDataType eDataType, String initialValue) {
		Processor result = Processor.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LanguageCode createLanguageCodeFromString(EDataType eDataType, String initialValue) {
		LanguageCode result = LanguageCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLanguageCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EngineType createEngineTypeFromString(EDataType eDataType, String initialValue) {
		EngineType result = EngineType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEngineTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HFSPathMode createHFSPathModeFromString(EDataType eDataType, String initialValue) {
		HFSPathMode result = HFSPathMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHFSPathModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HFSPathOpts createHFSPathOptsFromString(EDataType eDataType, String initialValue) {
		HFSPathOpts result = HFSPathOpts.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHFSPathOptsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HFSFileType createHFSFileTypeFromString(EDataType eDataType, String initialValue) {
		HFSFileType result = HFSFileType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHFSFileTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HFSPathDisp createHFSPathDispFromString(EDataType eDataType, String initialValue) {
		HFSPathDisp result = HFSPathDisp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHFSPathDispToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Disttype createDisttypeFromString(EDataType eDataType, String initialValue) {
		Disttype result = Disttype.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisttypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Hfsdata createHfsdataFromString(EDataType eDataType, String initialValue) {
		Hfsdata result = Hfsdata.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHfsdataToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Id createIdFromString(EDataType eDataType, String initialValue) {
		Id result = Id.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIdToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Mcstype createMcstypeFromString(EDataType eDataType, String initialValue) {
		Mcstype result = Mcstype.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMcstypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OsPlatform createOsPlatformFromString(EDataType eDataType, String initialValue) {
		OsPlatform result = OsPlatform.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOsPlatformToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Itemtype createItemtypeFromString(EDataType eDataType, String initialValue) {
		Itemtype result = Itemtype.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertItemtypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LevelStatus createLevelStatusFromString(EDataType eDataType, String initialValue) {
		LevelStatus result = LevelStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLevelStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LevelType createLevelTypeFromString(EDataType eDataType, String initialValue) {
		LevelType result = LevelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ModelPackage getModelPackage() {
		return (ModelPackage)getEPackage();
	}

	@Deprecated
	public static ModelPackage getPackage() {
		return ModelPackage.eINSTANCE;
	}

	@Override
	public IHFSOutput createHFSOutputCopy(IHFSOutput original) {
		return EcoreUtil.copy((HFSOutputImpl) original);
	}

	@Override
	public IConcatenation copyModelDefinition(IConcatenation definition){
		if (definition instanceof EObject) {
			EObject object = (EObject) definition;
			return (IConcatenation) EcoreUtil.copy(object);
		}
		return null;
	}
	
	@Override
	public IDDAllocation copyModelDefinition(IDDAllocation definition){
		if (definition instanceof EObject) {
			EObject object = (EObject) definition;
			return (IDDAllocation) EcoreUtil.copy(object);
		}
		return null;
	}
	
	@Override
	public ISystemDefinition copySystemDefinition(ISystemDefinition systemDefinition) {
		if (systemDefinition instanceof EObject) {
			EObject object = (EObject) systemDefinition;
			return (ISystemDefinition) EcoreUtil.copy(object);
		}
		return null;
	}


} //ModelFactoryImpl
