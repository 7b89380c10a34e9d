package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.util.List;
import java.util.Map;

/**
 * A representation of the model object '
 * <em><b>Language Definition</b></em>'.
 *
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getName
 * <em>Name</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isNonImpacting
 * <em>Non Impacting</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isArchived
 * <em>Archived</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isIgnoredOnceForBuild
 * <em>Ignored Once For Build</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getProperties
 * <em>Properties</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getProjectArea
 * <em>Project Area</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getLanguageCode
 * <em>Language Code</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDefaultPatterns
 * <em>Default Patterns</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isCalculateImpacts
 * <em>Calculate Impacts</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isConsolidateLogs
 * <em>Consolidate Logs</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getSourceCodeDataScanners
 * <em>Source Code Data Scanners</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getMigratedItemId
 * <em>Migrated Item Id</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getMigratedStateId
 * <em>Migrated State Id</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isFullyResolved
 * <em>Fully Resolved</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getScopedProperties
 * <em>Scoped Properties</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getTranslators
 * <em>Translators</em>}</li>
 * <li>{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDependencyTypes
 * <em>Dependency Types</em>}</li>
 * </ul>
 */
public interface LanguageDefinition extends Auditable, LanguageDefinitionHandle, ILanguageDefinition {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see #unsetName()
	 * @see #isSetName()
	 * @generated
	 */
	@Override
	String getName();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #getName()
	 * @generated
	 * 
	 */
	@Override
	void setName(String value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	void unsetName();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getName
	 * <em>Name</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	boolean isSetName();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see #unsetDescription()
	 * @see #isSetDescription()
	 * @generated
	 */
	@Override
	String getDescription();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDescription
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #getDescription()
	 * @generated
	 * 
	 */
	@Override
	void setDescription(String value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDescription
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetDescription()
	 * @see #getDescription()
	 * @see #setDescription(String)
	 * @generated
	 */
	void unsetDescription();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDescription
	 * <em>Description</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Description</em>' attribute is set.
	 * @see #unsetDescription()
	 * @see #getDescription()
	 * @see #setDescription(String)
	 * @generated
	 */
	boolean isSetDescription();

	/**
	 * Returns the value of the '<em><b>Non Impacting</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Non Impacting</em>' attribute.
	 * @see #setNonImpacting(boolean)
	 * @see #unsetNonImpacting()
	 * @see #isSetNonImpacting()
	 * @generated
	 */
	@Override
	boolean isNonImpacting();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isNonImpacting
	 * <em>Non Impacting</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Non Impacting</em>' attribute.
	 * @see #isSetNonImpacting()
	 * @see #unsetNonImpacting()
	 * @see #isNonImpacting()
	 * @generated
	 * 
	 */
	@Override
	void setNonImpacting(boolean value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isNonImpacting
	 * <em>Non Impacting</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetNonImpacting()
	 * @see #isNonImpacting()
	 * @see #setNonImpacting(boolean)
	 * @generated
	 */
	void unsetNonImpacting();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isNonImpacting
	 * <em>Non Impacting</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Non Impacting</em>' attribute is
	 *         set.
	 * @see #unsetNonImpacting()
	 * @see #isNonImpacting()
	 * @see #setNonImpacting(boolean)
	 * @generated
	 */
	boolean isSetNonImpacting();

	/**
	 * Returns the value of the '<em><b>Archived</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Archived</em>' attribute.
	 * @see #setArchived(boolean)
	 * @see #unsetArchived()
	 * @see #isSetArchived()
	 * @generated
	 */
	@Override
	boolean isArchived();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isArchived
	 * <em>Archived</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Archived</em>' attribute.
	 * @see #isSetArchived()
	 * @see #unsetArchived()
	 * @see #isArchived()
	 * @generated
	 * 
	 */
	@Override
	void setArchived(boolean value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isArchived
	 * <em>Archived</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetArchived()
	 * @see #isArchived()
	 * @see #setArchived(boolean)
	 * @generated
	 */
	void unsetArchived();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isArchived
	 * <em>Archived</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Archived</em>' attribute is set.
	 * @see #unsetArchived()
	 * @see #isArchived()
	 * @see #setArchived(boolean)
	 * @generated
	 */
	boolean isSetArchived();

	/**
	 * Returns the value of the '<em><b>Ignored Once For Build</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ignored Once For Build</em>' attribute.
	 * @see #setIgnoredOnceForBuild(boolean)
	 * @see #unsetIgnoredOnceForBuild()
	 * @see #isSetIgnoredOnceForBuild()
	 * @generated
	 */
	@Override
	boolean isIgnoredOnceForBuild();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isIgnoredOnceForBuild
	 * <em>Ignored Once For Build</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ignored Once For Build</em>'
	 *            attribute.
	 * @see #isSetIgnoredOnceForBuild()
	 * @see #unsetIgnoredOnceForBuild()
	 * @see #isIgnoredOnceForBuild()
	 * @generated
	 * 
	 */
	@Override
	void setIgnoredOnceForBuild(boolean value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isIgnoredOnceForBuild
	 * <em>Ignored Once For Build</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetIgnoredOnceForBuild()
	 * @see #isIgnoredOnceForBuild()
	 * @see #setIgnoredOnceForBuild(boolean)
	 * @generated
	 */
	void unsetIgnoredOnceForBuild();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isIgnoredOnceForBuild
	 * <em>Ignored Once For Build</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Ignored Once For Build</em>'
	 *         attribute is set.
	 * @see #unsetIgnoredOnceForBuild()
	 * @see #isIgnoredOnceForBuild()
	 * @see #setIgnoredOnceForBuild(boolean)
	 * @generated
	 */
	boolean isSetIgnoredOnceForBuild();

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' map. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Properties</em>' map.
	 * @see #unsetProperties()
	 * @see #isSetProperties()
	 * @generated
	 */
	@Override
	Map getProperties();

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getProperties
	 * <em>Properties</em>}' map. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetProperties()
	 * @see #getProperties()
	 * @generated
	 */
	void unsetProperties();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getProperties
	 * <em>Properties</em>}' map is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Properties</em>' map is set.
	 * @see #unsetProperties()
	 * @see #getProperties()
	 * @generated
	 */
	boolean isSetProperties();

	/**
	 * Returns the value of the '<em><b>Project Area</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Project Area</em>' reference.
	 * @see #setProjectArea(IProjectAreaHandle)
	 * @see #unsetProjectArea()
	 * @see #isSetProjectArea()
	 * @generated
	 */
	@Override
	IProjectAreaHandle getProjectArea();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getProjectArea
	 * <em>Project Area</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Project Area</em>' reference.
	 * @see #isSetProjectArea()
	 * @see #unsetProjectArea()
	 * @see #getProjectArea()
	 * @generated
	 * 
	 */
	@Override
	void setProjectArea(IProjectAreaHandle value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getProjectArea
	 * <em>Project Area</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetProjectArea()
	 * @see #getProjectArea()
	 * @see #setProjectArea(IProjectAreaHandle)
	 * @generated
	 */
	void unsetProjectArea();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getProjectArea
	 * <em>Project Area</em>}' reference is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Project Area</em>' reference is
	 *         set.
	 * @see #unsetProjectArea()
	 * @see #getProjectArea()
	 * @see #setProjectArea(IProjectAreaHandle)
	 * @generated
	 */
	boolean isSetProjectArea();

	/**
	 * Returns the value of the '<em><b>Language Code</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Language Code</em>' attribute.
	 * @see #setLanguageCode(String)
	 * @see #unsetLanguageCode()
	 * @see #isSetLanguageCode()
	 * @generated
	 */
	@Override
	String getLanguageCode();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getLanguageCode
	 * <em>Language Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Language Code</em>' attribute.
	 * @see #isSetLanguageCode()
	 * @see #unsetLanguageCode()
	 * @see #getLanguageCode()
	 * @generated
	 * 
	 */
	@Override
	void setLanguageCode(String value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getLanguageCode
	 * <em>Language Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetLanguageCode()
	 * @see #getLanguageCode()
	 * @see #setLanguageCode(String)
	 * @generated
	 */
	void unsetLanguageCode();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getLanguageCode
	 * <em>Language Code</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Language Code</em>' attribute is
	 *         set.
	 * @see #unsetLanguageCode()
	 * @see #getLanguageCode()
	 * @see #setLanguageCode(String)
	 * @generated
	 */
	boolean isSetLanguageCode();

	/**
	 * Returns the value of the '<em><b>Default Patterns</b></em>'
	 * containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Default Patterns</em>' containment
	 *         reference list.
	 * @see #unsetDefaultPatterns()
	 * @see #isSetDefaultPatterns()
	 * @generated
	 */
	@Override
	List getDefaultPatterns();

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDefaultPatterns
	 * <em>Default Patterns</em>}' containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isSetDefaultPatterns()
	 * @see #getDefaultPatterns()
	 * @generated
	 */
	void unsetDefaultPatterns();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDefaultPatterns
	 * <em>Default Patterns</em>}' containment reference list is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Default Patterns</em>'
	 *         containment reference list is set.
	 * @see #unsetDefaultPatterns()
	 * @see #getDefaultPatterns()
	 * @generated
	 */
	boolean isSetDefaultPatterns();

	/**
	 * Returns the value of the '<em><b>Calculate Impacts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Calculate Impacts</em>' attribute.
	 * @see #setCalculateImpacts(boolean)
	 * @see #unsetCalculateImpacts()
	 * @see #isSetCalculateImpacts()
	 * @generated
	 */
	@Override
	boolean isCalculateImpacts();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isCalculateImpacts
	 * <em>Calculate Impacts</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Calculate Impacts</em>' attribute.
	 * @see #isSetCalculateImpacts()
	 * @see #unsetCalculateImpacts()
	 * @see #isCalculateImpacts()
	 * @generated
	 * 
	 */
	@Override
	void setCalculateImpacts(boolean value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isCalculateImpacts
	 * <em>Calculate Impacts</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetCalculateImpacts()
	 * @see #isCalculateImpacts()
	 * @see #setCalculateImpacts(boolean)
	 * @generated
	 */
	void unsetCalculateImpacts();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isCalculateImpacts
	 * <em>Calculate Impacts</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Calculate Impacts</em>'
	 *         attribute is set.
	 * @see #unsetCalculateImpacts()
	 * @see #isCalculateImpacts()
	 * @see #setCalculateImpacts(boolean)
	 * @generated
	 */
	boolean isSetCalculateImpacts();

	/**
	 * Returns the value of the '<em><b>Consolidate Logs</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Consolidate Logs</em>' attribute.
	 * @see #setConsolidateLogs(boolean)
	 * @see #unsetConsolidateLogs()
	 * @see #isSetConsolidateLogs()
	 * @generated
	 */
	@Override
	boolean isConsolidateLogs();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isConsolidateLogs
	 * <em>Consolidate Logs</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Consolidate Logs</em>' attribute.
	 * @see #isSetConsolidateLogs()
	 * @see #unsetConsolidateLogs()
	 * @see #isConsolidateLogs()
	 * @generated
	 * 
	 */
	@Override
	void setConsolidateLogs(boolean value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isConsolidateLogs
	 * <em>Consolidate Logs</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetConsolidateLogs()
	 * @see #isConsolidateLogs()
	 * @see #setConsolidateLogs(boolean)
	 * @generated
	 */
	void unsetConsolidateLogs();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isConsolidateLogs
	 * <em>Consolidate Logs</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Consolidate Logs</em>' attribute
	 *         is set.
	 * @see #unsetConsolidateLogs()
	 * @see #isConsolidateLogs()
	 * @see #setConsolidateLogs(boolean)
	 * @generated
	 */
	boolean isSetConsolidateLogs();

	/**
	 * Returns the value of the '<em><b>Source Code Data Scanners</b></em>'
	 * containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Source Code Data Scanners</em>'
	 *         containment reference list.
	 * @see #unsetSourceCodeDataScanners()
	 * @see #isSetSourceCodeDataScanners()
	 * @generated
	 */
	@Override
	List getSourceCodeDataScanners();

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getSourceCodeDataScanners
	 * <em>Source Code Data Scanners</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetSourceCodeDataScanners()
	 * @see #getSourceCodeDataScanners()
	 * @generated
	 */
	void unsetSourceCodeDataScanners();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getSourceCodeDataScanners
	 * <em>Source Code Data Scanners</em>}' containment reference list is
	 * set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Source Code Data Scanners</em>'
	 *         containment reference list is set.
	 * @see #unsetSourceCodeDataScanners()
	 * @see #getSourceCodeDataScanners()
	 * @generated
	 */
	boolean isSetSourceCodeDataScanners();

	/**
	 * Returns the value of the '<em><b>Migrated Item Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Migrated Item Id</em>' attribute.
	 * @see #setMigratedItemId(String)
	 * @see #unsetMigratedItemId()
	 * @see #isSetMigratedItemId()
	 * @generated
	 */
	@Override
	String getMigratedItemId();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getMigratedItemId
	 * <em>Migrated Item Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Migrated Item Id</em>' attribute.
	 * @see #isSetMigratedItemId()
	 * @see #unsetMigratedItemId()
	 * @see #getMigratedItemId()
	 * @generated
	 * 
	 */
	void setMigratedItemId(String value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getMigratedItemId
	 * <em>Migrated Item Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetMigratedItemId()
	 * @see #getMigratedItemId()
	 * @see #setMigratedItemId(String)
	 * @generated
	 */
	void unsetMigratedItemId();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getMigratedItemId
	 * <em>Migrated Item Id</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Migrated Item Id</em>'
	 *         attribute is set.
	 * @see #unsetMigratedItemId()
	 * @see #getMigratedItemId()
	 * @see #setMigratedItemId(String)
	 * @generated
	 */
	boolean isSetMigratedItemId();

	/**
	 * Returns the value of the '<em><b>Migrated State Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Migrated State Id</em>' attribute.
	 * @see #setMigratedStateId(String)
	 * @see #unsetMigratedStateId()
	 * @see #isSetMigratedStateId()
	 * @generated
	 */
	@Override
	String getMigratedStateId();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getMigratedStateId
	 * <em>Migrated State Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Migrated State Id</em>' attribute.
	 * @see #isSetMigratedStateId()
	 * @see #unsetMigratedStateId()
	 * @see #getMigratedStateId()
	 * @generated
	 * 
	 */
	void setMigratedStateId(String value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getMigratedStateId
	 * <em>Migrated State Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetMigratedStateId()
	 * @see #getMigratedStateId()
	 * @see #setMigratedStateId(String)
	 * @generated
	 */
	void unsetMigratedStateId();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getMigratedStateId
	 * <em>Migrated State Id</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Migrated State Id</em>'
	 *         attribute is set.
	 * @see #unsetMigratedStateId()
	 * @see #getMigratedStateId()
	 * @see #setMigratedStateId(String)
	 * @generated
	 */
	boolean isSetMigratedStateId();

	/**
	 * Returns the value of the '<em><b>Fully Resolved</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Fully Resolved</em>' attribute.
	 * @see #setFullyResolved(boolean)
	 * @see #unsetFullyResolved()
	 * @see #isSetFullyResolved()
	 * @generated
	 */
	@Override
	boolean isFullyResolved();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isFullyResolved
	 * <em>Fully Resolved</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Fully Resolved</em>' attribute.
	 * @see #isSetFullyResolved()
	 * @see #unsetFullyResolved()
	 * @see #isFullyResolved()
	 * @generated
	 * 
	 */
	@Override
	void setFullyResolved(boolean value);

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isFullyResolved
	 * <em>Fully Resolved</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetFullyResolved()
	 * @see #isFullyResolved()
	 * @see #setFullyResolved(boolean)
	 * @generated
	 */
	void unsetFullyResolved();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#isFullyResolved
	 * <em>Fully Resolved</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Fully Resolved</em>' attribute
	 *         is set.
	 * @see #unsetFullyResolved()
	 * @see #isFullyResolved()
	 * @see #setFullyResolved(boolean)
	 * @generated
	 */
	boolean isSetFullyResolved();

	/**
	 * Returns the value of the '<em><b>Scoped Properties</b></em>'
	 * containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Scoped Properties</em>' containment
	 *         reference list.
	 * @see #unsetScopedProperties()
	 * @see #isSetScopedProperties()
	 * @generated
	 */
	@Override
	List getScopedProperties();

	/**
	 * Unsets the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getScopedProperties
	 * <em>Scoped Properties</em>}' containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isSetScopedProperties()
	 * @see #getScopedProperties()
	 * @generated
	 */
	void unsetScopedProperties();

	/**
	 * Returns whether the value of the
	 * '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getScopedProperties
	 * <em>Scoped Properties</em>}' containment reference list is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Scoped Properties</em>'
	 *         containment reference list is set.
	 * @see #unsetScopedProperties()
	 * @see #getScopedProperties()
	 * @generated
	 */
	boolean isSetScopedProperties();

	/**
	 * Returns the value of the '<em><b>Translators</b></em>' containment
	 * reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Translators</em>' containment reference list.
	 * @see #unsetTranslators()
	 * @see #isSetTranslators()
	 * @generated
	 */
	@Override
	List getTranslators();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getTranslators <em>Translators</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTranslators()
	 * @see #getTranslators()
	 * @generated
	 */
	void unsetTranslators();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getTranslators <em>Translators</em>}' containment reference list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Translators</em>' containment reference list is set.
	 * @see #unsetTranslators()
	 * @see #getTranslators()
	 * @generated
	 */
	boolean isSetTranslators();

	/**
	 * Returns the value of the '<em><b>Dependency Types</b></em>'
	 * containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Dependency Types</em>' containment reference list.
	 * @see #unsetDependencyTypes()
	 * @see #isSetDependencyTypes()
	 * @generated
	 */
	@Override
	List getDependencyTypes();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDependencyTypes <em>Dependency Types</em>}' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDependencyTypes()
	 * @see #getDependencyTypes()
	 * @generated
	 */
	void unsetDependencyTypes();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.LanguageDefinition#getDependencyTypes <em>Dependency Types</em>}' containment
	 * reference list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Dependency Types</em>' containment reference list is set.
	 * @see #unsetDependencyTypes()
	 * @see #getDependencyTypes()
	 * @generated
	 */
	boolean isSetDependencyTypes();

}
