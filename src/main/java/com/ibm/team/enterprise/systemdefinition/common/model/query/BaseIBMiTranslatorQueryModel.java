/*
 * Declares the query model for IBMi translator items, extending the general translator model with
 * string and boolean fields that queries can compare. Queries begin at the shared ROOT instance,
 * and the nested single and many variants let other models return this type for one-valued and
 * many-valued references. Each field accessor hands back a typed field handle rather than a value,
 * so callers build predicates from it instead of reading data. Nine further accessors reach typed
 * extension entries.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.IBMiTranslatorQueryModelImpl;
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

public interface BaseIBMiTranslatorQueryModel extends
		BaseTranslatorQueryModel {

	public interface ManyIBMiTranslatorQueryModel extends IManyItemQueryModel, BaseIBMiTranslatorQueryModel {
		/* marker interface */
	}
	
	public interface IBMiTranslatorQueryModel extends ISingleItemQueryModel, BaseIBMiTranslatorQueryModel {
		/**
		 * Built once on first use of this nested interface, with both constructor arguments null;
		 * it is the shared starting point for translator queries.
		 */
		public static final IBMiTranslatorQueryModel ROOT = new IBMiTranslatorQueryModelImpl(null, null);
	}

	public IStringField searchPath();
	public IStringField outputType();
	/**
	 * Unlike its string neighbours this is a boolean field handle, so it takes true or false
	 * comparisons.
	 */
	public IBooleanField introspection();
	public IStringField outputName();
	public IStringField deployType();
	public IStringField commandIfObjectExists();
	public IStringField commandIfObjectDoesntExist();
	
	/**
	 * Extension accessors return many-valued models, one per value type, letting a query reach the
	 * extension entries of that type held by a translator item.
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
