package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * name and value are separate String checks, and either may arrive null.
 */
public interface VariableValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the name feature of this object.
	 */
	public boolean validateName(String name);

	/**
	 * Validates the value feature of this object.
	 */
	public boolean validateValue(String value);

}
