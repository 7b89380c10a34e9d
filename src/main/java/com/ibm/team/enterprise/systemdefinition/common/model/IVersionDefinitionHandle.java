/*
 * Version definition handle exposing its identifier as a string.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

public interface IVersionDefinitionHandle extends ISystemDefinitionHandle {
	public String getUuid();
} // VersionDefinitionHandle
