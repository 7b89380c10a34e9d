/*
 * Stand-in for the repository platform's Float extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseFloatExtensionEntryQueryModel;

/**
 * Query model on the Float extension entries of an item.
 */
public class FloatExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseFloatExtensionEntryQueryModel.ManyFloatExtensionEntryQueryModel {

	public FloatExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
