package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPathHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * Definition Model Search Path Handle interface
 * 
 */
public interface SearchPathHandle extends AuditableHandle, ISearchPathHandle {
} //SearchPathHandle
