/*
 * Declares a whole-object check plus checks for an int level, a name and a raw translator list.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import java.util.List;

public interface DependencyTypeValidator {

	boolean validate();


	boolean validateLevel(int value);

	boolean validateName(String value);

	boolean validateTranslators(List value);

}
