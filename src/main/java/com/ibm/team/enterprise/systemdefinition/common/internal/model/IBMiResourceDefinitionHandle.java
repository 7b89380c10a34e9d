package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinitionHandle;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBMi Resource Definition Handle</b></em>'.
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
public interface IBMiResourceDefinitionHandle extends ResourceDefinitionHandle, IIBMiResourceDefinitionHandle
{
} // IBMiResourceDefinitionHandle
