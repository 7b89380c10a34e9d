package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;

import java.util.List;
import java.util.Map;

/**
 * Each per-feature check sees one value only, so a rule linking two features, such as baseFmid
 * with defaultFmid, can live only in validate(). baseFmid and defaultFmid are both UUID, and name
 * and id are both String, so swapping either pair still compiles. scopedProperties and functions
 * are raw Lists and properties a raw Map, with unchecked element types. The seven boolean checks
 * never see null.
 */
public interface VersionDefinitionValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the name feature of this object.
	 */
	public boolean validateName(String name);

	/**
	 * Validates the id feature of this object.
	 */
	public boolean validateId(String id);

	/**
	 * Validates the description feature of this object.
	 */
	public boolean validateDescription(String description);

	/**
	 * Validates the scopedProperties feature of this object.
	 */
	public boolean validateScopedProperties(List scopedProperties);

	/**
	 * Validates the generallyAvailable feature of this object.
	 */
	public boolean validateGenerallyAvailable(boolean generallyAvailable);

	/**
	 * Validates the outOfService feature of this object.
	 */
	public boolean validateOutOfService(boolean outOfService);

	/**
	 * Validates the singleFunction feature of this object.
	 */
	public boolean validateSingleFunction(boolean singleFunction);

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
	 * Validates the functions feature of this object.
	 */
	public boolean validateFunctions(List functions);

	/**
	 * Validates the componentId feature of this object.
	 */
	public boolean validateComponentId(String componentId);

	/**
	 * Validates the systemRelease feature of this object.
	 */
	public boolean validateSystemRelease(String systemRelease);

	/**
	 * Validates the userModPrefix feature of this object.
	 */
	public boolean validateUserModPrefix(String userModPrefix);

	/**
	 * Validates the copyright feature of this object.
	 */
	public boolean validateCopyright(String copyright);

	/**
	 * Validates the extendedService feature of this object.
	 */
	public boolean validateExtendedService(boolean extendedService);

	/**
	 * Validates the baseFmid feature of this object.
	 */
	public boolean validateBaseFmid(UUID baseFmid);

	/**
	 * Validates the defaultFmid feature of this object.
	 */
	public boolean validateDefaultFmid(UUID defaultFmid);

}
