package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * condition and stepName are checked apart, and both are Strings that may arrive null.
 */
public interface TranslatorEntryValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the condition feature of this object.
	 */
	public boolean validateCondition(String condition);

	/**
	 * Validates the stepName feature of this object.
	 */
	public boolean validateStepName(String stepName);

}
