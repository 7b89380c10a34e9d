/*
 * Stand-in for the process platform's project area query model (outside code, not available
 * here).
 */
package com.ibm.team.process.internal.common.query.impl;

import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

/**
 * Query model on project areas.
 */
public class ProjectAreaQueryModelImpl extends AuditableQueryModelImpl implements BaseProjectAreaQueryModel.ProjectAreaQueryModel {

	public ProjectAreaQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
