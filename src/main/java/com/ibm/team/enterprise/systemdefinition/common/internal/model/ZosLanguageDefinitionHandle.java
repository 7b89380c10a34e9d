package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinitionHandle;

/**
 * Definition Model Zos Language Definition Handle interface
 *
 */
public interface ZosLanguageDefinitionHandle extends LanguageDefinitionHandle, IZosLanguageDefinitionHandle {
} //ZosLanguageDefinitionHandle
