/*
 * Stand-in for the repository platform's helper query model (outside code, not available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;

/**
 * Query model on helpers; the base of the helper query models.
 */
public class HelperQueryModelImpl extends AbstractQueryPathModel implements BaseHelperQueryModel.ManyHelperQueryModel {

	public HelperQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
