/*
 * Stand-in for the repository platform's Int extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the Int extension entries of an item.
 */
public interface BaseIntExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyIntExtensionEntryQueryModel extends BaseIntExtensionEntryQueryModel, IManyQueryModel {
	}
}
