/*
 * Offers an overall validate() check plus per-field checks; the name and condition take Strings,
 * the member flag a boolean.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface DataDefinitionEntryValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateCondition(String value);

	boolean validateMember(boolean value);
}
