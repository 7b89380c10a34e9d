/*
 * Stand-in for the repository platform's auditable item query model (outside code, not
 * available here).
 */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;

/**
 * Base of the item query models.
 */
public class AuditableQueryModelImpl extends AbstractQueryPathModel implements BaseAuditableQueryModel {

	public AuditableQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
