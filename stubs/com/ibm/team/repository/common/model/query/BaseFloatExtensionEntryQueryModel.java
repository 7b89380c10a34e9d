/*
 * Stand-in for the repository platform's Float extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the Float extension entries of an item.
 */
public interface BaseFloatExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyFloatExtensionEntryQueryModel extends BaseFloatExtensionEntryQueryModel, IManyQueryModel {
	}
}
