/*
 * Marks IBM i definitions and holds their platform name, the ibmi constant's name.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

public interface IIBMiSystemDefinition extends ISystemDefinition {

	public static final String PLATFORM = Platform.ibmi.name();
}
