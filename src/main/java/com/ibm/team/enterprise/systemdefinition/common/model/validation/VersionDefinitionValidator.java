/*
 * Contract with a whole-object validate() and single-value boolean checks covering three strings,
 * six boolean flags, a raw Map, two raw Lists and a project area handle. Implementers decide what
 * passes.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.List;
import java.util.Map;

public interface VersionDefinitionValidator {

	public boolean validate();
	public boolean validateName(String value);
	public boolean validateId(String value);
	public boolean validateDescription(String value);	
	/**
	 * This List is raw, as is the one in validateFunctions, so element types go unchecked at
	 * compile time.
	 */
	public boolean validateScopedProperties(List value);
	public boolean validateGenerallyAvailable(boolean value);
	public boolean validateOutOfService(boolean value);
	public boolean validateSingleFunction(boolean value);
	public boolean validateNonImpacting(boolean value);
	public boolean validateArchived(boolean value);
	public boolean validateIgnoredOnceForBuild(boolean value);
	public boolean validateProperties(Map value);
	public boolean validateProjectArea(IProjectAreaHandle value);
	public boolean validateFunctions(List value);
}
