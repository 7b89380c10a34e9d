/*
 * Stand-in for the repository platform's String extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the String extension entries of an item.
 */
public interface BaseStringExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyStringExtensionEntryQueryModel extends BaseStringExtensionEntryQueryModel, IManyQueryModel {
	}
}
