package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * A Handle for FunctionDefinition
 */
public interface FunctionDefinitionHandle extends AuditableHandle, IFunctionDefinitionHandle {
}
