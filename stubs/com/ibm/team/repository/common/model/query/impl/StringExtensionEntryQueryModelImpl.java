/*
 * Stand-in for the repository platform's String extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;

/**
 * Query model on the String extension entries of an item.
 */
public class StringExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel {

	public StringExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
