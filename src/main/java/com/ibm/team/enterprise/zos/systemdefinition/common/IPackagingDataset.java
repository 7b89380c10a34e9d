package com.ibm.team.enterprise.zos.systemdefinition.common;

import java.util.Set;

/**
 * Data set definition used for packaging: a target (TLIB) or distribution (DLIB) library and the
 * FMIDs that reference it.
 */
public interface IPackagingDataset extends IDataSetDefinition {

	boolean getCompact();

	boolean getPrefixDSN();

	public Set<String> getDsDlibFmidList();

	boolean getDsDlibReference();

	public Set<String> getDsTlibFmidList();

	boolean getDsTlibReference();

	boolean hasDescription();

	boolean hasName();

	boolean hasAdditionalParm();

	boolean hasBlockSize();

	boolean hasDataClass();

	boolean hasDirectoryBlocks();

	boolean hasDsMember();

	boolean hasDsName();

	boolean hasExpirationDate();

	boolean hasGenericUnit();

	boolean hasManagementClass();

	boolean hasPrimaryQuantity();

	boolean hasRecordFormat();

	boolean hasRecordLength();

	boolean hasSecondaryQuantity();

	boolean hasSpaceUnits();

	boolean hasStorageClass();

	boolean hasVolumeSerial();

	public boolean hasDlibFmid(String fmid);

	boolean hasDsDlibFmidList();

	public boolean hasTlibFmid(String fmid);

	boolean hasDsTlibFmidList();

	public boolean isDlib();

	public boolean isTlib();

	void setDsDlibFmidList(final Set<String> value);

	void setDsDlibReference(final boolean value);

	void setDsTlibFmidList(final Set<String> value);

	void setDsTlibReference(final boolean value);

	/**
	 * @return the data set name in upper case, after the prefix when the name is prefixed
	 */
	public String toDsn(String prefix);

	public String toDsnMbr(String prefix, String member);

	/**
	 * @return the last qualifier of the data set name in upper case
	 */
	public String toLibraryName();

	public String toQuotedDsn(String prefix);

	public String toQuotedDsnMbr(String prefix, String member);
}
