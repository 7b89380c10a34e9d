package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.Map;

/**
 * Each check takes the candidate value as its argument. usageType is a plain int, so any int
 * reaches validateUsageType, negatives included, and which values are allowed is left to the
 * implementation. properties is a raw Map whose key and value types go unchecked.
 */
public interface ResourceDefinitionValidator {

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
	 * Validates the usageType feature of this object.
	 */
	public boolean validateUsageType(int usageType);

	/**
	 * Validates the resourceName feature of this object.
	 */
	public boolean validateResourceName(String resourceName);

}
