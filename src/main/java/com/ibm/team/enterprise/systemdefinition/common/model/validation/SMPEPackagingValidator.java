/*
 * Declares boolean checks for an SMPEPackaging entry: an overall validate() plus per-field ones.
 * The three library fields each take an IDataSetDefinitionHandle and are checked separately.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;

public interface SMPEPackagingValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateDescription(String value);

	boolean validateId(String value);

	boolean validateBinary(boolean value);

	boolean validateLocationLibrary(IDataSetDefinitionHandle value);

	boolean validateDistributionLibrary(IDataSetDefinitionHandle value);

	boolean validateTargetLibrary(IDataSetDefinitionHandle value);

	boolean validatePartType(String value);

	boolean validateProcess(String value);
}
