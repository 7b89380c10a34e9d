package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * Handle for a language definition for IBM i
 */
public interface IIBMiLanguageDefinitionHandle extends
		ILanguageDefinitionHandle, IIBMiPlatformObject
{
}
