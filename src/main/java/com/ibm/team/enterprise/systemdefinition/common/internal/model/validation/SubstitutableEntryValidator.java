package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

/**
 * kind is a plain String rather than an enum, so any text can arrive here.
 */
public interface SubstitutableEntryValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the kind feature of this object.
	 */
	public boolean validateKind(String kind);

	/**
	 * Validates the value feature of this object.
	 */
	public boolean validateValue(String value);

}
