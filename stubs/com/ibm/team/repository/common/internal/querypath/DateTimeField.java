/*
 * Stand-in for the repository platform's DateTimeField query field (outside code, not available here).
 */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IDateTimeField;

/**
 * Query field on a date and time property.
 */
public class DateTimeField extends AbstractQueryField implements IDateTimeField {

	public DateTimeField(IQueryPath parent, String name) {
		super(parent, name);
	}
}
