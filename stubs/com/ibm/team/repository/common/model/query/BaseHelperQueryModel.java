/*
 * Stand-in for the repository platform's helper query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on helpers, the elements an item holds.
 */
public interface BaseHelperQueryModel {

	public static interface ManyHelperQueryModel extends BaseHelperQueryModel, IManyQueryModel {
	}
}
