/*
 * Platform identifier constants shared by IBM i and z/OS model objects.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

public interface IPlatformObject {
	public static final String PLATFORM_IBMI = "ibmi";
	public static final String PLATFORM_ZOS = "zos";
}
