/*
 * Declares the query model for language definition items, extending the auditable model and so
 * also carrying the fields that model inherits. Queries start from the shared ROOT instance.
 * Scalar accessors return string and boolean field handles for predicates, projectArea() leads
 * into the project area model, and the collection accessors lead into many-valued models for
 * scoped properties, translator entries, dependency types and string helpers. The nested single
 * and many variants let other models point at language definitions with either cardinality.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.LanguageDefinitionQueryModelImpl;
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

public interface BaseLanguageDefinitionQueryModel
		extends BaseAuditableQueryModel {

	public interface ManyLanguageDefinitionQueryModel extends IManyItemQueryModel, BaseLanguageDefinitionQueryModel {
		/* marker interface */
	}
	
	public interface LanguageDefinitionQueryModel extends ISingleItemQueryModel, BaseLanguageDefinitionQueryModel {
		/**
		 * Single shared instance, made with null for both constructor arguments when this nested
		 * interface is first initialized.
		 */
		public static final LanguageDefinitionQueryModel ROOT = new LanguageDefinitionQueryModelImpl(null, null);
	}

	public IStringField name();
	public IBooleanField nonImpacting();
	public IBooleanField archived();
	public IBooleanField ignoredOnceForBuild();
	/**
	 * Returns the project area's own single-item model, so a query can filter on fields of the
	 * owning project area rather than on a stored identifier.
	 */
	public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();
	public IStringField languageCode();
	public IBooleanField calculateImpacts();
	public IBooleanField consolidateLogs();
	/**
	 * Scoped properties and string helpers use helper models with no ROOT of their own, so queries
	 * reach them through a parent such as this one.
	 */
	public BaseScopedPropertyQueryModel.ManyScopedPropertyQueryModel scopedProperties();
	public BaseTranslatorEntryQueryModel.ManyTranslatorEntryQueryModel translators();
	public BaseDependencyTypeQueryModel.ManyDependencyTypeQueryModel dependencyTypes();
	/**
	 * defaultPatterns() and sourceCodeDataScanners() share one model type but are separate
	 * collections, so a condition on one says nothing about the other.
	 */
	public BaseStringHelperQueryModel.ManyStringHelperQueryModel defaultPatterns();
	public BaseStringHelperQueryModel.ManyStringHelperQueryModel sourceCodeDataScanners();
	public IStringField migratedItemId();
	public IStringField migratedStateId();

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
