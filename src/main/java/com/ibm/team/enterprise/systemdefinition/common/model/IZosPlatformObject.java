/*
 * Marker interface tagging model objects that belong to the z/OS platform.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

public interface IZosPlatformObject extends IPlatformObject {}
