package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

import com.ibm.team.repository.common.transport.ITeamRestService;

/**
 * Rest interface for system definition migration
 */
public interface ISystemDefinitionMigrationRestService extends ITeamRestService {
}
