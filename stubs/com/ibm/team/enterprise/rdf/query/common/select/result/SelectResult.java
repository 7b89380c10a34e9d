/*
 * Stand-in for SelectResult of the sibling RDF query plug-in (not served by any registry).
 */
package com.ibm.team.enterprise.rdf.query.common.select.result;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a SELECT query's results.
 */
public class SelectResult {

	private final List<Binding> bindings = new ArrayList<Binding>();

	public List<Binding> getBindings() {
		return bindings;
	}
}
