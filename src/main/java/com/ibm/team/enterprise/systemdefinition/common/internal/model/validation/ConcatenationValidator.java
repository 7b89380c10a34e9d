/*
 * Declares a whole-object validate() plus separate boolean checks for name, condition and a raw
 * list of entries.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import java.util.List;

public interface ConcatenationValidator {

	boolean validate();


	boolean validateName(String value);

	boolean validateCondition(String value);

	boolean validateDataDefinitionEntries(List value);

}
