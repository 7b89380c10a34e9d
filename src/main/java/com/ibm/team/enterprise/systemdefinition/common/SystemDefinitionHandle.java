package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.UUID;

/**
 * SystemDefinitionHandle represents a system definition associated to a platform, project area and of a type.
 * A ISystemDefinitionHandle has an id, name and archived status.
 * Mimics a system definition, but not as data heavy.
 * 
 */
public class SystemDefinitionHandle implements ISystemDefinitionHandle {

	UUID uuid;
	String name;
	ISystemDefinition.Platform platform;
	String type;
	UUID projectAreaUUID;
	boolean archived;

	public SystemDefinitionHandle(UUID uuid, String name, ISystemDefinition.Platform platform, String type, UUID projectAreaUUID, boolean isArchived) {
		this.uuid = uuid;
		this.name = name;
		this.platform = platform;
		this.type = type;
		this.projectAreaUUID = projectAreaUUID;
		this.archived = isArchived;
	}

	@Override
	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	@Override
	public UUID getUuid() {
		return uuid;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setPlatform(ISystemDefinition.Platform platform) {
		this.platform = platform;
	}

	@Override
	public ISystemDefinition.Platform getPlatform() {
		return platform;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setProjectAreaUUID(UUID projectAreaUuid) {
		this.projectAreaUUID = projectAreaUuid;
	}

	@Override
	public UUID getProjectAreaUUID() {
		return projectAreaUUID;
	}

	@Override
	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	@Override
	public boolean isArchived() {
		return archived;
	}
}
