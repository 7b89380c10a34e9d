/*
 * Stand-in for the repository platform's MediumString extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the MediumString extension entries of an item.
 */
public interface BaseMediumStringExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyMediumStringExtensionEntryQueryModel extends BaseMediumStringExtensionEntryQueryModel, IManyQueryModel {
	}
}
