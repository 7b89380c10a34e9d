package com.ibm.team.enterprise.systemdefinition.common.model;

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
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.enterprise.systemdefinition.common.model.ModelPackage
 * @generated
 */
public interface ModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Set Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Set Definition</em>'.
	 * @generated
	 */
	DataSetDefinition createDataSetDefinition();

	/**
	 * Returns a new object of class '<em>Data Set Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Set Definition Handle</em>'.
	 * @generated
	 */
	DataSetDefinitionHandle createDataSetDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Fmid Item Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fmid Item Definition</em>'.
	 * @generated
	 */
	FmidItemDefinition createFmidItemDefinition();

	/**
	 * Returns a new object of class '<em>Fmid Item Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fmid Item Definition Handle</em>'.
	 * @generated
	 */
	FmidItemDefinitionHandle createFmidItemDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Function Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Definition</em>'.
	 * @generated
	 */
	FunctionDefinition createFunctionDefinition();

	/**
	 * Returns a new object of class '<em>Function Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Definition Handle</em>'.
	 * @generated
	 */
	FunctionDefinitionHandle createFunctionDefinitionHandle();

	/**
	 * Returns a new object of class '<em>IB Mi Language Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IB Mi Language Definition</em>'.
	 * @generated
	 */
	IBMiLanguageDefinition createIBMiLanguageDefinition();

	/**
	 * Returns a new object of class '<em>IB Mi Language Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IB Mi Language Definition Handle</em>'.
	 * @generated
	 */
	IBMiLanguageDefinitionHandle createIBMiLanguageDefinitionHandle();

	/**
	 * Returns a new object of class '<em>IB Mi Resource Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IB Mi Resource Definition</em>'.
	 * @generated
	 */
	IBMiResourceDefinition createIBMiResourceDefinition();

	/**
	 * Returns a new object of class '<em>IB Mi Resource Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IB Mi Resource Definition Handle</em>'.
	 * @generated
	 */
	IBMiResourceDefinitionHandle createIBMiResourceDefinitionHandle();

	/**
	 * Returns a new object of class '<em>IB Mi Search Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IB Mi Search Path</em>'.
	 * @generated
	 */
	IBMiSearchPath createIBMiSearchPath();

	/**
	 * Returns a new object of class '<em>IB Mi Search Path Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IB Mi Search Path Handle</em>'.
	 * @generated
	 */
	IBMiSearchPathHandle createIBMiSearchPathHandle();

	/**
	 * Returns a new object of class '<em>IB Mi Translator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IB Mi Translator</em>'.
	 * @generated
	 */
	IBMiTranslator createIBMiTranslator();

	/**
	 * Returns a new object of class '<em>IB Mi Translator Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IB Mi Translator Handle</em>'.
	 * @generated
	 */
	IBMiTranslatorHandle createIBMiTranslatorHandle();

	/**
	 * Returns a new object of class '<em>Language Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Language Definition</em>'.
	 * @generated
	 */
	LanguageDefinition createLanguageDefinition();

	/**
	 * Returns a new object of class '<em>Language Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Language Definition Handle</em>'.
	 * @generated
	 */
	LanguageDefinitionHandle createLanguageDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Packaging Detail Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Packaging Detail Definition</em>'.
	 * @generated
	 */
	PackagingDetailDefinition createPackagingDetailDefinition();

	/**
	 * Returns a new object of class '<em>Packaging Detail Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Packaging Detail Definition Handle</em>'.
	 * @generated
	 */
	PackagingDetailDefinitionHandle createPackagingDetailDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Packaging Item Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Packaging Item Definition</em>'.
	 * @generated
	 */
	PackagingItemDefinition createPackagingItemDefinition();

	/**
	 * Returns a new object of class '<em>Packaging Item Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Packaging Item Definition Handle</em>'.
	 * @generated
	 */
	PackagingItemDefinitionHandle createPackagingItemDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Resource Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Definition</em>'.
	 * @generated
	 */
	ResourceDefinition createResourceDefinition();

	/**
	 * Returns a new object of class '<em>Resource Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Definition Handle</em>'.
	 * @generated
	 */
	ResourceDefinitionHandle createResourceDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Search Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Search Path</em>'.
	 * @generated
	 */
	SearchPath createSearchPath();

	/**
	 * Returns a new object of class '<em>Search Path Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Search Path Handle</em>'.
	 * @generated
	 */
	SearchPathHandle createSearchPathHandle();

	/**
	 * Returns a new object of class '<em>Translator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Translator</em>'.
	 * @generated
	 */
	Translator createTranslator();

	/**
	 * Returns a new object of class '<em>Translator Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Translator Handle</em>'.
	 * @generated
	 */
	TranslatorHandle createTranslatorHandle();

	/**
	 * Returns a new object of class '<em>Version Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Version Definition</em>'.
	 * @generated
	 */
	VersionDefinition createVersionDefinition();

	/**
	 * Returns a new object of class '<em>Version Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Version Definition Handle</em>'.
	 * @generated
	 */
	VersionDefinitionHandle createVersionDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Zos Language Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zos Language Definition</em>'.
	 * @generated
	 */
	ZosLanguageDefinition createZosLanguageDefinition();

	/**
	 * Returns a new object of class '<em>Zos Language Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zos Language Definition Handle</em>'.
	 * @generated
	 */
	ZosLanguageDefinitionHandle createZosLanguageDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Zos Translator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zos Translator</em>'.
	 * @generated
	 */
	ZosTranslator createZosTranslator();

	/**
	 * Returns a new object of class '<em>Zos Translator Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Zos Translator Handle</em>'.
	 * @generated
	 */
	ZosTranslatorHandle createZosTranslatorHandle();

	/**
	 * Returns a new object of class '<em>Dependency Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dependency Type</em>'.
	 * @generated
	 */
	DependencyType createDependencyType();

	/**
	 * Returns a new object of class '<em>HFSDD</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>HFSDD</em>'.
	 * @generated
	 */
	HFSDD createHFSDD();

	/**
	 * Returns a new object of class '<em>HFS Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>HFS Output</em>'.
	 * @generated
	 */
	HFSOutput createHFSOutput();

	/**
	 * Returns a new object of class '<em>Scoped Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Scoped Property</em>'.
	 * @generated
	 */
	ScopedProperty createScopedProperty();

	/**
	 * Returns a new object of class '<em>String Helper</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>String Helper</em>'.
	 * @generated
	 */
	StringHelper createStringHelper();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable</em>'.
	 * @generated
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Concatenation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Concatenation</em>'.
	 * @generated
	 */
	Concatenation createConcatenation();

	/**
	 * Returns a new object of class '<em>DD Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DD Allocation</em>'.
	 * @generated
	 */
	DDAllocation createDDAllocation();

	/**
	 * Returns a new object of class '<em>Data Definition Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Definition Entry</em>'.
	 * @generated
	 */
	DataDefinitionEntry createDataDefinitionEntry();

	/**
	 * Returns a new object of class '<em>Translator Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Translator Entry</em>'.
	 * @generated
	 */
	TranslatorEntry createTranslatorEntry();

	/**
	 * Returns a new object of class '<em>Substitutable Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Substitutable Entry</em>'.
	 * @generated
	 */
	SubstitutableEntry createSubstitutableEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModelPackage getModelPackage();

	/**
	 * <!-- begin-user-doc --> Returns a new in memory HFSOutput including its containment hierarchy that is an 
	 * exact copy of all values of the master object and its containment hierarchy.
	 * @param master	master object to copy.
	 * @return		instance of a copy of the given master object.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	IHFSOutput createHFSOutputCopy(IHFSOutput master);

	/**
	 * <!-- begin-user-doc --> Returns a detached copy instance of the specified model definition without any containment hierarchy.
	 * @param copyFrom	instance of a model definition to be copied.
	 * @return		detached copy instance of the specified model definition.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	IConcatenation copyModelDefinition(IConcatenation copyFrom);

	/**
	 * <!-- begin-user-doc --> Returns a detached copy instance of the specified model definition without any containment hierarchy.
	 * @param copyFrom	instance of a model definition to be copied.
	 * @return		detached copy instance of the specified model definition.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	IDDAllocation copyModelDefinition(IDDAllocation copyFrom);

	/**
	 * <!-- begin-user-doc --> Returns a detached copy instance of the specified model definition without any containment hierarchy.
	 * @param copyFrom	instance of a model definition to be copied.
	 * @return		detached copy instance of the specified model definition.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ISystemDefinition copySystemDefinition(ISystemDefinition copyFrom);

} //ModelFactory
