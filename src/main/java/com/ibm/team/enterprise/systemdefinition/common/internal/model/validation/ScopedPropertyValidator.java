package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * name, value and condition are each checked alone, and all are Strings that may arrive null or
 * empty.
 */
public interface ScopedPropertyValidator {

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

	/**
	 * Validates the condition feature of this object.
	 */
	public boolean validateCondition(String condition);

}
