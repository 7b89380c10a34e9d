package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Interface for the ResourceDefinition object.
 * 
 */
public interface IResourceDefinition extends ISystemDefinition {

	/**
	 * Type key for resource definitions. The usage type is kept on both the definition and its
	 * lighter handle.
	 */
	String TYPE = "resourcedefinition"; //$NON-NLS-1$
	
	/**
	 * Get the usage type of this resource definition
	 * 
	 * @return id for the type
	 */
	public int getUsageType();
	
	/**
	 * Set the usage type
	 * 
	 * @param type id for the type
	 */
	public void setUsageType(int type);
	
	/**
	 * Get the path that this resource definition is associated
	 * 
	 * @return String path
	 */
	public String getResourceName();
	
	/**
	 * Set the path that this resource definition is associated
	 * 
	 * @param path - path 
	 */
	public void setResourceName(String path);

}
