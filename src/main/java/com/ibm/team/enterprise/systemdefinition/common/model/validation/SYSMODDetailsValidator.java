/*
 * Pairs an overall validate() with per-field checks, and every one of them takes its value as a
 * String.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface SYSMODDetailsValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateDescription(String value);

	boolean validateFile(String value);

	boolean validateText(String value);

	boolean validateType(String value);
}
