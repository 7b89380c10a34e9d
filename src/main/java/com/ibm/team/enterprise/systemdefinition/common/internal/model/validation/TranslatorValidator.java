package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.List;
import java.util.Map;

/**
 * Each check takes the candidate value as its argument. antSnippet arrives as a plain String of
 * any length or content. variables is a raw List and properties a raw Map, so their element types
 * go unchecked and either may be null or empty. The three boolean checks never see null.
 */
public interface TranslatorValidator {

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
	 * Validates the antSnippet feature of this object.
	 */
	public boolean validateAntSnippet(String antSnippet);

	/**
	 * Validates the variables feature of this object.
	 */
	public boolean validateVariables(List variables);

}
