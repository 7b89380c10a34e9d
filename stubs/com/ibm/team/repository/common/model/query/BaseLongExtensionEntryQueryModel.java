/*
 * Stand-in for the repository platform's Long extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the Long extension entries of an item.
 */
public interface BaseLongExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyLongExtensionEntryQueryModel extends BaseLongExtensionEntryQueryModel, IManyQueryModel {
	}
}
