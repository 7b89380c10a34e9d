package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * A single no-argument validate(); a false result says nothing about which rule failed.
 */
public interface ResourceDefinitionHandleValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

}
