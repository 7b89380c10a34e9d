package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinitionHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * A handle for FmidItemDefinition
 */
public interface FmidItemDefinitionHandle extends AuditableHandle, IFmidItemDefinitionHandle {
}
