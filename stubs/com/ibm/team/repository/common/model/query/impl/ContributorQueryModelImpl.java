/*
 * Stand-in for the repository platform's contributor query model (outside code, not available
 * here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;

/**
 * Query model on contributors.
 */
public class ContributorQueryModelImpl extends AuditableQueryModelImpl implements BaseContributorQueryModel.ContributorQueryModel {

	public ContributorQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
