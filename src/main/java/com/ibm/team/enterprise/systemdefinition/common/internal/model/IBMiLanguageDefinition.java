package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiLanguageDefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBMi Language Definition</b></em>'.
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
public interface IBMiLanguageDefinition extends LanguageDefinition, IBMiLanguageDefinitionHandle, IIBMiLanguageDefinition {
} // IBMiLanguageDefinition
