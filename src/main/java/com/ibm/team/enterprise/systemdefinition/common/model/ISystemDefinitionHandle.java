package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * A handle for an {@link ISystemDefinition}.
 */
public interface ISystemDefinitionHandle extends IAuditableHandle {} // SystemDefinitionHandle
