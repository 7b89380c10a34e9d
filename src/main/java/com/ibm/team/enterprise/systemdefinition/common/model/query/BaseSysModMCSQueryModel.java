package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model on SysModMCS helper elements
 */
public interface BaseSysModMCSQueryModel extends BaseHelperQueryModel {
    /**
     * Single-element form of the helper. Like the other helper models it has no ROOT and is
     * reached only through an owning model.
     */
    public static interface SysModMCSQueryModel extends BaseSysModMCSQueryModel, ISingleQueryModel {
    }

    /**
     * Collection form, used when an owner holds several SysModMCS elements. Conditions on type()
     * and entry() then apply per element.
     */
    public static interface ManySysModMCSQueryModel extends BaseSysModMCSQueryModel, IManyQueryModel {
    }

    /**
     * Query model on the type property of the element
     */
    public IStringField type();

    /**
     * Query model on the entry property of the element
     */
    public IStringField entry();

}
