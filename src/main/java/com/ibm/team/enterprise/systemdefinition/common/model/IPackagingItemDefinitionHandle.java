package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A handle for an {@link IPackagingItemDefinition}.
 */
public interface IPackagingItemDefinitionHandle extends ISystemDefinitionHandle {
	/**
	 * Returns the id as a String, not as the repository UUID type.
	 */
	public String getUuid();
} // PackagingItemDefinitionHandle
