/*
 * Declares an overall validate() check plus per-field checks, with the level given as an int and
 * the translators as a raw List.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import java.util.List;

public interface DependencyTypeValidator {
	boolean validate();

	boolean validateLevel(int value);

	boolean validateName(String value);

	boolean validateTranslators(List value);
}
