/*
 * Stand-in for the process platform's project area query model (outside code, not available
 * here).
 */
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model on project areas.
 */
public interface BaseProjectAreaQueryModel extends BaseAuditableQueryModel {

	public static interface ProjectAreaQueryModel extends BaseProjectAreaQueryModel, ISingleItemQueryModel {
	}
}
