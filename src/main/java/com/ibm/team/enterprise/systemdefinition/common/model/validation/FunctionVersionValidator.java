/*
 * Declares boolean checks for a FunctionVersion: an overall validate() plus one per field, each
 * taking its candidate value. References to other model objects are passed as handles,
 * IFunctionDefinitionHandle or IDataSetDefinitionHandle. The list-valued fields come in as raw,
 * untyped Lists.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;

import java.util.List;

public interface FunctionVersionValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateDescription(String value);

	boolean validateAlias(String value);

	boolean validateRelFiles(List value);

	boolean validateSysmods(List value);

	boolean validateFunction(IFunctionDefinitionHandle value);

	boolean validateCopyright(String value);

	boolean validateCopyrightMember(String value);

	boolean validateJclinMember(String value);

	boolean validateIgnoreForPackaging(boolean value);
	
	boolean validateAddCallLibs(boolean value);

	/**
	 * Three location checks share the IDataSetDefinitionHandle type but are separate methods, so
	 * each field is validated on its own.
	 */
	boolean validateCopyrightLocation(IDataSetDefinitionHandle value);

	boolean validateJclinLocation(IDataSetDefinitionHandle value);

	boolean validateJclinDlib(IDataSetDefinitionHandle value);

	boolean validateBaseFmid(boolean value);
}
