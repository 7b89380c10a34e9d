package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Definition Model Version Definition interface
 */
public interface VersionDefinition extends Auditable, VersionDefinitionHandle, IVersionDefinition {

	/**
	 * Returns the value of the '<b>Name</b>' feature.
	 */

	@Override
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getName <em>Name</em>}' feature.
	 */

	@Override
	void setName(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getName <em>Name</em>}' feature.
	 */
	void unsetName();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getName <em>Name</em>}' feature is set.
	 */
	boolean isSetName();

	/**
	 * Returns the value of the '<b>Id</b>' feature.
	 */

	@Override
	String getId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getId <em>Id</em>}' feature.
	 */

	@Override
	void setId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getId <em>Id</em>}' feature.
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getId <em>Id</em>}' feature is set.
	 */
	boolean isSetId();

	/**
	 * Returns the value of the '<b>Level Created</b>' feature.
	 */

	@Override
	Timestamp getLevelCreated();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelCreated <em>Level Created</em>}' feature.
	 */

	@Override
	void setLevelCreated(Timestamp value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelCreated <em>Level Created</em>}' feature.
	 */
	void unsetLevelCreated();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelCreated <em>Level Created</em>}' feature is set.
	 */
	boolean isSetLevelCreated();

	/**
	 * Returns the value of the '<b>Level Created By</b>' feature.
	 */

	@Override
	IContributorHandle getLevelCreatedBy();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelCreatedBy <em>Level Created By</em>}' feature.
	 */

	@Override
	void setLevelCreatedBy(IContributorHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelCreatedBy <em>Level Created By</em>}' feature.
	 */
	void unsetLevelCreatedBy();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelCreatedBy <em>Level Created By</em>}' feature is set.
	 */
	boolean isSetLevelCreatedBy();

	/**
	 * Returns the value of the '<b>Level Status</b>' attribute.
	 * The literals are from the enumeration {@link com.ibm.team.enterprise.systemdefinition.common.model.LevelStatus}.
	 */

	@Override
	com.ibm.team.enterprise.systemdefinition.common.model.LevelStatus getLevelStatus();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelStatus <em>Level Status</em>}' attribute.
	 */

	@Override
	void setLevelStatus(com.ibm.team.enterprise.systemdefinition.common.model.LevelStatus value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelStatus <em>Level Status</em>}' attribute.
	 */
	void unsetLevelStatus();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelStatus <em>Level Status</em>}' attribute is set.
	 */
	boolean isSetLevelStatus();

	/**
	 * Returns the value of the '<b>Level Supplement File</b>' feature.
	 */

	@Override
	String getLevelSupFile();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelSupFile <em>Level Supplement File</em>}' feature.
	 */

	@Override
	void setLevelSupFile(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelSupFile <em>Level Supplement File</em>}' feature.
	 */
	void unsetLevelSupFile();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelSupFile <em>Level Supplement File</em>}' feature is set.
	 */
	boolean isSetLevelSupFile();

	/**
	 * Returns the value of the '<b>Level Supplement List</b>' feature.
	 */

	@Override
	String getLevelSupList();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelSupList <em>Level Supplement List</em>}' feature.
	 */

	@Override
	void setLevelSupList(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelSupList <em>Level Supplement List</em>}' feature.
	 */
	void unsetLevelSupList();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelSupList <em>Level Supplement List</em>}' feature is set.
	 */
	boolean isSetLevelSupList();

	/**
	 * Returns the value of the '<b>Level Type</b>' attribute.
	 * The literals are from the enumeration {@link com.ibm.team.enterprise.systemdefinition.common.model.LevelType}.
	 */

	@Override
	com.ibm.team.enterprise.systemdefinition.common.model.LevelType getLevelType();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelType <em>Level Type</em>}' attribute.
	 */

	@Override
	void setLevelType(com.ibm.team.enterprise.systemdefinition.common.model.LevelType value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelType <em>Level Type</em>}' attribute.
	 */
	void unsetLevelType();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getLevelType <em>Level Type</em>}' attribute is set.
	 */
	boolean isSetLevelType();

	/**
	 * Returns the value of the '<b>Never Supersede</b>' feature.
	 */

	@Override
	boolean isNeverSup();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isNeverSup <em>Never Supersede</em>}' feature.
	 */

	@Override
	void setNeverSup(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isNeverSup <em>Never Supersede</em>}' feature.
	 */
	void unsetNeverSup();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isNeverSup <em>Never Supersede</em>}' feature is set.
	 */
	boolean isSetNeverSup();

	/**
	 * Returns the value of the '<b>Description</b>' feature.
	 */

	@Override
	String getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getDescription <em>Description</em>}' feature.
	 */

	@Override
	void setDescription(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getDescription <em>Description</em>}' feature.
	 */
	void unsetDescription();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getDescription <em>Description</em>}' feature is set.
	 */
	boolean isSetDescription();

	/**
	 * Returns the value of the '<b>Scoped Properties</b>' feature.
	 */

	@Override
	List getScopedProperties();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getScopedProperties <em>Scoped Properties</em>}' feature.
	 */
	void unsetScopedProperties();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getScopedProperties <em>Scoped Properties</em>}' feature is set.
	 */
	boolean isSetScopedProperties();

	/**
	 * Returns the value of the '<b>Generally Available</b>' feature.
	 */

	@Override
	boolean isGenerallyAvailable();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isGenerallyAvailable <em>Generally Available</em>}' feature.
	 */

	@Override
	void setGenerallyAvailable(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isGenerallyAvailable <em>Generally Available</em>}' feature.
	 */
	void unsetGenerallyAvailable();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isGenerallyAvailable <em>Generally Available</em>}' feature is set.
	 */
	boolean isSetGenerallyAvailable();

	/**
	 * Returns the value of the '<b>Out Of Service</b>' feature.
	 */

	@Override
	boolean isOutOfService();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isOutOfService <em>Out Of Service</em>}' feature.
	 */

	@Override
	void setOutOfService(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isOutOfService <em>Out Of Service</em>}' feature.
	 */
	void unsetOutOfService();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isOutOfService <em>Out Of Service</em>}' feature is set.
	 */
	boolean isSetOutOfService();

	/**
	 * Returns the value of the '<b>Release Id</b>' feature.
	 */

	@Override
	String getReleaseId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getReleaseId <em>Release Id</em>}' feature.
	 */

	@Override
	void setReleaseId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getReleaseId <em>Release Id</em>}' feature.
	 */
	void unsetReleaseId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getReleaseId <em>Release Id</em>}' feature is set.
	 */
	boolean isSetReleaseId();

	/**
	 * Returns the value of the '<b>Single Function</b>' feature.
	 */

	@Override
	boolean isSingleFunction();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isSingleFunction <em>Single Function</em>}' feature.
	 */

	@Override
	void setSingleFunction(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isSingleFunction <em>Single Function</em>}' feature.
	 */
	void unsetSingleFunction();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isSingleFunction <em>Single Function</em>}' feature is set.
	 */
	boolean isSetSingleFunction();

	/**
	 * Returns the value of the '<b>Save Required</b>' feature.
	 */

	@Override
	boolean isSaveRequired();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isSaveRequired <em>Save Required</em>}' feature.
	 */

	@Override
	void setSaveRequired(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isSaveRequired <em>Save Required</em>}' feature.
	 */
	void unsetSaveRequired();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isSaveRequired <em>Save Required</em>}' feature is set.
	 */
	boolean isSetSaveRequired();

	/**
	 * Returns the value of the '<b>Non Impacting</b>' feature.
	 */

	@Override
	boolean isNonImpacting();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isNonImpacting <em>Non Impacting</em>}' feature.
	 */

	@Override
	void setNonImpacting(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isNonImpacting <em>Non Impacting</em>}' feature.
	 */
	void unsetNonImpacting();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isNonImpacting <em>Non Impacting</em>}' feature is set.
	 */
	boolean isSetNonImpacting();

	/**
	 * Returns the value of the '<b>Archived</b>' feature.
	 */

	@Override
	boolean isArchived();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isArchived <em>Archived</em>}' feature.
	 */

	@Override
	void setArchived(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isArchived <em>Archived</em>}' feature.
	 */
	void unsetArchived();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isArchived <em>Archived</em>}' feature is set.
	 */
	boolean isSetArchived();

	/**
	 * Returns the value of the '<b>Ignored Once For Build</b>' feature.
	 */

	@Override
	boolean isIgnoredOnceForBuild();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature.
	 */

	@Override
	void setIgnoredOnceForBuild(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature.
	 */
	void unsetIgnoredOnceForBuild();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' feature is set.
	 */
	boolean isSetIgnoredOnceForBuild();

	/**
	 * Returns the value of the '<b>Properties</b>' map.
	 */

	@Override
	Map getProperties();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getProperties <em>Properties</em>}' map.
	 */
	void unsetProperties();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getProperties <em>Properties</em>}' map is set.
	 */
	boolean isSetProperties();

	/**
	 * Returns the value of the '<b>Base Fmid</b>' feature.
	 */

	@Override
	IFmidItemDefinitionHandle getBaseFmid();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getBaseFmid <em>Base Fmid</em>}' feature.
	 */

	@Override
	void setBaseFmid(IFmidItemDefinitionHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getBaseFmid <em>Base Fmid</em>}' feature.
	 */
	void unsetBaseFmid();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getBaseFmid <em>Base Fmid</em>}' feature is set.
	 */
	boolean isSetBaseFmid();

	/**
	 * Returns the value of the '<b>Base Function</b>' feature.
	 */

	@Override
	IFunctionDefinitionHandle getBaseFunction();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getBaseFunction <em>Base Function</em>}' feature.
	 */

	@Override
	void setBaseFunction(IFunctionDefinitionHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getBaseFunction <em>Base Function</em>}' feature.
	 */
	void unsetBaseFunction();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getBaseFunction <em>Base Function</em>}' feature is set.
	 */
	boolean isSetBaseFunction();

	/**
	 * Returns the value of the '<b>Change Team</b>' feature.
	 */

	@Override
	String getChangeTeam();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getChangeTeam <em>Change Team</em>}' feature.
	 */

	@Override
	void setChangeTeam(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getChangeTeam <em>Change Team</em>}' feature.
	 */
	void unsetChangeTeam();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getChangeTeam <em>Change Team</em>}' feature is set.
	 */
	boolean isSetChangeTeam();

	/**
	 * Returns the value of the '<b>Project Area</b>' attribute.
	 */

	@Override
	IProjectAreaHandle getProjectArea();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getProjectArea <em>Project Area</em>}' attribute.
	 * @model kind="attribute" many="false"
	 */
	@Override
	void setProjectArea(IProjectAreaHandle projectArea);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getProjectArea <em>Project Area</em>}' attribute.
	 * 
	 */
	void unsetProjectArea();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getProjectArea <em>Project Area</em>}' attribute is set.
	 */
	boolean isSetProjectArea();

	/**
	 * Returns the value of the '<b>Component Id</b>' feature.
	 */

	@Override
	String getComponentId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getComponentId <em>Component Id</em>}' feature.
	 */

	@Override
	void setComponentId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getComponentId <em>Component Id</em>}' feature.
	 */
	void unsetComponentId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getComponentId <em>Component Id</em>}' feature is set.
	 */
	boolean isSetComponentId();

	/**
	 * Returns the value of the '<b>System Release</b>' feature.
	 */

	@Override
	String getSystemRelease();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getSystemRelease <em>System Release</em>}' feature.
	 */

	@Override
	void setSystemRelease(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getSystemRelease <em>System Release</em>}' feature.
	 */
	void unsetSystemRelease();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getSystemRelease <em>System Release</em>}' feature is set.
	 */
	boolean isSetSystemRelease();

	/**
	 * Returns the value of the '<b>Usermod Prefix</b>' feature.
	 */

	@Override
	String getUsermodPrefix();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getUsermodPrefix <em>Usermod Prefix</em>}' feature.
	 */

	@Override
	void setUsermodPrefix(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getUsermodPrefix <em>Usermod Prefix</em>}' feature.
	 */
	void unsetUsermodPrefix();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getUsermodPrefix <em>Usermod Prefix</em>}' feature is set.
	 */
	boolean isSetUsermodPrefix();

	/**
	 * Returns the value of the '<b>Fmid Item Definitions</b>' feature.
	 */

	@Override
	List getFmidItemDefinitions();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getFmidItemDefinitions <em>Fmid Item Definitions</em>}' feature.
	 */
	void unsetFmidItemDefinitions();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getFmidItemDefinitions <em>Fmid Item Definitions</em>}' feature is set.
	 */
	boolean isSetFmidItemDefinitions();

	/**
	 * Returns the value of the '<b>Fmid Item States</b>' feature.
	 */

	@Override
	Map getFmidItemStates();

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getFmidItemStates <em>Fmid Item States</em>}' feature.
	 */
	void unsetFmidItemStates();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getFmidItemStates <em>Fmid Item States</em>}' feature is set.
	 */
	boolean isSetFmidItemStates();

	/**
	 * Returns the value of the '<b>Copyright</b>' feature.
	 */

	@Override
	String getCopyright();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getCopyright <em>Copyright</em>}' feature.
	 */

	@Override
	void setCopyright(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getCopyright <em>Copyright</em>}' feature.
	 */
	void unsetCopyright();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getCopyright <em>Copyright</em>}' feature is set.
	 */
	boolean isSetCopyright();

	/**
	 * Returns the value of the '<b>Default Function</b>' feature.
	 */

	@Override
	IFunctionDefinitionHandle getDefaultFunction();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getDefaultFunction <em>Default Function</em>}' feature.
	 */

	@Override
	void setDefaultFunction(IFunctionDefinitionHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getDefaultFunction <em>Default Function</em>}' feature.
	 */
	void unsetDefaultFunction();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getDefaultFunction <em>Default Function</em>}' feature is set.
	 */
	boolean isSetDefaultFunction();

	/**
	 * Returns the value of the '<b>Extended Service</b>' feature.
	 */

	@Override
	boolean isExtendedService();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isExtendedService <em>Extended Service</em>}' feature.
	 */

	@Override
	void setExtendedService(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isExtendedService <em>Extended Service</em>}' feature.
	 */
	void unsetExtendedService();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isExtendedService <em>Extended Service</em>}' feature is set.
	 */
	boolean isSetExtendedService();

	/**
	 * Returns the value of the '<b>Fully Resolved</b>' feature.
	 */

	@Override
	boolean isFullyResolved();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isFullyResolved <em>Fully Resolved</em>}' feature.
	 */

	@Override
	void setFullyResolved(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isFullyResolved <em>Fully Resolved</em>}' feature.
	 */
	void unsetFullyResolved();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#isFullyResolved <em>Fully Resolved</em>}' feature is set.
	 */
	boolean isSetFullyResolved();

	/**
	 * Returns the value of the '<b>Migrated Item Id</b>' feature.
	 */
	@Override
	String getMigratedItemId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getMigratedItemId <em>Migrated Item Id</em>}' feature.
	 */
	void setMigratedItemId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getMigratedItemId <em>Migrated Item Id</em>}' feature.
	 */
	void unsetMigratedItemId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getMigratedItemId <em>Migrated Item Id</em>}' feature is set.
	 */
	boolean isSetMigratedItemId();

	/**
	 * Returns the value of the '<b>Migrated State Id</b>' feature.
	 */
	@Override
	String getMigratedStateId();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getMigratedStateId <em>Migrated State Id</em>}' feature.
	 */
	void setMigratedStateId(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getMigratedStateId <em>Migrated State Id</em>}' feature.
	 */
	void unsetMigratedStateId();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getMigratedStateId <em>Migrated State Id</em>}' feature is set.
	 */
	boolean isSetMigratedStateId();

	/**
	 * Returns the value of the '<b>Component Prefix</b>' feature.
	 */

	@Override
	String getComponentPrefix();

	/**
	 * Sets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getComponentPrefix <em>Component Prefix</em>}' feature.
	 */

	@Override
	void setComponentPrefix(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getComponentPrefix <em>Component Prefix</em>}' feature.
	 */
	void unsetComponentPrefix();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.VersionDefinition#getComponentPrefix <em>Component Prefix</em>}' feature is set.
	 */
	boolean isSetComponentPrefix();

} //VersionDefinition
