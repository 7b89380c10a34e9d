/*
 * Pairs a source UUID and name, which are never reassigned after construction, with a target UUID
 * and name that can be changed later; only the source half decides identity.
 */
package com.ibm.team.enterprise.systemdefinition.common.mapping.impl;

import com.ibm.team.enterprise.systemdefinition.common.mapping.ISystemDefinitionMappingPair;
import com.ibm.team.repository.common.UUID;

public class SystemDefinitionMappingPair implements ISystemDefinitionMappingPair {

	private UUID srcUUID;
	private String srcName;
	private UUID targetUUID;
	private String targetName;
	
	public SystemDefinitionMappingPair(UUID srcUUID, String srcName, UUID targetUUID, String targetName) {
		this.srcUUID = srcUUID;
		this.srcName = srcName;
		this.targetUUID = targetUUID;
		this.targetName = targetName;
	}
	
	public UUID getSrcUUID() {
		return srcUUID;
	}

	public String getSrcName() {
		return srcName;
	}
	
	public void setTargetUUID(UUID uuid) {
		targetUUID = uuid;
	}

	public UUID getTargetUUID() {
		return targetUUID;
	}
	
	public void setTargetName(String name) {
		targetName = name;
	}
	
	public String getTargetName() {
		return targetName;
	}
	
	/**
	 * Hashes only the source UUID; equal pairs share it, so the hash stays consistent with equals
	 * and is unaffected by target changes.
	 */
	public int hashCode() {
	    return srcUUID.hashCode();
	}
	  
	public boolean equals(Object obj) {
	    if (obj == null) {
	    	return false;
	    }
	    // Accepts any ISystemDefinitionMappingPair implementation, comparing through its getters
	    // rather than fields.
	    if (!(obj instanceof ISystemDefinitionMappingPair)) {
	    	return false;
	    }
	    if (this == obj) {
	    	return true;
	    }
	    ISystemDefinitionMappingPair other = (ISystemDefinitionMappingPair) obj;
	    // Target UUID and name are ignored, so pairs with the same source but different targets
	    // count as equal.
	    if (other.getSrcUUID().equals(srcUUID) && other.getSrcName().equals(srcName)) {
	    	return true;
	    }
	    return false;
	}
	
}
