/*
 * Combines an overall validate() check with per-field checks that each take one candidate value
 * and return a boolean.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import java.util.List;

public interface ConcatenationValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateCondition(String value);

	boolean validateDataDefinitionEntries(List value);
}
