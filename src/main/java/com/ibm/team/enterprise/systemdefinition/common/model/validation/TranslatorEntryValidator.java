/*
 * Pairs an overall validate() with String checks for condition and step name.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface TranslatorEntryValidator {
	boolean validate();

	boolean validateCondition(String value);

	boolean validateStepName(String value);
}
