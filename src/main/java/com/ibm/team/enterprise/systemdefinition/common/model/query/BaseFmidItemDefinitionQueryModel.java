/*
 * Lists the queryable attributes of an FMID item definition, an auditable item that links to a
 * project area, a function definition and data set definitions. Queries on FMID items begin at the
 * ROOT of the single-item variant and follow reference accessors into those other models, so a
 * condition can test, for example, the name of the linked function. Most attributes are plain
 * string or boolean fields; osPlatform is the one enumeration and initialRevision the one numeric
 * field.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FmidItemDefinitionQueryModelImpl;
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
import com.ibm.team.repository.common.query.ast.IEnumField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseFmidItemDefinitionQueryModel extends BaseAuditableQueryModel
{

    public static interface FmidItemDefinitionQueryModel extends BaseFmidItemDefinitionQueryModel, ISingleItemQueryModel {
    	/**
    	 * Shared root instance, created once at interface initialization with both constructor
    	 * arguments null.
    	 */
    	public static final FmidItemDefinitionQueryModel ROOT = new FmidItemDefinitionQueryModelImpl(null, null);
    }

    public static interface ManyFmidItemDefinitionQueryModel extends BaseFmidItemDefinitionQueryModel, IManyItemQueryModel { /* no methods */ }

	/**
	 * The archive, build-skip, migration and non-impacting fields also appear in the function
	 * definition model, so conditions on them read the same for both item kinds.
	 */
	public IBooleanField archived();
	public IBooleanField ignoredOnceForBuild();
	public IStringField migratedItemId();
	public IStringField migratedStateId();
	public IStringField name();
	public IBooleanField nonImpacting();

	/**
	 * These two accessors return single-item query models, so a query can step from the FMID into
	 * its project area or its function and filter on their fields.
	 */
	public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();
	public BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel function();

	public IBooleanField ignore();
	public INumericField initialRevision();
	public IBooleanField jclinCalllibs();
	public IBooleanField base();
	public IStringField fesn();
	public IStringField alias();
	/**
	 * jclinDistlib, jclinLocation and mcscpyrtLocation each lead to one data set definition, while
	 * relfiles further down leads to many.
	 */
	public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel jclinDistlib();
	public IStringField jclinId();
	public IBooleanField jclinInSource();
	public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel jclinLocation();
	public IStringField mcscpyrt();
	public IStringField mcscpyrtId();
	public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel mcscpyrtLocation();
	/**
	 * Each MCS statement field from mcsDel to mcsVer has a companion string field with the File
	 * suffix, giving twelve string fields in six pairs.
	 */
	public IStringField mcsDel();
	public IStringField mcsDelFile();
	public IStringField mcsNpr();
	public IStringField mcsNprFile();
	public IStringField mcsPre();
	public IStringField mcsPreFile();
	public IStringField mcsReq();
	public IStringField mcsReqFile();
	public IStringField mcsSup();
	public IStringField mcsSupFile();
	public IStringField mcsVer();
	public IStringField mcsVerFile();
	public IEnumField osPlatform();
	public IStringField rfdsnpfx();
	public IBooleanField scp();
	public BaseDataSetDefinitionQueryModel.ManyDataSetDefinitionQueryModel relfiles();

	public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();
	public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();
	public BaseFloatExtensionEntryQueryModel.ManyFloatExtensionEntryQueryModel floatExtensions();
	public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();
	public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();
	public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();
	public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();
	public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();
	public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

}
