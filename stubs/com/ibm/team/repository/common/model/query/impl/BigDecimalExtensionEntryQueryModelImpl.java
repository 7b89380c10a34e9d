/*
 * Stand-in for the repository platform's BigDecimal extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;

/**
 * Query model on the BigDecimal extension entries of an item.
 */
public class BigDecimalExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel {

	public BigDecimalExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
