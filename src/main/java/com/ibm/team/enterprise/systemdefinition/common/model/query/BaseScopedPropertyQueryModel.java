/*
 * Declares the query model for scoped properties, a helper type with name, value and condition
 * string fields; it has no ROOT, so queries reach it through a parent model such as a language
 * definition's scopedProperties().
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseScopedPropertyQueryModel extends BaseHelperQueryModel {

	public interface ManyScopedPropertyQueryModel extends IManyQueryModel, BaseScopedPropertyQueryModel {
		/* marker interface */
	}
	
	public interface ScopedPropertyQueryModel extends ISingleQueryModel, BaseScopedPropertyQueryModel {
		/* marker interface */
	}

	public IStringField name();
	public IStringField value();
	public IStringField condition();
}
