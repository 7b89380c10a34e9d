/*
 * Stand-in for the repository platform's contributor query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model on contributors.
 */
public interface BaseContributorQueryModel extends BaseAuditableQueryModel {

	public static interface ContributorQueryModel extends BaseContributorQueryModel, ISingleItemQueryModel {
	}
}
