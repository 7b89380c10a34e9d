package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

/**
 * System definition that holds z/OS packaging information.
 */
public interface IPackagingDefinition extends ISystemDefinition {

}
