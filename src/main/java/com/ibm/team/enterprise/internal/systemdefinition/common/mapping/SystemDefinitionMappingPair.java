/*
 * Holds a source-to-target system definition mapping as UUID and name pairs; the source is fixed
 * at construction, the target can be reassigned, and identity rests on the source only.
 */
package com.ibm.team.enterprise.internal.systemdefinition.common.mapping;

import com.ibm.team.enterprise.systemdefinition.common.mapping.ISystemDefinitionMappingPair;
import com.ibm.team.repository.common.UUID;

public class SystemDefinitionMappingPair implements ISystemDefinitionMappingPair {

	private UUID fSrcUUID;

	private String fSrcName;

	private UUID fTargetUUID;

	private String fTargetName;

	public SystemDefinitionMappingPair(UUID srcUUID, String srcName, UUID targetUUID, String targetName) {
		this.fSrcUUID = srcUUID;
		this.fSrcName = srcName;
		this.fTargetUUID = targetUUID;
		this.fTargetName = targetName;
	}

	public UUID getSrcUUID() {
		return this.fSrcUUID;
	}

	public String getSrcName() {
		return this.fSrcName;
	}

	public void setTargetUUID(UUID targetUUID) {
		this.fTargetUUID = targetUUID;
	}

	public UUID getTargetUUID() {
		return this.fTargetUUID;
	}

	public void setTargetName(String targetName) {
		this.fTargetName = targetName;
	}

	public String getTargetName() {
		return this.fTargetName;
	}

	/**
	 * Uses only the source UUID, which equals also requires to match, so equal pairs share a hash
	 * code.
	 */
	public int hashCode() {
		return this.fSrcUUID.hashCode();
	}

	/**
	 * Target fields are ignored, so a pair stays findable in hashed collections after its target
	 * setters run.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any interface implementation qualifies, compared through its getters.
		if (!(obj instanceof ISystemDefinitionMappingPair)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		ISystemDefinitionMappingPair that = (ISystemDefinitionMappingPair) obj;
		if (that.getSrcUUID().equals(this.fSrcUUID) && that.getSrcName().equals(this.fSrcName)) {
			return true;
		}
		return false;
	}

}
