package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * Definition Model Translator Handle interface
 *
 */
public interface TranslatorHandle extends AuditableHandle, ITranslatorHandle {
} //TranslatorHandle
