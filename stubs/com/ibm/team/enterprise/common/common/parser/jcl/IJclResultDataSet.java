/*
 * Stand-in for IJclResultDataSet of the sibling enterprise JCL parser (not served by any
 * registry).
 */
package com.ibm.team.enterprise.common.common.parser.jcl;

import java.util.Map;

/**
 * One data set of a DD statement.
 */
public interface IJclResultDataSet {

	/** The DD parameters by keyword, such as "DSN", "DISP" or "SPACE". */
	Map<String, Object> getParameters();
}
