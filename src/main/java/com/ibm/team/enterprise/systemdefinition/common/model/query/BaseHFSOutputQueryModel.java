/*
 * Query model for an HFS output helper with three string fields: path, condition and deploy type.
 * It comes in single and many variants so other models can reference one output or a list of them.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseHFSOutputQueryModel extends BaseHelperQueryModel
{

    public static interface HFSOutputQueryModel extends BaseHFSOutputQueryModel, ISingleQueryModel { /* no methods */ }

    public static interface ManyHFSOutputQueryModel extends BaseHFSOutputQueryModel, IManyQueryModel { /* no methods */ }

	public IStringField path();
	public IStringField condition();
	public IStringField deployType();

}
