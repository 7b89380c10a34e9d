package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinitionHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * A representation of the handle model object '
 * <em><b>Language Definition Handle</b></em>'
 *
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 *
 * @generated
 */
public interface LanguageDefinitionHandle extends AuditableHandle, ILanguageDefinitionHandle {
} // LanguageDefinitionHandle
