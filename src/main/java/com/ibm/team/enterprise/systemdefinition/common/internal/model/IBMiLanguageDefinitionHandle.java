package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinitionHandle;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBMi Language Definition Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public interface IBMiLanguageDefinitionHandle extends LanguageDefinitionHandle, IIBMiLanguageDefinitionHandle {
} // IBMiLanguageDefinitionHandle
