package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * Only one feature, value, is checked, and that String may arrive null.
 */
public interface StringHelperValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the value feature of this object.
	 */
	public boolean validateValue(String value);

}
