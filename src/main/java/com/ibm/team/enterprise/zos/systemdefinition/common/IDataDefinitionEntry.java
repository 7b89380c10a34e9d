package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISubstitutableEntry;

/**
 * Entry naming the data set of a DD allocation or concatenation, with whether a member is meant.
 */
public interface IDataDefinitionEntry extends ISubstitutableEntry {

	public boolean isMember();

	public void setMember(boolean member);
}
