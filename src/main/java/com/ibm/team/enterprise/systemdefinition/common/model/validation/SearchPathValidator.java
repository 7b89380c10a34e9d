/*
 * Declares boolean checks for a SearchPath. It reuses the common definition checks and adds one
 * for the path, which arrives as a raw, untyped List.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.List;
import java.util.Map;

public interface SearchPathValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateDescription(String value);

	boolean validateNonImpacting(boolean value);

	boolean validateArchived(boolean value);

	boolean validateIgnoredOnceForBuild(boolean value);

	boolean validateProperties(Map value);

	boolean validateProjectArea(IProjectAreaHandle value);

	boolean validatePath(List value);
}
