/*
 * Stand-in for Binding of the sibling RDF query plug-in (not served by any registry).
 */
package com.ibm.team.enterprise.rdf.query.common.select.result;

/**
 * The value of one query variable in one result row.
 */
public class Binding {

	private final String name;
	private final String value;

	public Binding(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
