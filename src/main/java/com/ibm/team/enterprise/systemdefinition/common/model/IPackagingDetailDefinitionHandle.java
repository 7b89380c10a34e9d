package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A handle for an {@link IPackagingDetailDefinition}.
 */
public interface IPackagingDetailDefinitionHandle extends ISystemDefinitionHandle {} // PackagingDetailDefinitionHandle
