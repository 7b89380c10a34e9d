/*
 * Pairs an overall validate() with String-valued checks for the name, value and condition.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface ScopedPropertyValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateValue(String value);

	boolean validateCondition(String value);
}
