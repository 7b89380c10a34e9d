/*
 * Stand-in for the repository platform's Timestamp extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;

/**
 * Query model on the Timestamp extension entries of an item.
 */
public class TimestampExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel {

	public TimestampExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
