package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A handle for an {@link ILanguageDefinition}.
 */
public interface ILanguageDefinitionHandle extends ISystemDefinitionHandle {} // LanguageDefinitionHandle
