/*
 * Holds an ordered list of source-to-target mapping pairs under a type string, with a
 * last-modified timestamp. Callers add pairs, then look them up by linear scan: by source UUID and
 * name for a position, or by source UUID alone for the target UUID.
 */
package com.ibm.team.enterprise.systemdefinition.common.mapping.impl;

import com.ibm.team.enterprise.systemdefinition.common.mapping.ISystemDefinitionMapping;
import com.ibm.team.enterprise.systemdefinition.common.mapping.ISystemDefinitionMappingPair;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.List;

public class SystemDefinitionMapping implements ISystemDefinitionMapping {

	private String type;
	/**
	 * Returned as-is by getPairs, so changes made through that list affect later lookups.
	 */
	private List<ISystemDefinitionMappingPair> pairs;
	private long lastModified;
	
	public SystemDefinitionMapping(String type) {
		this.type = type;
		this.pairs = new ArrayList<ISystemDefinitionMappingPair>();
		this.lastModified = 0L;
	}
	
	public void addPair(ISystemDefinitionMappingPair pair) {
		pairs.add(pair);
	}
	
	public List<ISystemDefinitionMappingPair> getPairs() {
		return pairs;
	}

	public int indexOf(UUID srcUuid, String srcName) {
		ISystemDefinitionMappingPair itemPair;
		for (int i=0; i < pairs.size(); i++) {
			itemPair = pairs.get(i);
			if (itemPair.getSrcUUID().equals(srcUuid) && itemPair.getSrcName().equals(srcName)) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Unlike indexOf, this ignores the source name, so the first pair with this UUID wins; returns
	 * null when none match.
	 */
	public UUID getTargetUuid(UUID srcUuid) {
		ISystemDefinitionMappingPair itemPair;
		for (int i=0; i < pairs.size(); i++) {
			itemPair = pairs.get(i);
			if (itemPair.getSrcUUID().equals(srcUuid)) {
				return itemPair.getTargetUUID();
			}
		}
		return null;
	}

	public String getType() {
		return type;
	}
	
	public long getLastModified() {
		return lastModified;
	}
	
	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}
}
