/*
 * Stand-in for the repository platform's StringField query field (outside code, not available here).
 */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query field on a string property.
 */
public class StringField extends AbstractQueryField implements IStringField {

	public StringField(IQueryPath parent, String name) {
		super(parent, name);
	}
}
