/*
 * Pairs an overall validate() with a single String value check.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface StringHelperValidator {
	boolean validate();

	boolean validateValue(String value);
}
