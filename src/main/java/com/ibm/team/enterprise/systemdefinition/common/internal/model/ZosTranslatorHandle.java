package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslatorHandle;

/**
 * A representation of the model object '<em><b>Zos Translator Handle</b></em>'.
 */
public interface ZosTranslatorHandle extends TranslatorHandle, IZosTranslatorHandle {
} // ZosTranslatorHandle
