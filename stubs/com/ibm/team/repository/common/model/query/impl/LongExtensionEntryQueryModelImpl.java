/*
 * Stand-in for the repository platform's Long extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;

/**
 * Query model on the Long extension entries of an item.
 */
public class LongExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel {

	public LongExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
