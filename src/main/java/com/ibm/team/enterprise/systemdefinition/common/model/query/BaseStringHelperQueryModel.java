/*
 * Declares the query model for string helper elements, exposing one string field, value(), in a
 * single-element form and a many-element form.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model on string helper elements
 */
public interface BaseStringHelperQueryModel extends BaseHelperQueryModel {
    /**
     * Combines value() with ISingleQueryModel, for querying one string element.
     */
    public static interface StringHelperQueryModel extends BaseStringHelperQueryModel, ISingleQueryModel {
    }

    /**
     * Combines value() with IManyQueryModel; the search path query model's path() returns this
     * form to query the elements of its path collection.
     */
    public static interface ManyStringHelperQueryModel extends BaseStringHelperQueryModel, IManyQueryModel {
    }

    /**
     * Query model on the value
     */
    public IStringField value();

}
