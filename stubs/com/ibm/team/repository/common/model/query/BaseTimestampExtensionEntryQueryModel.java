/*
 * Stand-in for the repository platform's Timestamp extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the Timestamp extension entries of an item.
 */
public interface BaseTimestampExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyTimestampExtensionEntryQueryModel extends BaseTimestampExtensionEntryQueryModel, IManyQueryModel {
	}
}
