package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A handle for an {@link IIBMiTranslator}.
 */
public interface IIBMiTranslatorHandle extends ITranslatorHandle, IIBMiPlatformObject {} // IBMiTranslatorHandle
