/*
 * Query model for a dependency type helper with a numeric level and a string name. The single and
 * many variants let other query models reference one dependency type or a collection of them.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseDependencyTypeQueryModel extends BaseHelperQueryModel
{

    public static interface DependencyTypeQueryModel extends BaseDependencyTypeQueryModel, ISingleQueryModel { /* no methods */ }

    public static interface ManyDependencyTypeQueryModel extends BaseDependencyTypeQueryModel, IManyQueryModel { /* no methods */ }

	public INumericField level();
	public IStringField name();

}
