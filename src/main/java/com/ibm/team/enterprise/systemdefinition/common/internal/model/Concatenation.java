/*
 * Internal contract for a named, conditional group of data definition entries. Each property pairs
 * the inherited getter and setter with its own unset and isSet methods.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface Concatenation extends Helper, IConcatenation {
	@Override
	String getName() ;

	@Override
	void setName(String name);

	void unsetName() ;

	boolean isSetName() ;
	
	@Override
	String getCondition() ;

	@Override
	void setCondition(String condition);

	void unsetCondition() ;

	boolean isSetCondition() ;
	
	/**
	 * This is a raw List, so the compiler does not check the element type and callers must cast
	 * each entry themselves.
	 */
	@Override
	List getDataDefinitionEntries() ;

	void unsetDataDefinitionEntries() ;

	boolean isSetDataDefinitionEntries() ;
}
