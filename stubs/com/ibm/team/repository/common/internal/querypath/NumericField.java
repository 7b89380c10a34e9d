/*
 * Stand-in for the repository platform's NumericField query field (outside code, not available
 * here).
 */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.INumericField;

/**
 * Query field on a numeric property, with the Java type name of its values.
 */
public class NumericField extends AbstractQueryField implements INumericField {

	private final String javaTypeName;

	public NumericField(IQueryPath parent, String name, String javaTypeName) {
		super(parent, name);
		this.javaTypeName = javaTypeName;
	}

	public String getJavaTypeName() {
		return javaTypeName;
	}
}
