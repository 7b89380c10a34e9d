package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Concatenation data model object.
 */
public class Concatenation implements IConcatenation {

	private String fName = ""; //$NON-NLS-1$
	private String fCondition = ""; //$NON-NLS-1$
	/**
	 * The live list is returned by getDataDefinitionEntries; entries are added to it directly.
	 */
	private final List<IDataDefinitionEntry> fDataDefinitionEntries = new ArrayList<IDataDefinitionEntry>();

	public String getName() {
		return fName;
	}

	public void setName(String name) {
		fName = name;
	}

	public String getCondition() {
		return fCondition;
	}

	public void setCondition(String condition) {
		fCondition = condition;
	}

	public List<IDataDefinitionEntry> getDataDefinitionEntries() {
		return fDataDefinitionEntries;
	}
}
