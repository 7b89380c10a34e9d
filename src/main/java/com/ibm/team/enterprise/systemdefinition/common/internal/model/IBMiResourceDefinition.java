package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBMi Resource Definition</b></em>'.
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
public interface IBMiResourceDefinition extends ResourceDefinition, IBMiResourceDefinitionHandle, IIBMiResourceDefinition
{
} // IBMiResourceDefinition
