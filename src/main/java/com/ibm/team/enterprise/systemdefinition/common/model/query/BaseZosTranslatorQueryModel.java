package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.ZosTranslatorQueryModelImpl;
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
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model on the z/OS translator item
 */
public interface BaseZosTranslatorQueryModel extends BaseTranslatorQueryModel {
    /**
     * Extends BaseZosTranslatorQueryModel, so the translator properties are available here
     * alongside the z/OS ones. These include name(), variables() and projectArea(). It does not
     * extend BaseTranslatorQueryModel.TranslatorQueryModel, so it does not inherit that
     * interface's ROOT. maxRC(), callMethod(), ISPFLogPublishType() and ISPFLogConsolidate() are
     * numeric fields, and ddNameList() and defaultOptions() are plain string fields.
     */
    public static interface ZosTranslatorQueryModel extends BaseZosTranslatorQueryModel, ISingleItemQueryModel {
        /**
         * Entry point for z/OS translator queries, distinct from the plain translator ROOT. Refer
         * to it as ZosTranslatorQueryModel.ROOT. The inherited name
         * BaseZosTranslatorQueryModel.TranslatorQueryModel.ROOT resolves to the plain translator
         * root instead.
         */
        public static final BaseZosTranslatorQueryModel.ZosTranslatorQueryModel ROOT = new ZosTranslatorQueryModelImpl(null, null);
    }

    /**
     * Collection form of the z/OS translator model. It has no ROOT and pairs the z/OS properties
     * with IManyItemQueryModel.
     */
    public static interface ManyZosTranslatorQueryModel extends BaseZosTranslatorQueryModel, IManyItemQueryModel {
    }

    /**
     * Query model on the maxRC property
     */
    public INumericField maxRC();

    /**
     * Query model on the callMethod property
     */
    public INumericField callMethod();

    /**
     * Query model on the commandMember property
     */
    public IStringField commandMember();

    /**
     * Query model on the linkEdit property
     */
    public IBooleanField linkEdit();

    /**
     * Query model on the ISPFLogCompact property
     */
    public IBooleanField ISPFLogCompact();

    /**
     * Query model on the ISPFLogPublishType property
     */
    public INumericField ISPFLogPublishType();

    /**
     * Query model on the ISPFLogConsolidate property
     */
    public INumericField ISPFLogConsolidate();

    /**
     * Query model on the ddNameList property
     */
    public IStringField ddNameList();

    /**
     * Query model on the defaultOptions property
     */
    public IStringField defaultOptions();

    /**
     * Query model on the dataSetDefinition property
     */
    public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel dataSetDefinition();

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
