/*
 * Stand-in for IJclResultDataDef of the sibling enterprise JCL parser (not served by any
 * registry).
 */
package com.ibm.team.enterprise.common.common.parser.jcl;

import java.util.List;

/**
 * One DD statement of a step: a single data set, or a concatenation of several.
 */
public interface IJclResultDataDef {

	/** The DD name. */
	String getName();

	String getComments();

	/** The data set of a single DD. */
	IJclResultDataSet getDataset();

	/** The data sets of a concatenation. */
	List<IJclResultDataSet> getDatasets();

	/** True when the DD is a concatenation. */
	boolean hasDatasets();
}
