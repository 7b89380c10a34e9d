/*
 * Declares one boolean check for the whole data set definition and one per allocation attribute,
 * each taking the candidate value.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model.validation;

public interface DataSetDefinitionValidator {

	boolean validate();


	boolean validateDsName(String value);

	boolean validateDsMember(String value);

	boolean validateStorageClass(String value);

	boolean validateDataClass(String value);

	boolean validateManagementClass(String value);

	boolean validateVolumeSerial(String value);

	boolean validateGenericUnit(String value);

	/**
	 * Space units, quantities, directory blocks and record length arrive as String, so any numeric
	 * format rule belongs to the implementation.
	 */
	boolean validateSpaceUnits(String value);

	boolean validatePrimaryQuantity(String value);

	boolean validateSecondaryQuantity(String value);

	boolean validateDirectoryBlocks(String value);

	boolean validateRecordLength(String value);

	boolean validateAdditionalParm(String value);

	boolean validateBlockSize(String value);

	/**
	 * Data set type is the only attribute checked as an int code here.
	 */
	boolean validateDsType(int value);

	boolean validateExpirationDate(String value);

	boolean validateAllocationMultipleVolumes(String value);

	boolean validateRecordFormat(String value);

	boolean validatePrefixDSN(boolean value);

	boolean validateCompact(boolean value);

}
