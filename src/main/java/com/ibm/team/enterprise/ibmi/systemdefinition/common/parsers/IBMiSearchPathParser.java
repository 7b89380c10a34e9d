/*
 * Gives the shared search path parser an IBM i-specific search path object to work with.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.parsers;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSearchPathParser;

/**
 * Parses the given DOM document into a SearchPath object.
 * 
 */
public class IBMiSearchPathParser extends AbstractSearchPathParser {
	/**
	 * Each call returns a new IBMiSearchPath; this is the only IBM i-specific step.
	 */
	@Override
	protected ISearchPath newSearchPath() {
		return new IBMiSearchPath();
	}
}
