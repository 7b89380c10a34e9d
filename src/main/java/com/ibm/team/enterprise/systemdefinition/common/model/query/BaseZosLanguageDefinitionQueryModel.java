package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.ZosLanguageDefinitionQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseFloatExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 * Query model on the z/OS language definition item
 */
public interface BaseZosLanguageDefinitionQueryModel extends BaseLanguageDefinitionQueryModel {
    /**
     * Does not extend any nested single-item interface from BaseLanguageDefinitionQueryModel. Only
     * ISingleItemQueryModel is added to BaseZosLanguageDefinitionQueryModel, which still carries
     * every inherited language definition property. smpePackaging() navigates to a
     * PackagingItemDefinition model, while smpePackagingState() exposes only a UUID field.
     */
    public static interface ZosLanguageDefinitionQueryModel extends BaseZosLanguageDefinitionQueryModel, ISingleItemQueryModel {
        /**
         * Separate constant from any ROOT declared in the parent model's nested types, because
         * this interface does not extend them. z/OS language definition queries must start from
         * this one.
         */
        public static final BaseZosLanguageDefinitionQueryModel.ZosLanguageDefinitionQueryModel ROOT = new ZosLanguageDefinitionQueryModelImpl(null, null);
    }

    /**
     * Collection form for z/OS language definitions, with no ROOT. The extension accessors are
     * redeclared with the same return types as the parent, so both forms expose the same extension
     * collections.
     */
    public static interface ManyZosLanguageDefinitionQueryModel extends BaseZosLanguageDefinitionQueryModel, IManyItemQueryModel {
    }

    /**
     * Query model on the smpePackaging property
     */
    public BasePackagingItemDefinitionQueryModel.PackagingItemDefinitionQueryModel smpePackaging();

    /**
     * Query model on the smpePackagingState property
     */
    public IUUIDField smpePackagingState();

    /**
     * Query model on the extensions collection of BigDecimalExtensionEntry elements
     */
    @Override
    public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();

    /**
     * Query model on the extensions collection of BooleanExtensionEntry elements
     */
    @Override
    public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();

    /**
     * Query model on the extensions collection of FloatExtensionEntry elements
     */
    @Override
    public BaseFloatExtensionEntryQueryModel.ManyFloatExtensionEntryQueryModel floatExtensions();

    /**
     * Query model on the extensions collection of IntExtensionEntry elements
     */
    @Override
    public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();

    /**
     * Query model on the extensions collection of LargeStringExtensionEntry elements
     */
    @Override
    public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();

    /**
     * Query model on the extensions collection of LongExtensionEntry elements
     */
    @Override
    public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

    /**
     * Query model on the extensions collection of MediumStringExtensionEntry elements
     */
    @Override
    public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();

    /**
     * Query model on the extensions collection of StringExtensionEntry elements
     */
    @Override
    public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();

    /**
     * Query model on the extensions collection of TimestampExtensionEntry elements
     */
    @Override
    public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

}
