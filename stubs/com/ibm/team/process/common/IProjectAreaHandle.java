/*
 * Stand-in for the process platform's project area handle, which no registry serves.
 */
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * A handle of a project area.
 */
public interface IProjectAreaHandle extends IAuditableHandle {
}
