package com.ibm.team.enterprise.systemdefinition.common;

/**
 * ResourceDefinitionHandle represents a resource definition associated to a platform, project area and of type resource
 * definition (IResourceDefinition.TYPE). A IResourceDefinitionHandle has an id, usage type and archived status. Mimics
 * a resource definition, but not as data heavy.
 * 
 * 
 */
public interface IResourceDefinitionHandle extends ISystemDefinitionHandle {

	/**
	 * Gets the handle's usage type
	 * 
	 * @return usage type
	 */
	public int getUsageType();

	/**
	 * Sets the handle's usage type
	 * 
	 * @param type
	 *            usage type
	 */
	public void setUsageType(int type);
}
