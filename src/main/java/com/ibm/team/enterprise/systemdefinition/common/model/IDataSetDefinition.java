package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;

/**
 * Data definition for IBM z/OS datasets
 *
 * <p>
 * A data set resource definition defines the data sets that the program needs
 * to run, or output data sets that the program produces.
 */
public interface IDataSetDefinition extends IDataSetDefinitionHandle,
		IResourceDefinition, IZosPlatformObject
{
	/** The IItemType for items of this type. */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			ModelPackage.eINSTANCE.getDataSetDefinition().getName(),
			"com.ibm.team.enterprise.systemdefinition");

	/**
	 * Property name for the dsType field
	 */
	public final static String DS_TYPE_PROPERTY = ModelPackage.eINSTANCE
			.getDataSetDefinition_DsType().getName();
	/**
	 * Partitioned data extended dataset, or PDSE
	 */
	public final static int DATA_SET_TYPE_PDSE = 0;
	/**
	 * Sequential dataset
	 */
	public final static int DATA_SET_TYPE_SEQ = 1;
	/**
	 * Virtual Storage Access Method (VSAM) dataset
	 */
	public final static int DATA_SET_TYPE_VSAM = 2;
	/**
	 * Partitioned data dataset, or PDS
	 */
	public final static int DATA_SET_TYPE_PDS = 3;
	/**
	 * Dataset type PDSE1
	 */
	public final static int DATA_SET_TYPE_PDSE1 = 4;
	/**
	 * Dataset type PDSE2
	 */
	public final static int DATA_SET_TYPE_PDSE2 = 5;
	/**
	 * Unspecified type of dataset to be determined by the operating system
	 */
	public final static int DATA_SET_TYPE_UNSPECIFIED = 9;

	/**
	 * Dataset usage type zFolder
	 */
	public final static int DATA_SET_DEF_USAGE_TYPE_ZFOLDER = 0;
	/**
	 * Dataset is a new resource to be created
	 */
	public final static int DATA_SET_DEF_USAGE_TYPE_NEW = 1;
	/**
	 * Dataset is a temporary resource
	 */
	public final static int DATA_SET_DEF_USAGE_TYPE_TEMPORARY = 2;
	/**
	 * Dataset is an existing resource
	 */
	public final static int DATA_SET_DEF_USAGE_TYPE_EXISTING = 3;

	/**
	 * String form of DATA_SET_DEF_USAGE_TYPE_ZFOLDER
	 */
	public final static String DATASET_USAGE_TYPE_ZFOLDER = Integer
			.toString(DATA_SET_DEF_USAGE_TYPE_ZFOLDER);
	/**
	 * String form of DATA_SET_DEF_USAGE_TYPE_NEW
	 */
	public final static String DATASET_USAGE_TYPE_NEW = Integer
			.toString(DATA_SET_DEF_USAGE_TYPE_NEW);
	/**
	 * String form of DATA_SET_DEF_USAGE_TYPE_EXISTING
	 */
	public final static String DATASET_USAGE_TYPE_EXISTING = Integer
			.toString(DATA_SET_DEF_USAGE_TYPE_EXISTING);
	/**
	 * String form of DATA_SET_DEF_USAGE_TYPE_TEMPORARY
	 */
	public final static String DATASET_USAGE_TYPE_TEMPORARY = Integer
			.toString(DATA_SET_DEF_USAGE_TYPE_TEMPORARY);
	/**
	 * The blocks space unit literal
	 */
	public final static String DATASET_SPACE_UNITS_BLOCKS = "blks";
	/**
	 * The cylinders space unit literal
	 */
	public final static String DATASET_SPACE_UNITS_CYLINDERS = "cyls";
	/**
	 * The tracks space unit literal
	 */
	public final static String DATASET_SPACE_UNITS_TRACKS = "trks";
	/**
	 * The space unit literals, indexed by space unit value
	 */
	public final static String[] DATASET_SPACE_UNITS = { "",
			DATASET_SPACE_UNITS_BLOCKS, DATASET_SPACE_UNITS_TRACKS,
			DATASET_SPACE_UNITS_CYLINDERS };

	/**
	 * The temp dataset prefix
	 */
	public final static String DATASET_TEMPORARY = "&&";

	/**
	 * Maps a space unit literal to its position in DATASET_SPACE_UNITS: "blks" gives 1, "trks" 2
	 * and "cyls" 3. These numbers follow the array order, not the order the constants are declared
	 * in, where tracks come after cylinders. Matching is exact and case-sensitive, so "CYLS" or
	 * null gives 0, the empty choice.
	 */
	public static Integer getSpaceUnit(String unitString) {
		if (DATASET_SPACE_UNITS.equals(unitString)) {
			return 0;
		} else if (DATASET_SPACE_UNITS_BLOCKS.equals(unitString)) {
			return 1;
		} else if (DATASET_SPACE_UNITS_TRACKS.equals(unitString)) {
			return 2;
		} else if (DATASET_SPACE_UNITS_CYLINDERS.equals(unitString)) {
			return 3;
		} else {
			return 0;		// default "newChoice" value
		}
	}

	/**
	 * Static utility for converting JCL space units to our enum values.
	 * Any space unit string not CYL or TRK will be converted to BLKS.
	 * @param jclUnits
	 * @return
	 */
	public static String convertJclSpaceUnit(String jclUnits) {
		// Converts a JCL SPACE unit to one of this model's literals. Only the exact upper-case
		// "CYL" and "TRK" are recognised. Anything else, including null or "cyl", becomes "blks".
		// Feeding the result to getSpaceUnit gives the index, e.g. "TRK" becomes "trks", which
		// gives 2.
		String spaceUnit;
		if ("CYL".equals(jclUnits)) {
			spaceUnit = DATASET_SPACE_UNITS_CYLINDERS;
		} else if ("TRK".equals(jclUnits)) {
			spaceUnit = DATASET_SPACE_UNITS_TRACKS;
		} else {
			spaceUnit = DATASET_SPACE_UNITS_BLOCKS;
		}
		return spaceUnit;
	}
	
	/**
	 * The recordFormat values
	 */
	public final static String[] RECORD_FORMATS = new String[] { "", "F", "FA",
			"FB", "FM", "FS", "FBA", "FBM", "FBS", "FSA", "FSM", "FBSA",
			"FBSM", "V", "VA", "VB", "VM", "VS", "VBA", "VBM", "VBS", "VSA",
			"VSM", "VBSA", "VBSM", "U", "UA", "US" };

	/**
	 * converts string to int index value for recfmEnum enumeration for this definition
	 * @param format
	 * @return
	 */
	public static Integer getRecordFormat(String format) {
		// The returned number is the position in RECORD_FORMATS, e.g. "FB" gives 3 and "VB" gives
		// 15. Matching is exact and case-sensitive. Reordering or inserting entries in
		// RECORD_FORMATS changes the index every caller gets for the same format.
		for (int i = 0; i < RECORD_FORMATS.length; i++) {
			if (RECORD_FORMATS[i].equals(format)) {
				return i;
			}
		}
		// Null, "" and unknown formats all map to 0, so a result of 0 cannot tell an empty format
		// from an unrecognised one.
		return 0;		// default "newChoice" value
	}

	/**
	 * Getter for dsName
	 * 
	 * @return
	 */
	public String getDsName();

	/**
	 * Setter for dsName
	 * 
	 * @param dsName
	 */
	public void setDsName(String dsName);

	/**
	 * Getter for dsMember
	 * 
	 * @return
	 */
	public String getDsMember();

	/**
	 * Setter for dsMember
	 * 
	 * @param dsMember
	 */
	public void setDsMember(String dsMember);

	/**
	 * Getter for storageClass
	 * 
	 * @return
	 */
	public String getStorageClass();

	/**
	 * Setter for storageClass
	 * 
	 * @param storageClass
	 */
	public void setStorageClass(String storageClass);

	/**
	 * Getter for dataClass
	 * 
	 * @return
	 */
	public String getDataClass();

	/**
	 * Setter for dataClass
	 * 
	 * @param dataClass
	 */
	public void setDataClass(String dataClass);

	/**
	 * Getter for managementClass
	 * 
	 * @return
	 */
	public String getManagementClass();

	/**
	 * Setter for managementClass
	 * 
	 * @param managementClass
	 */
	public void setManagementClass(String managementClass);

	/**
	 * Getter for volumeSerial
	 * 
	 * @return
	 */
	public String getVolumeSerial();

	/**
	 * Setter for volumeSerial
	 * 
	 * @param volumeSerial
	 */
	public void setVolumeSerial(String volumeSerial);

	/**
	 * Getter for genericUnit
	 * 
	 * @return
	 */
	public String getGenericUnit();

	/**
	 * Setter for genericUnit
	 * 
	 * @param genericUnit
	 */
	public void setGenericUnit(String genericUnit);

	/**
	 * Getter for spaceUnits
	 * 
	 * @return returns the space unit as the string literal
	 */
	public String getSpaceUnits();

	/**
	 * Setter for spaceUnits
	 * 
	 * @param spaceUnits
	 *            the space unit as the string literal
	 */
	public void setSpaceUnits(String spaceUnits);

	/**
	 * Getter for primaryQuantity
	 * 
	 * @return
	 */
	public String getPrimaryQuantity();

	/**
	 * Setter for primaryQuantity
	 * 
	 * @param primaryQuantity
	 */
	public void setPrimaryQuantity(String primaryQuantity);

	/**
	 * Getter for secondaryQuantity
	 * 
	 * @return
	 */
	public String getSecondaryQuantity();

	/**
	 * Setter for secondaryQuantity
	 * 
	 * @param secondaryQuantity
	 */
	public void setSecondaryQuantity(String secondaryQuantity);

	/**
	 * Getter for directoryBlocks
	 * 
	 * @return
	 */
	public String getDirectoryBlocks();

	/**
	 * Setter for directoryBlocks
	 * 
	 * @param numDirectoryBlocks
	 */
	public void setDirectoryBlocks(String numDirectoryBlocks);

	/**
	 * Getter for recordLength
	 * 
	 * @return
	 */
	public String getRecordLength();

	/**
	 * Setter for recordLength
	 * 
	 * @param recordLength
	 */
	public void setRecordLength(String recordLength);

	/**
	 * Getter for additionalParm
	 * 
	 * @return
	 */
	public String getAdditionalParm();

	/**
	 * Setter for additionalParm
	 * 
	 * @param additionalParm
	 */
	public void setAdditionalParm(String additionalParm);

	/**
	 * Getter for blockSize
	 * 
	 * @return
	 */
	public String getBlockSize();

	/**
	 * Setter for blockSize
	 * 
	 * @param blockSize
	 */
	public void setBlockSize(String blockSize);

	/**
	 * Getter for dsType
	 * 
	 * @return
	 */
	public int getDsType();

	/**
	 * Setter for dsType
	 * 
	 * @param dsType
	 */
	public void setDsType(int dsType);

	/**
	 * Getter for expirationDate
	 * 
	 * @return
	 */
	public String getExpirationDate();

	/**
	 * Setter for expirationDate
	 * 
	 * @param expirationDate
	 */
	public void setExpirationDate(String expirationDate);

	/**
	 * Getter for allocationMultipleVolumes
	 * 
	 * @return returns the volume count value
	 */
	public String getAllocationMultipleVolumes();

	/**
	 * Setter for allocationMultipleVolumes
	 * 
	 * @param allocationMultipleVolumes
	 *            the volume count value
	 */
	public void setAllocationMultipleVolumes(
			String allocationMultipleVolumes);

	/**
	 * Getter for recordFormat
	 */
	public String getRecordFormat();

	/**
	 * Setter for recordFormat
	 * 
	 * @param recordFormat
	 */
	public void setRecordFormat(String recordFormat);

	/**
	 * Getter for prefixDSN
	 */
	public boolean isPrefixDSN();
	
	/**
	 * Setter for prefixDSN
	 * @param prefixDSN
	 */
	public void setPrefixDSN(boolean prefixDSN);

	/**
	 * Getter for compact
	 */
	public boolean isCompact();

	/**
	 * Setter for compact
	 * @param compact
	 */
	public void setCompact(boolean compact);
	
}
