/*
 * Contract with a whole-object validate() plus one single-value check per field, taking strings,
 * booleans, a raw Map, a raw List or a project area handle. Implementers decide what makes each
 * boolean pass.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.List;
import java.util.Map;

public interface TranslatorValidator {

	public boolean validate();
	public boolean validateName(String value);
	public boolean validateDescription(String value);
	public boolean validateNonImpacting(boolean value);
	public boolean validateArchived(boolean value);
	public boolean validateIgnoredOnceForBuild(boolean value);
	/**
	 * The Map and List parameters are raw, so the compiler does not check their element types.
	 */
	public boolean validateProperties(Map value);
	public boolean validateProjectArea(IProjectAreaHandle value);
	public boolean validateAntSnippet(String value);
	public boolean validateVariables(List value);
}
