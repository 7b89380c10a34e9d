/*
 * Query model for data definition entries. It inherits everything from the substitutable-entry
 * query model, adds one boolean field, member, and offers single-valued and many-valued variants
 * like the other helper models.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;

public interface BaseDataDefinitionEntryQueryModel extends BaseSubstitutableEntryQueryModel
{

    public static interface DataDefinitionEntryQueryModel extends BaseDataDefinitionEntryQueryModel, ISingleQueryModel { /* no methods */ }

    public static interface ManyDataDefinitionEntryQueryModel extends BaseDataDefinitionEntryQueryModel, IManyQueryModel { /* no methods */ }

	public IBooleanField member();

}
