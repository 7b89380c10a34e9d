package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * Handle for a container of substitution properties used to close expressions in sub-definitions.
 */
public interface IFunctionDefinitionHandle extends ISystemDefinitionHandle {

	/**
	 * The identifier of the referenced definition, as a string.
	 */
	String getUuid();
}
