package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;

import java.util.List;

/**
 * maxRC, callMethod, ispfLogPublishType and ispfLogConsolidate are plain ints, so any int reaches
 * their checks, negatives included, and allowed ranges are left to the implementation.
 * specialTypes, concatenations and ddAllocations are raw Lists with unchecked element types and
 * may arrive null or empty. dataSetDefinition is a handle that may be null.
 */
public interface ZosTranslatorValidator {

	/**
	 * Validates this object according to the normal validation rules.
	 */
	public boolean validate();

	/**
	 * Validates the maxRC feature of this object.
	 */
	public boolean validateMaxRC(int maxRC);

	/**
	 * Validates the callMethod feature of this object.
	 */
	public boolean validateCallMethod(int callMethod);

	/**
	 * Validates the commandMember feature of this object.
	 */
	public boolean validateCommandMember(String commandMember);

	/**
	 * Validates the linkEdit feature of this object.
	 */
	public boolean validateLinkEdit(boolean linkEdit);

	/**
	 * Validates the ispfLogCompact feature of this object.
	 */
	public boolean validateISPFLogCompact(boolean ispfLogCompact);

	/**
	 * Validates the ispfLogPublishType feature of this object.
	 */
	public boolean validateISPFLogPublishType(int ispfLogPublishType);

	/**
	 * Validates the ispfLogConsolidate feature of this object.
	 */
	public boolean validateISPFLogConsolidate(int ispfLogConsolidate);

	/**
	 * Validates the ddNameList feature of this object.
	 */
	public boolean validateDdNameList(String ddNameList);

	/**
	 * Validates the defaultOptions feature of this object.
	 */
	public boolean validateDefaultOptions(String defaultOptions);

	/**
	 * Validates the specialTypes feature of this object.
	 */
	public boolean validateSpecialTypes(List specialTypes);

	/**
	 * Validates the concatenations feature of this object.
	 */
	public boolean validateConcatenations(List concatenations);

	/**
	 * Validates the dDAllocations feature of this object.
	 */
	public boolean validateDDAllocations(List ddAllocations);

	/**
	 * Validates the dataSetDefinition feature of this object.
	 */
	public boolean validateDataSetDefinition(IDataSetDefinitionHandle dataSetDefinition);

}
