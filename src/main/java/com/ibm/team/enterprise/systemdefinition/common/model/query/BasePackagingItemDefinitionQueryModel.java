/*
 * Declares the query model for packaging item definition items, extending the auditable model. It
 * starts with the definition fields shared with the other system definition models here, then adds
 * packaging attributes as string, boolean, enum and UUID field handles, with fmid and originalFmid
 * leading into function definition models. packagingDetails() leads into the many-valued packaging
 * detail model and packagingDetailStates() into a generic helper collection, so a query can reach
 * through an item to its details. ROOT is the starting point, and nine accessors reach typed
 * extension entries.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.PackagingItemDefinitionQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseFloatExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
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
import com.ibm.team.repository.common.query.ast.IUUIDField;

public interface BasePackagingItemDefinitionQueryModel extends
		BaseAuditableQueryModel {

	public interface ManyPackagingItemDefinitionQueryModel extends IManyItemQueryModel, BasePackagingItemDefinitionQueryModel {
		/* marker interface */
	}
	
	public interface PackagingItemDefinitionQueryModel extends ISingleItemQueryModel, BasePackagingItemDefinitionQueryModel {
		/**
		 * Single shared instance created with null for both constructor arguments when this nested
		 * interface is initialized.
		 */
		public static final PackagingItemDefinitionQueryModel ROOT = new PackagingItemDefinitionQueryModelImpl(null, null);
	}

	public IBooleanField archived();
	public IBooleanField ignoredOnceForBuild();
	public IStringField migratedItemId();
	public IStringField migratedStateId();
	public IStringField name();
	public IBooleanField nonImpacting();
	public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();

	public IStringField alias();
	public IStringField clazz();
	public IStringField csect();
	public IBooleanField deleted();
	/**
	 * disttype, hfsdata, itemtype and mcsclass are enum field handles, matched against enumeration
	 * values.
	 */
	public IEnumField disttype();
	/**
	 * Returns the function definition's own model, so conditions can test fields of the referenced
	 * function definition.
	 */
	public BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel fmid();
	public IStringField folders();
	public IEnumField hfsdata();
	public IStringField hfspath();
	public IBooleanField jclincs();
	public IStringField leparm();
	public IEnumField itemtype();
	public IEnumField mcsclass();
	public IStringField module();
	public BaseFunctionDefinitionQueryModel.FunctionDefinitionQueryModel originalFmid();
	/**
	 * A UUID field handle, compared against UUID values, unlike the string-typed migration
	 * identifiers above.
	 */
	public IUUIDField originalStateId();
	public IBooleanField shipped();
	public IBooleanField transform();
	public IBooleanField updated();
	public IBooleanField vpl();
	
	/**
	 * Many-valued model over packaging detail definitions, so a query can put conditions on the
	 * details an item holds; packagingDetailStates() is typed just as a generic helper collection.
	 */
	public BasePackagingDetailDefinitionQueryModel.ManyPackagingDetailDefinitionQueryModel packagingDetails();
	public BaseHelperQueryModel.ManyHelperQueryModel packagingDetailStates();
	
	/**
	 * Typed extension collections, one per value type, each reaching the extension entries
	 * attached to the item.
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
