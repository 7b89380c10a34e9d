package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * Key and value are checked apart, so either can be rejected on its own.
 */
public interface StringToStringMapEntryValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the typedKey feature of this object.
	 */
	public boolean validateTypedKey(String typedKey);

	/**
	 * Validates the typedValue feature of this object.
	 */
	public boolean validateTypedValue(String typedValue);

}
