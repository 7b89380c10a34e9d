/*
 * Declares boolean checks for a DataSetDefinition: an overall validate() and one method per field.
 * Nearly every field, including the quantities, record length and block size, is passed as a
 * String, so implementations receive the value as text rather than as a number.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.validation;

public interface DataSetDefinitionValidator {
	boolean validate();

	boolean validateDsName(String value);

	boolean validateDsMember(String value);

	boolean validateStorageClass(String value);

	boolean validateDataClass(String value);

	boolean validateManagementClass(String value);

	boolean validateVolumeSerial(String value);

	boolean validateGenericUnit(String value);

	boolean validateSpaceUnits(String value);

	boolean validatePrimaryQuantity(String value);

	boolean validateSecondaryQuantity(String value);

	boolean validateDirectoryBlocks(String value);

	boolean validateRecordLength(String value);

	boolean validateAdditionalParm(String value);

	boolean validateBlockSize(String value);

	/**
	 * validateDsType is the only check in this interface that takes an int.
	 */
	boolean validateDsType(int value);

	boolean validateExpirationDate(String value);

	boolean validateAllocationMultipleVolumes(String value);

	boolean validateRecordFormat(String value);

	/**
	 * These two trailing checks take booleans, the only parameters here that are neither String
	 * nor int.
	 */
	boolean validatePrefixDSN(boolean value);

	boolean validateCompact(boolean value);
}
