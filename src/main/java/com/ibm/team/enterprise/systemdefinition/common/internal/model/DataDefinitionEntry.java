/*
 * Joins SubstitutableEntry, Helper and IDataDefinitionEntry, and adds only a member flag with
 * unset and isSet methods.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.repository.common.model.Helper;

public interface DataDefinitionEntry extends SubstitutableEntry, Helper, IDataDefinitionEntry {
	@Override
	boolean isMember() ;

	@Override
	void setMember(boolean member);

	void unsetMember() ;

	boolean isSetMember() ;
}
