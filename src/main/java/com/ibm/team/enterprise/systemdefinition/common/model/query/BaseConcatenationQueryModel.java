/*
 * Declares the queryable fields of a concatenation helper, a name and a condition, both string
 * fields. A single-valued and a many-valued variant cover places that reference one such entry or
 * several.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseConcatenationQueryModel extends BaseHelperQueryModel
{

    public static interface ConcatenationQueryModel extends BaseConcatenationQueryModel, ISingleQueryModel { /* no methods */ }

    public static interface ManyConcatenationQueryModel extends BaseConcatenationQueryModel, IManyQueryModel { /* no methods */ }

	public IStringField name();
	public IStringField condition();

}
