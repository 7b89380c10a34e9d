/*
 * Stand-in for the repository platform's EnumField query field (outside code, not available here).
 */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IEnumField;

/**
 * Query field on an enumeration property.
 */
public class EnumField extends AbstractQueryField implements IEnumField {

	public EnumField(IQueryPath parent, String name) {
		super(parent, name);
	}
}
