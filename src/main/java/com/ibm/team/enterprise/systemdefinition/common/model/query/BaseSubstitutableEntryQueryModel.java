package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model on substitutable entry elements, the base of translator and data definition entries.
 */
public interface BaseSubstitutableEntryQueryModel extends BaseHelperQueryModel {

    public static interface SubstitutableEntryQueryModel extends BaseSubstitutableEntryQueryModel, ISingleQueryModel {
    }

    public static interface ManySubstitutableEntryQueryModel extends BaseSubstitutableEntryQueryModel, IManyQueryModel {
    }

    /**
     * Query model on the kind property of the element
     */
    public IStringField kind();

}
