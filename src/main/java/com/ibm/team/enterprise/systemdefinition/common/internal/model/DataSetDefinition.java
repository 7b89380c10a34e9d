/*
 * Internal contract for a data set definition. It extends ResourceDefinition and also its own
 * handle type, so a full definition can be passed wherever a handle is expected. Each property has
 * a getter or is-method and a setter that override the public IDataSetDefinition, plus unset and
 * isSet methods declared only here. Most properties are strings, such as the data set name,
 * member, the storage, data and management classes, volume serial, unit, space quantities, record
 * length, block size, record format and expiration date. Only dsType is an int, and only prefixDSN
 * and compact are booleans.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;

public interface DataSetDefinition extends ResourceDefinition, DataSetDefinitionHandle, IDataSetDefinition {
	@Override
	String getDsName() ;

	@Override
	void setDsName(String dsName);

	void unsetDsName() ;

	boolean isSetDsName() ;
	
	@Override
	String getDsMember() ;

	@Override
	void setDsMember(String dsMember);

	void unsetDsMember() ;

	boolean isSetDsMember() ;
	
	@Override
	String getStorageClass() ;

	@Override
	void setStorageClass(String storageClass);

	void unsetStorageClass() ;

	boolean isSetStorageClass() ;
	
	@Override
	String getDataClass() ;

	@Override
	void setDataClass(String dataClass);

	void unsetDataClass() ;

	boolean isSetDataClass() ;
	
	@Override
	String getManagementClass() ;

	@Override
	void setManagementClass(String managementClass);

	void unsetManagementClass() ;

	boolean isSetManagementClass() ;
	
	@Override
	String getVolumeSerial() ;

	@Override
	void setVolumeSerial(String volumeSerial);

	void unsetVolumeSerial() ;

	boolean isSetVolumeSerial() ;
	
	@Override
	String getGenericUnit() ;

	@Override
	void setGenericUnit(String genericUnit);

	void unsetGenericUnit() ;

	boolean isSetGenericUnit() ;
	
	@Override
	String getSpaceUnits() ;

	@Override
	void setSpaceUnits(String spaceUnits);

	void unsetSpaceUnits() ;

	boolean isSetSpaceUnits() ;
	
	/**
	 * The primary and secondary space quantities, directory blocks, record length and block size
	 * are all Strings, so this interface does no numeric parsing or checking.
	 */
	@Override
	String getPrimaryQuantity() ;

	@Override
	void setPrimaryQuantity(String primaryQuantity);

	void unsetPrimaryQuantity() ;

	boolean isSetPrimaryQuantity() ;
	
	@Override
	String getSecondaryQuantity() ;

	@Override
	void setSecondaryQuantity(String secondaryQuantity);

	void unsetSecondaryQuantity() ;

	boolean isSetSecondaryQuantity() ;
	
	@Override
	String getDirectoryBlocks() ;

	@Override
	void setDirectoryBlocks(String directoryBlocks);

	void unsetDirectoryBlocks() ;

	boolean isSetDirectoryBlocks() ;
	
	@Override
	String getRecordLength() ;

	@Override
	void setRecordLength(String recordLength);

	void unsetRecordLength() ;

	boolean isSetRecordLength() ;
	
	@Override
	String getAdditionalParm() ;

	@Override
	void setAdditionalParm(String additionalParm);

	void unsetAdditionalParm() ;

	boolean isSetAdditionalParm() ;
	
	@Override
	String getBlockSize() ;

	@Override
	void setBlockSize(String blockSize);

	void unsetBlockSize() ;

	boolean isSetBlockSize() ;
	
	/**
	 * dsType is the only int property in this interface; any meaning of its values belongs to the
	 * implementations.
	 */
	@Override
	int getDsType() ;

	@Override
	void setDsType(int dsType);

	void unsetDsType() ;

	boolean isSetDsType() ;
	
	@Override
	String getExpirationDate() ;

	@Override
	void setExpirationDate(String expirationDate);

	void unsetExpirationDate() ;

	boolean isSetExpirationDate() ;
	
	@Override
	String getAllocationMultipleVolumes() ;

	@Override
	void setAllocationMultipleVolumes(String allocationMultipleVolumes);

	void unsetAllocationMultipleVolumes() ;

	boolean isSetAllocationMultipleVolumes() ;
	
	@Override
	String getRecordFormat() ;

	@Override
	void setRecordFormat(String recordFormat);

	void unsetRecordFormat() ;

	boolean isSetRecordFormat() ;
	
	@Override
	boolean isPrefixDSN() ;

	@Override
	void setPrefixDSN(boolean prefixDSN);

	void unsetPrefixDSN() ;

	boolean isSetPrefixDSN() ;
	
	/**
	 * Here compact is a boolean, while DDAllocation declares a property of the same name as an
	 * int; the two are separate properties.
	 */
	@Override
	boolean isCompact() ;

	@Override
	void setCompact(boolean compact);

	void unsetCompact() ;

	boolean isSetCompact() ;
}
