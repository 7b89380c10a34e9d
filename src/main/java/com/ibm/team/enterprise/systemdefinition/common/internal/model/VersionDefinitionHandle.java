package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinitionHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * Definition Model Version Definition Handle interface
 *
 */
public interface VersionDefinitionHandle extends AuditableHandle, IVersionDefinitionHandle {
} //VersionDefinitionHandle
