/*
 * Stand-in for the repository platform's BooleanField query field (outside code, not available here).
 */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IBooleanField;

/**
 * Query field on a boolean property.
 */
public class BooleanField extends AbstractQueryField implements IBooleanField {

	public BooleanField(IQueryPath parent, String name) {
		super(parent, name);
	}
}
