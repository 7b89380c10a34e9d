/*
 * Stand-in for IJclResult of the sibling enterprise JCL parser (not served by any registry): a
 * parsed JCL procedure.
 */
package com.ibm.team.enterprise.common.common.parser.jcl;

import java.util.List;

/**
 * A parsed JCL procedure: its name and steps.
 */
public interface IJclResult {

	String getName();

	List<IJclResultStep> getSteps();
}
