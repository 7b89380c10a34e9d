/*
 * Contract with a whole-object validate() and separate boolean checks for a name string and a
 * value string.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface VariableValidator {

	public boolean validate();
	public boolean validateName(String value);
	public boolean validateValue(String value);
}
