/*
 * Stand-in for the repository platform's BigDecimal extension entry query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model on the BigDecimal extension entries of an item.
 */
public interface BaseBigDecimalExtensionEntryQueryModel extends BaseHelperQueryModel {

	public static interface ManyBigDecimalExtensionEntryQueryModel extends BaseBigDecimalExtensionEntryQueryModel, IManyQueryModel {
	}
}
