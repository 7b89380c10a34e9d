package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.VersionDefinitionQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseFloatExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IEnumField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Query model on the version definition item
 */
public interface BaseVersionDefinitionQueryModel extends BaseAuditableQueryModel {
    /**
     * Single-item form of the version definition model. baseFmid() returns a single
     * FmidItemDefinition model, while fmidItemDefinitions() returns the collection form of that
     * same model. Likewise, baseFunction() and defaultFunction() both return the single
     * FunctionDefinition model.
     */
    public static interface VersionDefinitionQueryModel extends BaseVersionDefinitionQueryModel, ISingleItemQueryModel {
        /**
         * Shared, implicitly static and final entry point for queries on version definitions. It
         * is created once with both constructor arguments null. Every caller gets the same
         * instance, so nothing about one query should be stored on it.
         */
        public static final BaseVersionDefinitionQueryModel.VersionDefinitionQueryModel ROOT = new VersionDefinitionQueryModelImpl(null, null);
    }

    /**
     * Collection form of the version definition model, with no ROOT. fmidItemStates() returns the
     * generic BaseHelperQueryModel collection rather than a typed helper, so only the generic
     * helper members are available there.
     */
    public static interface ManyVersionDefinitionQueryModel extends BaseVersionDefinitionQueryModel, IManyItemQueryModel {
    }

    /**
     * Query model on the name property of the element
     */
    public IStringField name();

    /**
     * Query model on the id property of the element
     */
    public IStringField id();

    /**
     * Query model on the levelCreated property of the element
     */
    public IDateTimeField levelCreated();

    /**
     * Query model on the levelCreatedBy property of the element
     */
    public BaseContributorQueryModel.ContributorQueryModel levelCreatedBy();

    /**
     * Query model on the levelStatus property of the element
     */
    public IEnumField levelStatus();

    /**
     * Query model on the levelSupFile property of the element
     */
    public IStringField levelSupFile();

    /**
     * Query model on the levelSupList property of the element
     */
    public IStringField levelSupList();

    /**
     * Query model on the levelType property of the element
     */
    public IEnumField levelType();

    /**
     * Query model on the neverSup property of the element
     */
    public IBooleanField neverSup();

    /**
     * Query model on the scopedProperties collection of ScopedProperty elements
     */
    public BaseScopedPropertyQueryModel.ManyScopedPropertyQueryModel scopedProperties();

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

    /**
     * Query model on the generallyAvailable property
     */
    public IBooleanField generallyAvailable();

    /**
     * Query model on the outOfService property
     */
    public IBooleanField outOfService();

    /**
     * Query model on the releaseId property
     */
    public IStringField releaseId();

    /**
     * Query model on the singleFunction property
     */
    public IBooleanField singleFunction();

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
     * Query model on the baseFmid property
     */
    public BaseFmidItemDefinitionQueryModel.FmidItemDefinitionQueryModel baseFmid();

    /**
     * Query model on the baseFunction property
     */
    public BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel baseFunction();

    /**
     * Query model on the changeTeam property
     */
    public IStringField changeTeam();

    /**
     * Query model on the componentId property
     */
    public IStringField componentId();

    /**
     * Query model on the systemRelease property
     */
    public IStringField systemRelease();

    /**
     * Query model on the usermodPrefix property
     */
    public IStringField usermodPrefix();

    /**
     * Query model on the fmidItemDefinitions collection of FmidItemDefinition elements
     */
    public BaseFmidItemDefinitionQueryModel.ManyFmidItemDefinitionQueryModel fmidItemDefinitions();

    /**
     * Query model on the fmidItemStates collection
     */
    public BaseHelperQueryModel.ManyHelperQueryModel fmidItemStates();

    /**
     * Query model on the copyright property
     */
    public IStringField copyright();

    /**
     * Query model on the defaultFunction property
     */
    public BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel defaultFunction();

    /**
     * Query model on the extendedService property
     */
    public IBooleanField extendedService();

    /**
     * Query model on the migratedItemId property
     */
    public IStringField migratedItemId();

    /**
     * Query model on the migratedStateId property
     */
    public IStringField migratedStateId();

    /**
     * Query model on the componentPrefix property
     */
    public IStringField componentPrefix();

}
