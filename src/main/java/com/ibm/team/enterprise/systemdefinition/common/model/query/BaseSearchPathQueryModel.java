package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.SearchPathQueryModelImpl;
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
 * Query model on the search path item
 */
public interface BaseSearchPathQueryModel extends BaseAuditableQueryModel {
    /**
     * Single-item form of this model, used where a query returns or navigates to one search path.
     * Its item methods come from ISingleItemQueryModel and its properties come from
     * BaseSearchPathQueryModel, so every accessor below is available on it.
     */
    public static interface SearchPathQueryModel extends BaseSearchPathQueryModel, ISingleItemQueryModel {
        /**
         * Interface fields are implicitly public, static and final, so ROOT is one instance shared
         * by every caller. It is created once, when SearchPathQueryModel is first initialized.
         * Queries over search path items start from this constant instead of building their own
         * implementation. Both constructor arguments are null here.
         */
        public static final BaseSearchPathQueryModel.SearchPathQueryModel ROOT = new SearchPathQueryModelImpl(null, null);
    }

    /**
     * Collection form of the same model, paired with IManyItemQueryModel. It has no ROOT of its
     * own, so code reaches it through an accessor of another model rather than as a query starting
     * point.
     */
    public static interface ManySearchPathQueryModel extends BaseSearchPathQueryModel, IManyItemQueryModel {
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
     * Query model on the elements of the path collection
     */
    public BaseStringHelperQueryModel.ManyStringHelperQueryModel path();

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
