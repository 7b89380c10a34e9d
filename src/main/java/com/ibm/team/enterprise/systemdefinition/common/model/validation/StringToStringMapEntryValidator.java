/*
 * Pairs an overall validate() with String checks for the typed key and value.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface StringToStringMapEntryValidator {
	boolean validate();

	boolean validateTypedKey(String value);

	boolean validateTypedValue(String value);
}
