/*
 * Stand-in for the repository platform's query field base (outside code, not available here).
 */
package com.ibm.team.repository.common.internal.querypath;

/**
 * A scalar property of a query model, known by its name.
 */
public abstract class AbstractQueryField {

	private final String name;

	/**
	 * @param parent the owning path; null is accepted
	 * @param name the property name
	 */
	protected AbstractQueryField(IQueryPath parent, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
