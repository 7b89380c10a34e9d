/*
 * Declares a lighter handle for a system definition: its UUID, name, platform, type string, owning
 * project area UUID and archived flag, each with a getter and a setter.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.UUID;

public interface ISystemDefinitionHandle {

	public void setUuid(UUID uuid);

	public UUID getUuid();

	public void setName(String name);

	public String getName();

	public void setPlatform(ISystemDefinition.Platform platform);

	public ISystemDefinition.Platform getPlatform();

	public void setType(String type);

	public String getType();

	public void setProjectAreaUUID(UUID projectAreaUuid);

	public UUID getProjectAreaUUID();
	
	/**
	 * The archived state is a plain flag on the handle itself.
	 */
	public void setArchived(boolean archived);

	public boolean isArchived();
}
