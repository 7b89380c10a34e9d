/*
 * Stand-in for the repository platform's Boolean extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;

/**
 * Query model on the Boolean extension entries of an item.
 */
public class BooleanExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel {

	public BooleanExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
