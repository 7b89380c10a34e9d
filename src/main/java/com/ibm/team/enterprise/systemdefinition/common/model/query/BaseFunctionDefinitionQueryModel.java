/*
 * Defines the query surface of a function definition: string identifiers and a description, a link
 * to its project area, a collection of scoped properties, and nine kinds of extension entries. It
 * also carries the same archive, build and migration flags found on FMID items. The FMID query
 * model reaches this one through its function accessor. The ROOT constant of the single-item
 * variant is the entry point for queries on function definitions themselves.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.FunctionDefinitionQueryModelImpl;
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

public interface BaseFunctionDefinitionQueryModel extends BaseAuditableQueryModel
{

    public static interface FunctionDefinitionQueryModel extends BaseFunctionDefinitionQueryModel, ISingleItemQueryModel {
    	/**
    	 * Created once at interface initialization and shared; both constructor arguments are
    	 * null.
    	 */
    	public static final FunctionDefinitionQueryModel ROOT = new FunctionDefinitionQueryModelImpl(null, null);
    }

    public static interface ManyFunctionDefinitionQueryModel extends BaseFunctionDefinitionQueryModel, IManyItemQueryModel { /* no methods */ }

	public IStringField name();
	public IStringField id();
	public IStringField mcsDescription();

	/**
	 * Scoped properties form a collection, hence the many-valued model; conditions on them go
	 * through the scoped property query model's own fields.
	 */
	public BaseScopedPropertyQueryModel.ManyScopedPropertyQueryModel scopedProperties();

	/**
	 * Nine extension accessors, one per stored value kind, each typed as the many-valued entry
	 * model because an item can carry several entries of each kind.
	 */
	public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();
	public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();
	public BaseFloatExtensionEntryQueryModel.ManyFloatExtensionEntryQueryModel floatExtensions();
	public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();
	public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();
	public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();
	public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();
	public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();
	public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();
	public IBooleanField nonImpacting();
	public IBooleanField archived();
	public IBooleanField ignoredOnceForBuild();

	/**
	 * Single-valued link to the owning project area, which lets queries filter function
	 * definitions on project area fields.
	 */
	public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();
	public IStringField migratedItemId();
	public IStringField migratedStateId();

}
