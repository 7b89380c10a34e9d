package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition;

import java.util.List;

/**
 * z/OS version definition used for packaging: the SMP/E version attributes and its FMID items.
 * The base and default FMIDs are held as function UUIDs.
 */
public interface IPackagingVersion extends IVersionDefinition {

	public String getBaseFmid();

	public String getComponentId();

	public String getComponentPrefix();

	public String getCopyright();

	public String getDefaultFmid();

	public String getId();

	public String getSystemRelease();

	public String getUsermodPrefix();

	/**
	 * @return the FMID item whose function has the UUID of the given item's function, or null
	 */
	public IPackagingFmidItem getPackagingFmidItem(IPackagingFmidItem item);

	/**
	 * @return the FMID item whose function has the given UUID, or null
	 */
	public IPackagingFmidItem getPackagingFmidItem(String functionUuid);

	public List<IPackagingFmidItem> getPackagingFmidItems();

	public List<IScopedProperty> getScopedProperties();

	public boolean isExtendedService();

	public boolean isGenerallyAvailable();

	public boolean isOutOfService();

	public boolean isSaveRequired();

	public boolean isSingleFunction();

	public boolean hasDescription();

	public boolean hasName();

	public boolean hasBaseFmid();

	public boolean hasComponentId();

	public boolean hasComponentPrefix();

	public boolean hasCopyright();

	public boolean hasDefaultFmid();

	public boolean hasId();

	public boolean hasSystemRelease();

	public boolean hasUsermodPrefix();

	public boolean hasPackagingFmidItems();

	public boolean hasScopedProperties();

	public void setExtendedService(boolean extendedService);

	public void setGenerallyAvailable(boolean generallyAvailable);

	public void setOutOfService(boolean outOfService);

	public void setSaveRequired(boolean saveRequired);

	public void setSingleFunction(boolean singleFunction);

	public void setBaseFmid(String baseFmid);

	public void setComponentId(String componentId);

	public void setComponentPrefix(String componentPrefix);

	public void setCopyright(String copyright);

	public void setDefaultFmid(String defaultFmid);

	public void setId(String id);

	public void setSystemRelease(String systemRelease);

	public void setUsermodPrefix(String usermodPrefix);
}
