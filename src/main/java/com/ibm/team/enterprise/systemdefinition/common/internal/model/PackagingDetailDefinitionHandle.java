package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * The common advanced APIs for EnterpriseBuild support model object
 * 
 */
public interface PackagingDetailDefinitionHandle extends AuditableHandle, IPackagingDetailDefinitionHandle {
} // PackagingDetailDefinitionHandle
