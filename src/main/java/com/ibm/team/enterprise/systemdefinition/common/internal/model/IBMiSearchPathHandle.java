package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPathHandle;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBMi Search Path Handle</b></em>'.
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
public interface IBMiSearchPathHandle extends SearchPathHandle, IIBMiSearchPathHandle
{
} // IBMiSearchPathHandle
