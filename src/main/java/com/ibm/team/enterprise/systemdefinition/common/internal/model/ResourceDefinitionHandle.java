package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinitionHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * A handle to the Definition  Model Resource Handle interface.
 */
public interface ResourceDefinitionHandle extends AuditableHandle, IResourceDefinitionHandle {
} //ResourceDefinitionHandle
