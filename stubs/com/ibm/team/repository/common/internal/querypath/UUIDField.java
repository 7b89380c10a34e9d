/*
 * Stand-in for the repository platform's UUIDField query field (outside code, not available here).
 */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 * Query field on a UUID property.
 */
public class UUIDField extends AbstractQueryField implements IUUIDField {

	public UUIDField(IQueryPath parent, String name) {
		super(parent, name);
	}
}
