package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * Handle for a resource definition for IBM i
 */
public interface IIBMiResourceDefinitionHandle extends
		IResourceDefinitionHandle, IIBMiPlatformObject
{
}
