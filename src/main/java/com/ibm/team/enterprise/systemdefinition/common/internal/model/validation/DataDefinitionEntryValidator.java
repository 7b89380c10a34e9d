/*
 * Declares a whole-object check plus boolean checks for name, condition and member flag.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

public interface DataDefinitionEntryValidator {

	boolean validate();


	boolean validateName(String value);

	boolean validateCondition(String value);

	boolean validateMember(boolean value);

}
