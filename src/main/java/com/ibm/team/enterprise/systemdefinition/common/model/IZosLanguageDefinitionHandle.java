package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A handle for an {@link IZosLanguageDefinition}.
 */
public interface IZosLanguageDefinitionHandle extends ILanguageDefinitionHandle, IZosPlatformObject {} // ZosLanguageDefinitionHandle
