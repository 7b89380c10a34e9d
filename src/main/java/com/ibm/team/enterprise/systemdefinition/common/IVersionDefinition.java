/*
 * System definition kind tagged by the "versiondefinition" type string.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface IVersionDefinition extends ISystemDefinition {

	public static final String TYPE = "versiondefinition"; //$NON-NLS-1$

}
