/*
 * Stand-in for the repository platform's LargeString extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the LargeString extension entries of an item.
 */
public interface BaseLargeStringExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyLargeStringExtensionEntryQueryModel extends BaseLargeStringExtensionEntryQueryModel, IManyQueryModel {
	}
}
