/*
 * Declares the query model for IBMi search path items, layered on the general search path model it
 * extends. Queries start from the shared ROOT instance and navigate its accessors. The nested
 * single and many variants let other models return this type for one-valued and many-valued
 * references. Beyond what it inherits, it adds nine accessors that reach the typed extension
 * entries held by an item.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.IBMiSearchPathQueryModelImpl;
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

public interface BaseIBMiSearchPathQueryModel extends
		BaseSearchPathQueryModel {

	/**
	 * Multi-valued form, returned wherever a reference to this type can hold several items; it
	 * adds no members of its own.
	 */
	public interface ManyIBMiSearchPathQueryModel extends IManyItemQueryModel, BaseIBMiSearchPathQueryModel {
		/* marker interface */
	}
	
	public interface IBMiSearchPathQueryModel extends ISingleItemQueryModel, BaseIBMiSearchPathQueryModel {
		/**
		 * Created once when this nested interface is initialized, with null for both constructor
		 * arguments, and shared by every caller that starts a query from it.
		 */
		public static final IBMiSearchPathQueryModel ROOT = new IBMiSearchPathQueryModelImpl(null, null);
	}

	/**
	 * Each extension accessor below returns a many-valued model for one value type, so a query can
	 * reach the search path item's entries of that type.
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
