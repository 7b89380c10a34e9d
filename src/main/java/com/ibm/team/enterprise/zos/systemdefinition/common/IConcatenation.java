package com.ibm.team.enterprise.zos.systemdefinition.common;

import java.util.List;

/**
 * Named concatenation of data sets passed to a z/OS translator under one DD name.
 */
public interface IConcatenation {

	public String getName();

	public void setName(String name);

	public String getCondition();

	public void setCondition(String condition);

	public List<IDataDefinitionEntry> getDataDefinitionEntries();
}
