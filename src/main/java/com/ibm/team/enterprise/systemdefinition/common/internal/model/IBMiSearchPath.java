package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IBMi Search Path</b></em>'.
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
public interface IBMiSearchPath extends SearchPath, IBMiSearchPathHandle, IIBMiSearchPath
{
} // IBMiSearchPath
