/*
 * Declares the query model for packaging detail definition items, built on the auditable model.
 * The first group of accessors mirrors the definition fields seen on the other system definition
 * models here: name, archive and impact flags, migration identifiers and the owning project area.
 * The second group holds the packaging attributes, where distlib, location, syslib and their
 * original counterparts lead into data set definition models and the fmidoverride pair leads into
 * function definition models, letting a query filter on fields of the referenced definitions. The
 * packaging item model reaches this type through its many-valued variant.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.PackagingDetailDefinitionQueryModelImpl;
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
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BasePackagingDetailDefinitionQueryModel extends
		BaseAuditableQueryModel {

	public interface ManyPackagingDetailDefinitionQueryModel extends IManyItemQueryModel, BasePackagingDetailDefinitionQueryModel {
		/* marker interface */
	}
	
	public interface PackagingDetailDefinitionQueryModel extends ISingleItemQueryModel, BasePackagingDetailDefinitionQueryModel {
		/**
		 * Created once with both constructor arguments null and shared by every query that starts
		 * here.
		 */
		public static final PackagingDetailDefinitionQueryModel ROOT = new PackagingDetailDefinitionQueryModelImpl(null, null);
	}

	public IBooleanField archived();
	public IBooleanField ignoredOnceForBuild();
	public IStringField migratedItemId();
	public IStringField migratedStateId();
	public IStringField name();
	public IBooleanField nonImpacting();
	public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();

	public IBooleanField binary();
	/**
	 * Returns a navigable single-item model of the referenced data set definition, not a field, so
	 * a predicate can test that definition's own fields.
	 */
	public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel distlib();
	public IStringField distname();
	public IStringField extension();
	public BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel fmidoverride();
	public IStringField folder();
	/**
	 * id, mcstype and processor are enum field handles, compared against enumeration values rather
	 * than free strings.
	 */
	public IEnumField id();
	public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel location();
	public IEnumField mcstype();
	/**
	 * Original and current references use the same model types but are separate attributes, so a
	 * condition on syslib() does not test originalSyslib().
	 */
	public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel originalDistlib();
	public BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel originalFmidoverride();
	public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel originalSyslib();
	public IEnumField processor();
	public IStringField shipalias();
	public BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel syslib();
	
	/**
	 * One many-valued model per extension value type, reaching the extension entries attached to a
	 * packaging detail.
	 */
	public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();
	public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();
	public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();
	public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();
	public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();
	public BaseFloatExtensionEntryQueryModel.ManyFloatExtensionEntryQueryModel floatExtensions();
	public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();
	public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();
	public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();
}
