/*
 * Stand-in for the repository platform's LargeString extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;

/**
 * Query model on the LargeString extension entries of an item.
 */
public class LargeStringExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel {

	public LargeStringExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
