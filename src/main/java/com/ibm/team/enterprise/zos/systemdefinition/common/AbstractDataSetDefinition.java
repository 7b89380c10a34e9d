/*
 * Holds the name, member and allocation attributes of a z/OS data set as plain properties, and
 * reports the platform as z/OS. Subclasses inherit this state. newCopy first asks the superclass
 * for a copy, casts it to this class and then sets every attribute from this object, so a
 * subclass's copy must come back as an AbstractDataSetDefinition. Text attributes start as null,
 * dsType as 0 and both flags as false until they are set, and no setter checks or converts its
 * value.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.AbstractResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

/**
 * Base class for z/OS data set definitions. Holds the data set name and its allocation
 * attributes.
 */
public abstract class AbstractDataSetDefinition extends AbstractResourceDefinition implements IDataSetDefinition {

	/**
	 * These text fields have no empty-string default, unlike the ones in DDAllocation, so a getter
	 * returns null for any attribute that was never set.
	 */
	private String dsName;
	private String dsMember;
	private String storageClass;
	private String dataClass;
	private String managementClass;
	private String volumeSerial;
	private String genericUnit;
	private String spaceUnits;
	private String primaryQuantity;
	private String secondaryQuantity;
	private String directoryBlocks;
	private String recordLength;
	/**
	 * This is the one field with no getter. newCopy reads it directly, and its default is the char
	 * zero.
	 */
	private char recordUnit;
	private String additionalParm;
	private String blockSize;
	/**
	 * This is an int code with no mapping shown here. It stays 0 until setDsType is called.
	 */
	private int dsType;
	private String expirationDate;
	private String allocationMultipleVolumes;
	private String recordFormat;
	/**
	 * Only the flag is stored here. Nothing in this class applies a prefix to dsName.
	 */
	private boolean prefixDSN;
	private boolean compact;

	/**
	 * Returns the declared name of the Platform constant zos, so the string matches that
	 * constant's spelling exactly.
	 */
	public String getPlatform() {
		return Platform.zos.name();
	}

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public String getDsMember() {
		return dsMember;
	}

	public void setDsMember(String dsMember) {
		this.dsMember = dsMember;
	}

	public String getStorageClass() {
		return storageClass;
	}

	public void setStorageClass(String storageClass) {
		this.storageClass = storageClass;
	}

	public String getDataClass() {
		return dataClass;
	}

	public void setDataClass(String dataClass) {
		this.dataClass = dataClass;
	}

	public String getManagementClass() {
		return managementClass;
	}

	public void setManagementClass(String managementClass) {
		this.managementClass = managementClass;
	}

	public String getVolumeSerial() {
		return volumeSerial;
	}

	public void setVolumeSerial(String volumeSerial) {
		this.volumeSerial = volumeSerial;
	}

	public String getGenericUnit() {
		return genericUnit;
	}

	public void setGenericUnit(String genericUnit) {
		this.genericUnit = genericUnit;
	}

	public String getSpaceUnits() {
		return spaceUnits;
	}

	public void setSpaceUnits(String spaceUnits) {
		this.spaceUnits = spaceUnits;
	}

	public String getPrimaryQuantity() {
		return primaryQuantity;
	}

	public void setPrimaryQuantity(String primaryQuantity) {
		this.primaryQuantity = primaryQuantity;
	}

	public String getSecondaryQuantity() {
		return secondaryQuantity;
	}

	public void setSecondaryQuantity(String secondaryQuantity) {
		this.secondaryQuantity = secondaryQuantity;
	}

	public String getDirectoryBlocks() {
		return directoryBlocks;
	}

	public void setDirectoryBlocks(String directoryBlocks) {
		this.directoryBlocks = directoryBlocks;
	}

	public String getRecordLength() {
		return recordLength;
	}

	public void setRecordLength(String recordLength) {
		this.recordLength = recordLength;
	}

	public void setRecordUnit(char recordUnit) {
		this.recordUnit = recordUnit;
	}

	public String getAdditionalParm() {
		return additionalParm;
	}

	public void setAdditionalParm(String additionalParm) {
		this.additionalParm = additionalParm;
	}

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	public int getDsType() {
		return dsType;
	}

	public void setDsType(int dsType) {
		this.dsType = dsType;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getAllocationMultipleVolumes() {
		return allocationMultipleVolumes;
	}

	public void setAllocationMultipleVolumes(String allocationMultipleVolumes) {
		this.allocationMultipleVolumes = allocationMultipleVolumes;
	}

	public String getRecordFormat() {
		return recordFormat;
	}

	public void setRecordFormat(String recordFormat) {
		this.recordFormat = recordFormat;
	}

	public boolean isPrefixDSN() {
		return prefixDSN;
	}

	public void setPrefixDSN(boolean prefixDSN) {
		this.prefixDSN = prefixDSN;
	}

	public boolean isCompact() {
		return compact;
	}

	public void setCompact(boolean compact) {
		this.compact = compact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractResourceDefinition#newCopy()
	 */
	@Override
	public ISystemDefinition newCopy() {
		// On top of the resource fields, every data set attribute is carried over.
		AbstractDataSetDefinition newCopy = (AbstractDataSetDefinition) super.newCopy();
		// Attributes are copied through the getters, so a subclass that overrides a getter passes
		// its overridden value into the copy.
		newCopy.setDsName(getDsName());
		newCopy.setDsMember(getDsMember());
		newCopy.setStorageClass(getStorageClass());
		newCopy.setDataClass(getDataClass());
		newCopy.setManagementClass(getManagementClass());
		newCopy.setVolumeSerial(getVolumeSerial());
		newCopy.setGenericUnit(getGenericUnit());
		newCopy.setSpaceUnits(getSpaceUnits());
		newCopy.setPrimaryQuantity(getPrimaryQuantity());
		newCopy.setSecondaryQuantity(getSecondaryQuantity());
		newCopy.setDirectoryBlocks(getDirectoryBlocks());
		newCopy.setRecordLength(getRecordLength());
		// Reads the field directly because the class declares no getRecordUnit.
		newCopy.setRecordUnit(recordUnit);
		newCopy.setAdditionalParm(getAdditionalParm());
		newCopy.setBlockSize(getBlockSize());
		newCopy.setDsType(getDsType());
		newCopy.setExpirationDate(getExpirationDate());
		newCopy.setAllocationMultipleVolumes(getAllocationMultipleVolumes());
		newCopy.setRecordFormat(getRecordFormat());
		newCopy.setPrefixDSN(isPrefixDSN());
		newCopy.setCompact(isCompact());
		// The copy shares the String values, which cannot change, and a later setter call on
		// either object leaves the other as it was.
		return newCopy;
	}
}
