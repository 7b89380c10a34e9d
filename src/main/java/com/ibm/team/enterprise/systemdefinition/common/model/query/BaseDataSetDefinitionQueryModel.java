/*
 * Describes which fields of a data set definition can appear in repository queries. It extends the
 * resource definition query model with allocation attributes, naming fields and two boolean flags.
 * Queries on data set definitions start from the ROOT instance of the single-item variant and move
 * through these accessors. The many-item variant serves places where a query reaches a collection
 * of data set definitions, as the FMID model's relfiles accessor does.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.query.impl.DataSetDefinitionQueryModelImpl;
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

public interface BaseDataSetDefinitionQueryModel extends BaseResourceDefinitionQueryModel
{

    public static interface DataSetDefinitionQueryModel extends BaseDataSetDefinitionQueryModel, ISingleItemQueryModel {
    	/**
    	 * ROOT is built once, when the nested interface is first initialized, and every caller
    	 * shares it; both constructor arguments are passed as null.
    	 */
    	public static final DataSetDefinitionQueryModel ROOT = new DataSetDefinitionQueryModelImpl(null, null);
    }

    public static interface ManyDataSetDefinitionQueryModel extends BaseDataSetDefinitionQueryModel, IManyItemQueryModel { /* no methods */ }

	public IStringField dsName();
	public IStringField dsMember();
	public IStringField storageClass();
	public IStringField dataClass();
	public IStringField managementClass();
	public IStringField volumeSerial();
	public IStringField genericUnit();
	public IStringField spaceUnits();
	/**
	 * Space quantities, directory blocks, record length and block size are typed as string fields,
	 * so query conditions on them go through string-field operations; dsType is the only numeric
	 * field in this model.
	 */
	public IStringField primaryQuantity();
	public IStringField secondaryQuantity();
	public IStringField directoryBlocks();
	public IStringField recordLength();
	public IStringField additionalParm();
	public IStringField blockSize();
	public INumericField dsType();
	public IStringField expirationDate();
	public IStringField allocationMultipleVolumes();
	public IStringField recordFormat();
	public IBooleanField prefixDSN();
	public IBooleanField compact();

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
