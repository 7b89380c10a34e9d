/*
 * Declares boolean checks for a LanguageDefinition: an overall validate() and one per field, each
 * taking its candidate value. It carries the same common checks as the function, resource and
 * search path definition validators and adds language-specific ones.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.List;
import java.util.Map;

public interface LanguageDefinitionValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateDescription(String value);

	boolean validateNonImpacting(boolean value);

	boolean validateArchived(boolean value);

	boolean validateIgnoredOnceForBuild(boolean value);

	boolean validateProperties(Map value);

	boolean validateProjectArea(IProjectAreaHandle value);

	boolean validateLanguageCode(String value);

	boolean validateCalculateImpacts(boolean value);

	boolean validateConsolidateLogs(boolean value);

	/**
	 * From here on, each collection-valued field is passed as a raw, untyped List.
	 */
	boolean validateScopedProperties(List value);

	boolean validateTranslators(List value);

	boolean validateDependencyTypes(List value);

	boolean validateDefaultPatterns(List value);

	boolean validateSourceCodeDataScanners(List value);
}
