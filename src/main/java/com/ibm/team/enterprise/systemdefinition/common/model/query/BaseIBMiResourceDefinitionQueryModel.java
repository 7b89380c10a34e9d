/*
 * Query model for IBM i resource definitions, a sibling of the data set definition model under the
 * resource definition query model. Unlike the data set model, it adds no fields of its own, so its
 * queryable attributes are exactly those inherited from the parent. Its body holds the ROOT
 * constant and nine extension accessors redeclared with @Override.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.IBMiResourceDefinitionQueryModelImpl;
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

public interface BaseIBMiResourceDefinitionQueryModel extends BaseResourceDefinitionQueryModel
{

    public static interface IBMiResourceDefinitionQueryModel extends BaseIBMiResourceDefinitionQueryModel, ISingleItemQueryModel {
    	/**
    	 * Shared root instance, created once at interface initialization with both constructor
    	 * arguments null, the same pattern as the other definition query models.
    	 */
    	public static final IBMiResourceDefinitionQueryModel ROOT = new IBMiResourceDefinitionQueryModelImpl(null, null);
    }

    public static interface ManyIBMiResourceDefinitionQueryModel extends BaseIBMiResourceDefinitionQueryModel, IManyItemQueryModel { /* no methods */ }

	@Override
	public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();
	@Override
	public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();
	@Override
	public BaseFloatExtensionEntryQueryModel.ManyFloatExtensionEntryQueryModel floatExtensions();
	@Override
	public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();
	@Override
	public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();
	@Override
	public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();
	@Override
	public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();
	@Override
	public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();
	@Override
	public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

}
