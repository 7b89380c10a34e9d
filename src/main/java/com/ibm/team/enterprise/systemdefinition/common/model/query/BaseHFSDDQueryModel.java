/*
 * Query model for an HFS DD helper, with a string path and a string permission. pathOpts is
 * many-valued and routed through the string helper query model, because one DD can carry several
 * path options.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseHFSDDQueryModel extends BaseHelperQueryModel
{

    public static interface HFSDDQueryModel extends BaseHFSDDQueryModel, ISingleQueryModel { /* no methods */ }

    public static interface ManyHFSDDQueryModel extends BaseHFSDDQueryModel, IManyQueryModel { /* no methods */ }

	public IStringField path();
	public BaseStringHelperQueryModel.ManyStringHelperQueryModel pathOpts();
	public IStringField pathPerm();

}
