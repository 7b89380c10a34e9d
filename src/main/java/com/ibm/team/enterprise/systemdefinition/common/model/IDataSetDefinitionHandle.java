package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * Handle for a data definition for IBM z/OS datasets
 */
public interface IDataSetDefinitionHandle extends IResourceDefinitionHandle,
		IZosPlatformObject
{
}
