/*
 * Stand-in for IJclResultStep of the sibling enterprise JCL parser (not served by any registry).
 */
package com.ibm.team.enterprise.common.common.parser.jcl;

import java.util.List;

/**
 * One EXEC step of a parsed JCL procedure.
 */
public interface IJclResultStep {

	String getName();

	/** The comment lines written with the step. */
	String getComments();

	List<IJclResultDataDef> getDataDefs();
}
