package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A handle for an {@link ITranslator}.
 */
public interface ITranslatorHandle extends ISystemDefinitionHandle {} // TranslatorHandle
