/*
 * Stores a data definition entry's kind, value and member flag as plain fields, and the getters
 * return exactly what the setters stored.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;

/**
 * Data definition entry data model object.
 */
public class DataDefinitionEntry implements IDataDefinitionEntry {

	/**
	 * Kind and value start as null, unlike the empty-string defaults in DDAllocation.
	 */
	private String fKind;
	private String fValue;
	private boolean fMember;

	public String getKind() {
		return fKind;
	}

	public void setKind(String kind) {
		fKind = kind;
	}

	public String getValue() {
		return fValue;
	}

	public void setValue(String value) {
		fValue = value;
	}

	public boolean isMember() {
		return fMember;
	}

	public void setMember(boolean member) {
		fMember = member;
	}
}
