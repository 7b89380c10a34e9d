package com.ibm.team.enterprise.systemdefinition.common.mapping;

import com.ibm.team.repository.common.UUID;

/**
 * One source system definition, by uuid and name, and the target definition it maps to. The target
 * may be unknown (null).
 */
public interface ISystemDefinitionMappingPair {

	public UUID getSrcUUID();

	public String getSrcName();

	public UUID getTargetUUID();

	public String getTargetName();
}
