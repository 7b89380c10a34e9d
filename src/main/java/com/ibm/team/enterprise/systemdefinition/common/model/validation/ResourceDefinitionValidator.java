/*
 * Declares boolean checks for a ResourceDefinition. It shares the common definition checks with
 * the other definition validators and adds a String resource name and an int usage type.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.Map;

public interface ResourceDefinitionValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateDescription(String value);

	boolean validateNonImpacting(boolean value);

	boolean validateArchived(boolean value);

	boolean validateIgnoredOnceForBuild(boolean value);

	boolean validateProperties(Map value);

	boolean validateProjectArea(IProjectAreaHandle value);

	boolean validateUsageType(int value);

	boolean validateResourceName(String value);
}
