package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.util.List;
import java.util.Map;

/**
 * Definition Model Translator interface
 */
public interface Translator extends Auditable, TranslatorHandle, ITranslator {
	/**
	 * Returns the value of the '<b>Name</b>' feature.
	 */

	@Override
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getName <em>Name</em>}' feature.
	 */

	@Override
	void setName(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getName <em>Name</em>}' feature.
	 */
	void unsetName();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getName <em>Name</em>}' feature is set.
	 */
	boolean isSetName();

	/**
	 * Returns the value of the '<b>Description</b>' feature.
	 */

	@Override
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getDescription <em>Description</em>}' feature.
	 */

	@Override
	void setDescription(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getDescription <em>Description</em>}' feature.
	 */
	void unsetDescription();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getDescription <em>Description</em>}' feature is set.
	 */
	boolean isSetDescription();

	/**
	 * Returns the value of the '<b>Non Impacting</b>' feature.
	 */

	@Override
	boolean isNonImpacting();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isNonImpacting <em>Non Impacting</em>}' feature.
	 */

	@Override
	void setNonImpacting(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isNonImpacting <em>Non Impacting</em>}' feature.
	 */
	void unsetNonImpacting();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isNonImpacting <em>Non Impacting</em>}' feature is set.
	 */
	boolean isSetNonImpacting();

	/**
	 * Returns the value of the '<b>Archived</b>' feature.
	 */

	@Override
	boolean isArchived();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isArchived <em>Archived</em>}' feature.
	 */

	@Override
	void setArchived(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isArchived <em>Archived</em>}' feature.
	 */
	void unsetArchived();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isArchived <em>Archived</em>}' feature is set.
	 */
	boolean isSetArchived();

	/**
	 * Returns the value of the '<b>Ignored Once For Build</b>' feature.
	 */

	@Override
	boolean isIgnoredOnceForBuild();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature.
	 */

	@Override
	void setIgnoredOnceForBuild(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature.
	 */
	void unsetIgnoredOnceForBuild();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature is set.
	 */
	boolean isSetIgnoredOnceForBuild();

	/**
	 * Returns the value of the '<b>Properties</b>' map.
	 */

	@Override
	Map getProperties();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getProperties <em>Properties</em>}' map.
	 */
	void unsetProperties();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getProperties <em>Properties</em>}' map is set.
	 */
	boolean isSetProperties();

	/**
	 * Returns the value of the '<b>Project Area</b>' attribute.
	 */

	@Override
	IProjectAreaHandle getProjectArea();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getProjectArea <em>Project Area</em>}' attribute.
	 * @model kind="attribute" many="false"
	 */
	@Override
	void setProjectArea(IProjectAreaHandle projectArea);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getProjectArea <em>Project Area</em>}' attribute.
	 * 
	 */
	void unsetProjectArea();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getProjectArea <em>Project Area</em>}' attribute is set.
	 */
	boolean isSetProjectArea();

	/**
	 * Returns the value of the '<b>Ant Snippet</b>' feature.
	 */

	@Override
	String getAntSnippet();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getAntSnippet <em>Ant Snippet</em>}' feature.
	 */

	@Override
	void setAntSnippet(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getAntSnippet <em>Ant Snippet</em>}' feature.
	 */
	void unsetAntSnippet();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getAntSnippet <em>Ant Snippet</em>}' feature is set.
	 */
	boolean isSetAntSnippet();

	/**
	 * Returns the value of the '<b>Variables</b>' feature.
	 */

	@Override
	List getVariables();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getVariables <em>Variables</em>}' feature.
	 */
	void unsetVariables();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getVariables <em>Variables</em>}' feature is set.
	 */
	boolean isSetVariables();

	/**
	 * Returns the value of the '<b>Migrated Item Id</b>' feature.
	 */
	@Override
	String getMigratedItemId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getMigratedItemId <em>Migrated Item Id</em>}' feature.
	 */
	void setMigratedItemId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getMigratedItemId <em>Migrated Item Id</em>}' feature.
	 */
	void unsetMigratedItemId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getMigratedItemId <em>Migrated Item Id</em>}' feature is set.
	 */
	boolean isSetMigratedItemId();

	/**
	 * Returns the value of the '<b>Migrated State Id</b>' feature.
	 */
	@Override
	String getMigratedStateId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getMigratedStateId <em>Migrated State Id</em>}' feature.
	 */
	void setMigratedStateId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getMigratedStateId <em>Migrated State Id</em>}' feature.
	 */
	void unsetMigratedStateId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.Translator#getMigratedStateId <em>Migrated State Id</em>}' feature is set.
	 */
	boolean isSetMigratedStateId();

} //Translator
