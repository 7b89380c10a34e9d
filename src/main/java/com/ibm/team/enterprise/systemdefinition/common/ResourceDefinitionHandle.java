package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.UUID;

/**
 * ResourceDefinitionHandle represents a resource definition associated to a platform, project area and of type resource definition (IResourceDefinition.TYPE).
 * A IResourceDefinitionHandle has an id, usage type and archived status.
 * Mimics a resource definition, but not as data heavy.
 * 
 */
public class ResourceDefinitionHandle extends SystemDefinitionHandle implements IResourceDefinitionHandle {
	
	/**
	 * Package-private; holds the only state this class adds to SystemDefinitionHandle.
	 */
	int usageType;

	/**
	 * Everything except usageType goes to the superclass. usageType is stored without range
	 * checks.
	 */
	public ResourceDefinitionHandle(UUID uuid, String name, ISystemDefinition.Platform platform, String type, UUID projectAreaUUID, int usageType, boolean isArchived) {
		super(uuid, name, platform, type, projectAreaUUID, isArchived);
		this.usageType = usageType;
	}

	@Override
	public int getUsageType() {
		return usageType;
	}

	@Override
	public void setUsageType(int usageType) {
		this.usageType = usageType;
	}
	
}
