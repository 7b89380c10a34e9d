package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.List;
import java.util.Map;

/**
 * Each per-feature check takes the candidate value as its argument. properties arrives as a raw
 * Map, and scopedProperties, translators, dependencyTypes, defaultPatterns and
 * sourceCodeDataScanners as raw Lists. The compiler therefore checks no element types, and an
 * implementation has to cope with any element and with null or empty collections. The five boolean
 * checks take primitives and never receive null.
 */
public interface LanguageDefinitionValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the name feature of this object.
	 */
	public boolean validateName(String name);

	/**
	 * Validates the description feature of this object.
	 */
	public boolean validateDescription(String description);

	/**
	 * Validates the nonImpacting feature of this object.
	 */
	public boolean validateNonImpacting(boolean nonImpacting);

	/**
	 * Validates the archived feature of this object.
	 */
	public boolean validateArchived(boolean archived);

	/**
	 * Validates the ignoredOnceForBuild feature of this object.
	 */
	public boolean validateIgnoredOnceForBuild(boolean ignoredOnceForBuild);

	/**
	 * Validates the properties feature of this object.
	 */
	public boolean validateProperties(Map properties);

	/**
	 * Validates the projectArea feature of this object.
	 */
	public boolean validateProjectArea(IProjectAreaHandle projectArea);

	/**
	 * Validates the languageCode feature of this object.
	 */
	public boolean validateLanguageCode(String languageCode);

	/**
	 * Validates the calculateImpacts feature of this object.
	 */
	public boolean validateCalculateImpacts(boolean calculateImpacts);

	/**
	 * Validates the consolidateLogs feature of this object.
	 */
	public boolean validateConsolidateLogs(boolean consolidateLogs);

	/**
	 * Validates the scopedProperties feature of this object.
	 */
	public boolean validateScopedProperties(List scopedProperties);

	/**
	 * Validates the translators feature of this object.
	 */
	public boolean validateTranslators(List translators);

	/**
	 * Validates the dependencyTypes feature of this object.
	 */
	public boolean validateDependencyTypes(List dependencyTypes);

	/**
	 * Validates the defaultPatterns feature of this object.
	 */
	public boolean validateDefaultPatterns(List defaultPatterns);

	/**
	 * Validates the sourceCodeDataScanners feature of this object.
	 */
	public boolean validateSourceCodeDataScanners(List sourceCodeDataScanners);

}
