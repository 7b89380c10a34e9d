/*
 * Declares one boolean check for the whole DD allocation and one per attribute, each taking the
 * candidate value as its argument.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;

public interface DDAllocationValidator {

	boolean validate();


	boolean validateName(String value);

	/**
	 * Checks a single IDataDefinitionEntry reference, not a list as in the concatenation contract.
	 */
	boolean validateDataDefinitionEntry(IDataDefinitionEntry value);

	boolean validateMember(boolean value);

	boolean validateKeep(boolean value);

	boolean validateMod(boolean value);

	boolean validateOutput(boolean value);

	boolean validatePublish(boolean value);


	boolean validateOutputNameKind(OutputNameKind value);

	boolean validateOutputName(String value);

	boolean validateInstream(String value);

	boolean validateCondition(String value);

	boolean validateSequential(boolean value);

	boolean validateDeployType(String value);

	boolean validateUsedAsInput(boolean value);

	/**
	 * Publish type, consolidate log and compact are checked as int codes, unlike the boolean flags
	 * above.
	 */
	boolean validatePublishType(int value);

	boolean validateConsolidateLog(int value);

	boolean validateCompact(int value);

}
