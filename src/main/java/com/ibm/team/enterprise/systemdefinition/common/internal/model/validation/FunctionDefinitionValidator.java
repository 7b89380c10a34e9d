/*
 * Declares a whole-object check plus one boolean check per function definition field, including
 * its project area handle.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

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

	/**
	 * Properties arrive as a raw Map, so key and value types are not fixed by this contract.
	 */
	boolean validateProperties(Map value);

	boolean validateProjectArea(IProjectAreaHandle value);

}
