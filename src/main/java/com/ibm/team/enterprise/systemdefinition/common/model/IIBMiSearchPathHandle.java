package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model handle object '<em><b>IBM i Search Path Handle</b></em>'.
 * <!-- end-user-doc -->
 */
public interface IIBMiSearchPathHandle extends ISearchPathHandle, IIBMiPlatformObject {} // IIBMiSearchPathHandle
