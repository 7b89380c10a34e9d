/*
 * Declares boolean checks for a DDAllocation: one overall validate() plus one method per field,
 * each taking a single candidate value. Parameters follow the field's kind: flags as boolean, text
 * as String, the entry as IDataDefinitionEntry and the name kind as OutputNameKind.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;

public interface DDAllocationValidator {
	boolean validate();

	boolean validateName(String value);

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
	 * These last three checks take an int rather than a boolean or String, so callers must pass
	 * the setting in its int form.
	 */
	boolean validatePublishType(int value);

	boolean validateConsolidateLog(int value);
	
	boolean validateCompact(int value);
}
