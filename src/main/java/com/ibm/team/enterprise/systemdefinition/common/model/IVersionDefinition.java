/*
 * Models a z/OS product version level: identity fields such as id, release, component and
 * prefixes, level bookkeeping (creation time and creator, status, type, SUP file and list) and
 * service-state flags. Related FMID items and functions are reachable in two ways, as stored
 * handles and as resolved items, and the list of FMID item handles comes with a map of state ids
 * keyed by string.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * A representation of the model object '<em><b>Version Definition</b></em>'.
 */
public interface IVersionDefinition extends IVersionDefinitionHandle, ISystemDefinition, IZosPlatformObject {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ModelPackage.eINSTANCE.getVersionDefinition().getName(),"com.ibm.team.enterprise.systemdefinition");

	/**
	 * Takes another version definition and returns an IVersionDefinition; the interface does not
	 * say whether the result is this object or a new one.
	 */
	public IVersionDefinition copy(IVersionDefinition configuration);
	
	/**
	 * Handle getters such as getBaseFmid and getBaseFunction have resolved counterparts,
	 * getBaseFmidItem and getBaseFunctionItem, further down.
	 */
	public IFmidItemDefinitionHandle getBaseFmid();
	public IFunctionDefinitionHandle getBaseFunction();
	public String getChangeTeam();
	
	public String getComponentId();

	public String getComponentPrefix();

	public String getCopyright();

	public IFunctionDefinitionHandle getDefaultFunction();
	
	/**
	 * Identifier for the product release associated with the VERSION.
	 */
	public String getId();
	
	/**
	 * Creation time uses java.sql.Timestamp, and the creator is kept as a contributor handle that
	 * is also offered as a resolved IContributor.
	 */
	public Timestamp getLevelCreated();
	public IContributorHandle getLevelCreatedBy();
	public LevelStatus getLevelStatus();
	public String getLevelSupFile();
	public String getLevelSupList();

	public LevelType getLevelType();


	public String getReleaseId();

	public String getSystemRelease();

	public String getUsermodPrefix();

	public List<IFmidItemDefinitionHandle> getFmidItemDefinitions();
	public Map<String,UUID> getFmidItemStates();
	public List<IScopedProperty> getScopedProperties();
	public IFmidItemDefinition getBaseFmidItem();
	public IFunctionDefinition getBaseFunctionItem();
	public IFunctionDefinition getDefaultFunctionItem();
	public IContributor getLevelCreatedByItem();
	
	/**
	 * FMID items come back as an untyped list, while a single item can be looked up by item
	 * handle, by function handle or by FMID string.
	 */
	public List<?> getFmidItems();
	public IFmidItemDefinition getFmidItem(IFmidItemDefinitionHandle fmidItem);
	public IFmidItemDefinition getFmidItem(IFunctionDefinitionHandle function);
	public IFmidItemDefinition getFmidItem(String fmid);
	
	/**
	 * Each of these flags has a matching setter below, including setSaveRequired and
	 * setFullyResolved.
	 */
	public boolean isExtendedService();
	public boolean isFullyResolved();
	public boolean isGenerallyAvailable();
	public boolean isNeverSup();
	public boolean isOutOfService();
	public boolean isSaveRequired();

	public boolean isSingleFunction();


	public void setBaseFmid(IFmidItemDefinitionHandle baseFmid);
	

	public void setBaseFunction(IFunctionDefinitionHandle baseFunction);
	
	/**
	 * Identifier for a team from which fixes are received for this VERSION.
	 */
	public void setChangeTeam(String chgteam);

	/**
	 * Component identifier (IBM).
	 */
	public void setComponentId(String componentId);

	public void setComponentPrefix(String componentPrefix);

	public void setCopyright(String copyright);

	public void setDefaultFunction(IFunctionDefinitionHandle defaultFunction);

	public void setExtendedService(boolean extendedService);

	public void setFullyResolved(boolean fullyResolved);

	/**
	 * @see #isGenerallyAvailable()
	 */
	public void setGenerallyAvailable(boolean generallyAvailable);

	/**
	 * Assigned when the level is created
	 */
	public void setId(String id);

	public void setLevelCreated(Timestamp levelCreated);

	public void setLevelCreatedBy(IContributorHandle levelCreatedBy);
	
	public void setLevelStatus(LevelStatus levelStatus);

	public void setLevelSupFile(String levelSupFile);
	public void setLevelSupList(String levelSupList);

	public void setLevelType(LevelType levelType);
	
	public void setNeverSup(boolean neverSup);
	public void setOutOfService(boolean outOfService);

	public void setReleaseId(String releaseId);

	public void setSaveRequired(boolean saveRequired);
	
	public void setSingleFunction(boolean value);

	
	public void setSystemRelease(String systemRelease);

	public void setUsermodPrefix(String usermodPrefix);
}
