/*
 * Declares the query model for resource definition items, built on the auditable model. It exposes
 * the definition fields common to the system definition models here, a numeric usage type, a
 * resource name string and the owning project area, each as a field handle or navigable model used
 * to build predicates. Queries start from the shared ROOT instance, and the nested single and many
 * variants let other models reference resource definitions with either cardinality. The nine
 * extension accessors are declared in alphabetical order of value type, unlike the other models
 * here, which has no effect on behaviour.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.ResourceDefinitionQueryModelImpl;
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
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseResourceDefinitionQueryModel extends BaseAuditableQueryModel {

	public interface ManyResourceDefinitionQueryModel extends IManyItemQueryModel, BaseResourceDefinitionQueryModel {
		/* marker interface */
	}
	
	public interface ResourceDefinitionQueryModel extends ISingleItemQueryModel, BaseResourceDefinitionQueryModel {
		/**
		 * Shared instance made once with null for both constructor arguments.
		 */
		public static final ResourceDefinitionQueryModel ROOT = new ResourceDefinitionQueryModelImpl(null, null);
	}

	public IStringField name();
	public IBooleanField nonImpacting();
	public IBooleanField archived();
	public IBooleanField ignoredOnceForBuild();
	/**
	 * Leads into the project area's own model so a query can filter on the owning area's fields.
	 */
	public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();
	/**
	 * A numeric field handle, unlike the enum fields on the packaging models, so predicates
	 * compare it with numbers.
	 */
	public INumericField usageType();
	public IStringField resourceName();
	public IStringField migratedItemId();
	public IStringField migratedStateId();
	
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
