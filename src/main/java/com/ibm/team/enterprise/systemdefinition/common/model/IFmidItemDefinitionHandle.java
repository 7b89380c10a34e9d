package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * Handle for a FMID on a SystemDefinition
 */
public interface IFmidItemDefinitionHandle extends ISystemDefinitionHandle {

	/**
	 * The identifier of the referenced definition, as a string.
	 */
	String getUuid();
}
