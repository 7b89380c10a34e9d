package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition;

/**
 * z/OS function definition used for packaging, identified by its FMID.
 */
public interface IPackagingFunction extends IFunctionDefinition {

	public String getId();

	public void setId(String id);
}
