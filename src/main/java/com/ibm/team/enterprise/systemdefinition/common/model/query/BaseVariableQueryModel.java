package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model on variable helper elements
 */
public interface BaseVariableQueryModel extends BaseHelperQueryModel {
    /**
     * Single-element form of the variable helper. Like the other helper models it is built on
     * ISingleQueryModel and has no ROOT.
     */
    public static interface VariableQueryModel extends BaseVariableQueryModel, ISingleQueryModel {
    }

    /**
     * Returned by BaseTranslatorQueryModel.variables(). A query therefore tests a translator's
     * variables by name() and value() per element.
     */
    public static interface ManyVariableQueryModel extends BaseVariableQueryModel, IManyQueryModel {
    }

    /**
     * Query model on the name property of the element
     */
    public IStringField name();

    /**
     * Query model on the value property of the element
     */
    public IStringField value();

}
