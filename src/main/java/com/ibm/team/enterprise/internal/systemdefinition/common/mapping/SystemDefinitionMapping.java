/*
 * Keeps an ordered, typed list of source-to-target mapping pairs built up through addPair, and
 * looks them up by scanning front to back so the earliest match wins, with -1 or null on a miss.
 * The last-modified stamp starts at 0 and changes only through its setter.
 */
package com.ibm.team.enterprise.internal.systemdefinition.common.mapping;

import com.ibm.team.enterprise.systemdefinition.common.mapping.ISystemDefinitionMapping;
import com.ibm.team.enterprise.systemdefinition.common.mapping.ISystemDefinitionMappingPair;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.List;

public class SystemDefinitionMapping implements ISystemDefinitionMapping {

	private String type;
	private List<ISystemDefinitionMappingPair> pairs;
	private long lastModified;

	public SystemDefinitionMapping(String type) {
		this.type = type;
		pairs = new ArrayList<ISystemDefinitionMappingPair>();
		lastModified = 0;
	}

	public void addPair(ISystemDefinitionMappingPair newPair) {
		pairs.add(newPair);
	}

	/**
	 * Returns the live list itself, so changes made by a caller alter this mapping.
	 */
	public List<ISystemDefinitionMappingPair> getPairs() {
		return pairs;
	}

	/**
	 * Both source UUID and source name must match; among duplicates the lowest index is returned.
	 */
	public int indexOf(UUID srcUuid, String srcName) {
		for (int i=0; i<pairs.size(); i++) {
			ISystemDefinitionMappingPair pair = pairs.get(i);
			if (pair.getSrcUUID().equals(srcUuid) &&
				pair.getSrcName().equals(srcName)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Matches on source UUID alone, so if pairs share a UUID but differ in name, the first one
	 * added decides the target.
	 */
	public UUID getTargetUuid(UUID srcUuid) {
		for (int i=0; i<pairs.size(); i++) {
			ISystemDefinitionMappingPair pair = pairs.get(i);
			if (pair.getSrcUUID().equals(srcUuid)) {
				return pair.getTargetUUID();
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
