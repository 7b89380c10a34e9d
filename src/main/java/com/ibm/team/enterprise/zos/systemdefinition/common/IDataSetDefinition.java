/*
 * Read-only view of a z/OS data set definition's attributes. AbstractDataSetDefinition adds the
 * setters and a copy method, and stores a record unit that this view does not expose.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;

/**
 * z/OS resource definition that describes a data set and how it is allocated.
 */
public interface IDataSetDefinition extends IResourceDefinition {

	public String getDsName();

	public String getDsMember();

	public String getStorageClass();

	public String getDataClass();

	public String getManagementClass();

	public String getVolumeSerial();

	public String getGenericUnit();

	public String getSpaceUnits();

	public String getPrimaryQuantity();

	public String getSecondaryQuantity();

	public String getDirectoryBlocks();

	public String getRecordLength();

	public String getAdditionalParm();

	public String getBlockSize();

	/**
	 * The data set type comes back as an int code, not a name. An unset type reads 0 in
	 * AbstractDataSetDefinition.
	 */
	public int getDsType();

	public String getExpirationDate();

	public String getAllocationMultipleVolumes();

	public String getRecordFormat();

	public boolean isPrefixDSN();

	public boolean isCompact();
}
