/*
 * Stand-in for the repository platform's Int extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;

/**
 * Query model on the Int extension entries of an item.
 */
public class IntExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel {

	public IntExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
