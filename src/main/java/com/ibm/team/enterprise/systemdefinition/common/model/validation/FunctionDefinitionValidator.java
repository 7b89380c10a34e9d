/*
 * Declares boolean checks for a FunctionDefinition: an overall validate() and one per field.
 * Properties arrive as a raw, untyped Map and the project area as an IProjectAreaHandle.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.Map;

public interface FunctionDefinitionValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateId(String value);

	boolean validateDescription(String value);

	boolean validateNonImpacting(boolean value);

	boolean validateArchived(boolean value);

	boolean validateIgnoredOnceForBuild(boolean value);

	boolean validateProperties(Map value);

	boolean validateProjectArea(IProjectAreaHandle value);
}
