package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model on translator entry elements
 */
public interface BaseTranslatorEntryQueryModel extends BaseSubstitutableEntryQueryModel {
    /**
     * Adds condition and stepName on top of BaseSubstitutableEntryQueryModel. It is built on the
     * plain query model interfaces, not the item ones, and has no ROOT.
     */
    public static interface TranslatorEntryQueryModel extends BaseTranslatorEntryQueryModel, ISingleQueryModel {
    }

    /**
     * Collection form for owners that hold a list of translator entries. The single and collection
     * forms share every accessor through BaseTranslatorEntryQueryModel.
     */
    public static interface ManyTranslatorEntryQueryModel extends BaseTranslatorEntryQueryModel, IManyQueryModel {
    }

    /**
     * Query model on the condition property of the element
     */
    public IStringField condition();

    /**
     * Query model on the stepName property of the element
     */
    public IStringField stepName();

}
