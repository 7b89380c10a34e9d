/*
 * Stand-in for the repository platform's Boolean extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the Boolean extension entries of an item.
 */
public interface BaseBooleanExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyBooleanExtensionEntryQueryModel extends BaseBooleanExtensionEntryQueryModel, IManyQueryModel {
	}
}
