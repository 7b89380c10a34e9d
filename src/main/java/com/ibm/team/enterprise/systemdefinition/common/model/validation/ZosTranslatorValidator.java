/*
 * Contract with a whole-object validate() and single-value boolean checks over int codes, strings,
 * booleans, three raw Lists and a data set definition handle.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;

import java.util.List;

public interface ZosTranslatorValidator {

	public boolean validate();
	/**
	 * These int parameters carry no declared range, so any limits are set by implementers.
	 */
	public boolean validateMaxRC(int value);
	public boolean validateCallMethod(int value);
	public boolean validateCommandMember(String value);
	public boolean validateLinkEdit(boolean value);
	public boolean validateISPFLogCompact(boolean value);
	public boolean validateISPFLogPublishType(int value);
	public boolean validateISPFLogConsolidate(int value);
	public boolean validateDdNameList(String value);
	public boolean validateDefaultOptions(String value);
	/**
	 * Raw List parameters here and below leave element types unchecked by the compiler.
	 */
	public boolean validateSpecialTypes(List value);
	public boolean validateConcatenations(List value);
	public boolean validateDDAllocations(List value);
	public boolean validateDataSetDefinition(IDataSetDefinitionHandle value);
}
