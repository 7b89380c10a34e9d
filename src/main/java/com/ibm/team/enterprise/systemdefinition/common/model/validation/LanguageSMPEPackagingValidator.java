/*
 * Declares boolean checks for a LanguageSMPEPackaging: an overall validate() plus one per field.
 * Flags are checked as booleans, the function as an IFunctionDefinitionHandle and the packaging
 * entries as a raw List.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;

import java.util.List;

public interface LanguageSMPEPackagingValidator {
	boolean validate();

	boolean validateFlagPartsDeleted(boolean value);

	boolean validateShipParts(boolean value);

	boolean validateSrcShipped(boolean value);

	boolean validateGimdtsRequired(boolean value);

	boolean validateListingsToVpl(boolean value);

	boolean validateHfsDataType(String value);

	boolean validateDistType(String value);

	boolean validateFunction(IFunctionDefinitionHandle value);

	/**
	 * validateClazz and validateClass are distinct methods with the same String signature, and
	 * implementers must provide both.
	 */
	boolean validateClazz(String value);

	boolean validateClass(String value);

	boolean validateFolders(String value);

	boolean validateHfsPath(String value);

	boolean validateLinkParams(String value);

	boolean validatePackaging(List value);
}
