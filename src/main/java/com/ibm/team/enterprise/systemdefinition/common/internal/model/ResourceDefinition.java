package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.util.Map;

/**
 * Definition model resource interface
 *
 */
public interface ResourceDefinition extends Auditable, ResourceDefinitionHandle, IResourceDefinition {

	/**
	 * Returns the value of the '<b>Name</b>' feature.
	 */

	@Override
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getName <em>Name</em>}' feature.
	 */

	@Override
	void setName(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getName <em>Name</em>}' feature.
	 */
	void unsetName();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getName <em>Name</em>}' feature is set.
	 */
	boolean isSetName();

	/**
	 * Returns the value of the '<b>Description</b>' feature.
	 */

	@Override
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getDescription <em>Description</em>}' feature.
	 */

	@Override
	void setDescription(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getDescription <em>Description</em>}' feature.
	 */
	void unsetDescription();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getDescription <em>Description</em>}' feature is set.
	 */
	boolean isSetDescription();

	/**
	 * Returns the value of the '<b>Non Impacting</b>' feature.
	 */

	@Override
	boolean isNonImpacting();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isNonImpacting <em>Non Impacting</em>}' feature.
	 */

	@Override
	void setNonImpacting(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isNonImpacting <em>Non Impacting</em>}' feature.
	 */
	void unsetNonImpacting();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isNonImpacting <em>Non Impacting</em>}' feature is set.
	 */
	boolean isSetNonImpacting();

	/**
	 * Returns the value of the '<b>Archived</b>' feature.
	 */

	@Override
	boolean isArchived();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isArchived <em>Archived</em>}' feature.
	 */

	@Override
	void setArchived(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isArchived <em>Archived</em>}' feature.
	 */
	void unsetArchived();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isArchived <em>Archived</em>}' feature is set.
	 */
	boolean isSetArchived();

	/**
	 * Returns the value of the '<b>Ignored Once For Build</b>' feature.
	 */

	@Override
	boolean isIgnoredOnceForBuild();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature.
	 */

	@Override
	void setIgnoredOnceForBuild(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature.
	 */
	void unsetIgnoredOnceForBuild();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature is set.
	 */
	boolean isSetIgnoredOnceForBuild();

	/**
	 * Returns the value of the '<b>Properties</b>' map.
	 */

	@Override
	Map getProperties();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getProperties <em>Properties</em>}' map.
	 */
	void unsetProperties();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getProperties <em>Properties</em>}' map is set.
	 */
	boolean isSetProperties();

	/**
	 * Returns the value of the '<b>Project Area</b>' attribute.
	 */

	@Override
	IProjectAreaHandle getProjectArea();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getProjectArea <em>Project Area</em>}' attribute.
	 * @model kind="attribute" many="false"
	 */
	@Override
	void setProjectArea(IProjectAreaHandle projectArea);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getProjectArea <em>Project Area</em>}' attribute.
	 * 
	 */
	void unsetProjectArea();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getProjectArea <em>Project Area</em>}' attribute is set.
	 */
	boolean isSetProjectArea();

	/**
	 * Returns the value of the '<b>Usage Type</b>' feature.
	 */

	@Override
	int getUsageType();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getUsageType <em>Usage Type </em>}' feature.
	 */

	@Override
	void setUsageType(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getUsageType <em>Usage Type</em>}' feature.
	 */
	void unsetUsageType();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getUsageType <em>Usage Type</em>}' feature is set.
	 */
	boolean isSetUsageType();

	/**
	 * Returns the value of the '<b>Resource Name</b>' feature.
	 */

	@Override
	String getResourceName();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getResourceName <em>Resource Name</em>}' feature.
	 */

	@Override
	void setResourceName(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getResourceName <em>Resource Name</em>}' feature.
	 */
	void unsetResourceName();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getResourceName <em>Resource Name</em>}' feature is set.
	 */
	boolean isSetResourceName();

	/**
	 * Returns the value of the '<b>Migrated Item Id</b>' feature.
	 */
	@Override
	String getMigratedItemId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getMigratedItemId <em>Migrated Item Id</em>}' feature.
	 */
	void setMigratedItemId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getMigratedItemId <em>Migrated Item Id</em>}' feature.
	 */
	void unsetMigratedItemId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getMigratedItemId <em>Migrated Item Id</em>}' feature is set.
	 */
	boolean isSetMigratedItemId();

	/**
	 * Returns the value of the '<b>Migrated State Id</b>' feature.
	 */
	@Override
	String getMigratedStateId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getMigratedStateId <em>Migrated State Id</em>}' feature.
	 */
	void setMigratedStateId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getMigratedStateId <em>Migrated State Id</em>}' feature.
	 */
	void unsetMigratedStateId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.ResourceDefinition#getMigratedStateId <em>Migrated State Id</em>}' feature is set.
	 */
	boolean isSetMigratedStateId();

} //ResourceDefinition
