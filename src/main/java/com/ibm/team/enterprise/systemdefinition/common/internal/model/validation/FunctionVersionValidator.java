/*
 * Declares a whole-object check plus one boolean check per function version field, each taking the
 * candidate value as its argument.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;

import java.util.List;
import java.util.Map;

public interface FunctionVersionValidator {

	boolean validate();


	boolean validateName(String value);

	boolean validateDescription(String value);

	boolean validateAlias(String value);

	/**
	 * Release files arrive as a raw List, so element types are not fixed by this contract.
	 */
	boolean validateRelFiles(List value);

	boolean validateFunction(IFunctionDefinitionHandle value);

	boolean validateCopyright(String value);

	boolean validateCopyrightMember(String value);

	boolean validateJclinMember(String value);

	boolean validateIgnoreForPackaging(boolean value);

	boolean validateAddCallLibs(boolean value);

	boolean validateCopyrightLocation(IDataSetDefinitionHandle value);

	boolean validateJclinLocation(IDataSetDefinitionHandle value);

	boolean validateJclinDlib(IDataSetDefinitionHandle value);

	boolean validateBaseFmid(boolean value);

	/**
	 * SYSMOD MCS data arrives as a raw Map with unfixed key and value types.
	 */
	boolean validateSysmodMcs(Map value);

}
