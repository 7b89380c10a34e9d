package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * Marker for objects of the IBM i platform
 */
public interface IIBMiPlatformObject extends IPlatformObject {
}
