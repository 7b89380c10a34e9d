/*
 * Stand-in for the repository platform's MediumString extension entry query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;

/**
 * Query model on the MediumString extension entries of an item.
 */
public class MediumStringExtensionEntryQueryModelImpl extends HelperQueryModelImpl implements BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel {

	public MediumStringExtensionEntryQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
