/*
 * Handles one step of definition history, given the current definition, its prior version and the
 * change log entry.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;

public interface ISystemDefinitionHistoryProcessor {

	public void process(com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition currentDef,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition priorDef, ChangeLogDTO changeLog);
	
}
