package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.TranslatorQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseFloatExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model on the translator item
 */
public interface BaseTranslatorQueryModel extends BaseAuditableQueryModel {
    /**
     * Single-item form used where one translator is returned or navigated to.
     * BaseZosTranslatorQueryModel inherits this nested type unchanged, so
     * BaseZosTranslatorQueryModel.TranslatorQueryModel names this same interface.
     */
    public static interface TranslatorQueryModel extends BaseTranslatorQueryModel, ISingleItemQueryModel {
        /**
         * Single shared starting point for translator queries, since interface fields are static
         * and final. Through inheritance, BaseZosTranslatorQueryModel.TranslatorQueryModel.ROOT
         * also resolves to this constant, not to the z/OS root.
         */
        public static final BaseTranslatorQueryModel.TranslatorQueryModel ROOT = new TranslatorQueryModelImpl(null, null);
    }

    /**
     * Collection form of the translator model. Its only difference from the single form is the
     * IManyItemQueryModel side, and it declares no ROOT.
     */
    public static interface ManyTranslatorQueryModel extends BaseTranslatorQueryModel, IManyItemQueryModel {
    }

    /**
     * Query model on the name property
     */
    public IStringField name();

    /**
     * Query model on the nonImpacting property
     */
    public IBooleanField nonImpacting();

    /**
     * Query model on the archived property
     */
    public IBooleanField archived();

    /**
     * Query model on the ignoredOnceForBuild property
     */
    public IBooleanField ignoredOnceForBuild();

    /**
     * Query model on the projectArea property
     */
    public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();

    /**
     * Query model on the variables collection of Variable elements
     */
    public BaseVariableQueryModel.ManyVariableQueryModel variables();

    /**
     * Query model on the migratedItemId property
     */
    public IStringField migratedItemId();

    /**
     * Query model on the migratedStateId property
     */
    public IStringField migratedStateId();

    /**
     * Query model on the extensions collection of BigDecimalExtensionEntry elements
     */
    public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();

    /**
     * Query model on the extensions collection of BooleanExtensionEntry elements
     */
    public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();

    /**
     * Query model on the extensions collection of FloatExtensionEntry elements
     */
    public BaseFloatExtensionEntryQueryModel.ManyFloatExtensionEntryQueryModel floatExtensions();

    /**
     * Query model on the extensions collection of IntExtensionEntry elements
     */
    public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();

    /**
     * Query model on the extensions collection of LargeStringExtensionEntry elements
     */
    public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();

    /**
     * Query model on the extensions collection of LongExtensionEntry elements
     */
    public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

    /**
     * Query model on the extensions collection of MediumStringExtensionEntry elements
     */
    public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();

    /**
     * Query model on the extensions collection of StringExtensionEntry elements
     */
    public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();

    /**
     * Query model on the extensions collection of TimestampExtensionEntry elements
     */
    public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

}
