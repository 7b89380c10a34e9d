/*
 * Pairs an overall validate() with String checks for kind and value.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface SubstitutableEntryValidator {
	boolean validate();

	boolean validateKind(String value);

	boolean validateValue(String value);
}
