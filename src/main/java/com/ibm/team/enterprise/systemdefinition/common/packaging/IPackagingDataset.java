package com.ibm.team.enterprise.systemdefinition.common.packaging;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;

import java.util.Set;

/**
 * Data set properties come in mirrored distribution (Dlib) and target (Tlib) pairs. Each side has
 * an FMID set with a presence test, a membership test for one FMID, and a Reference flag readable
 * through both get and is. A change to one side usually needs the same change on the other.
 * Compact, PrefixDSN and the Reference flags are primitive boolean with no has-test, so through
 * this interface an unset flag cannot be told from false. hasDlibFmid and hasTlibFmid test one
 * FMID, while hasDsDlibFmidList and hasDsTlibFmidList test whether a set is present at all.
 * newInstance is typed ISystemDefinition, so callers cast to get this interface back, while
 * newCopy, copy and update return it directly. toDsn, toDsnMbr and their quoted forms all take the
 * prefix from the caller.
 */
public interface IPackagingDataset extends IDataSetDefinition {

	/**
	 * Deep copy.
	 */
	IPackagingDataset newCopy();

	/**
	 * New instance.
	 */
	ISystemDefinition newInstance();

	/**
	 * Advanced copy.
	 */
	IPackagingDataset copy(final IDataSetDefinition source);

	/**
	 * Advanced update.
	 */
	IPackagingDataset update(final IDataSetDefinition update);

	/**
	 * Retrieve the Compact property.
	 *
	 * @return the current value of the Compact property
	 */
	boolean getCompact();

	/**
	 * Retrieve the PrefixDSN property.
	 *
	 * @return the current value of the PrefixDSN property
	 */
	boolean getPrefixDSN();

	/**
	 * Retrieve the DsDlibFmidList property.
	 *
	 * @return the current value of the DsDlibFmidList property.
	 */
	public Set<String> getDsDlibFmidList();

	/**
	 * Retrieve the DsDlibReference property. Use {@link #isDsDlibReference()} as a getter method if using the primitive.
	 *
	 * @return the current value of the DsDlibReference property
	 */
	boolean getDsDlibReference();

	/**
	 * Retrieve the DsTlibFmidList property.
	 *
	 * @return the current value of the DsTlibFmidList property.
	 */
	public Set<String> getDsTlibFmidList();

	/**
	 * Retrieve the DsTlibReference property. Use {@link #isDsTlibReference()} as a getter method if using the primitive.
	 *
	 * @return the current value of the DsTlibReference property
	 */
	boolean getDsTlibReference();

	/**
	 * Test for existence of the Description property.
	 */
	boolean hasDescription();

	/**
	 * Test for existence of the Name property.
	 */
	boolean hasName();

	/**
	 * Test for existence of the AdditionalParm property.
	 */
	boolean hasAdditionalParm();

	/**
	 * Test for existence of the BlockSize property.
	 */
	boolean hasBlockSize();

	/**
	 * Test for existence of the DataClass property.
	 */
	boolean hasDataClass();

	/**
	 * Test for existence of the DirectoryBlocks property.
	 */
	boolean hasDirectoryBlocks();

	/**
	 * Test for existence of the DsMember property.
	 */
	boolean hasDsMember();

	/**
	 * Test for existence of the DsName property.
	 */
	boolean hasDsName();

	/**
	 * Test for existence of the ExpirationDate property.
	 */
	boolean hasExpirationDate();

	/**
	 * Test for existence of the GenericUnit property.
	 */
	boolean hasGenericUnit();

	/**
	 * Test for existence of the ManagementClass property.
	 */
	boolean hasManagementClass();

	/**
	 * Test for existence of the PrimaryQuantity property.
	 */
	boolean hasPrimaryQuantity();

	/**
	 * Test for existence of the RecordFormat property.
	 */
	boolean hasRecordFormat();

	/**
	 * Test for existence of the RecordLength property.
	 */
	boolean hasRecordLength();

	/**
	 * Test for existence of the SecondaryQuantity property.
	 */
	boolean hasSecondaryQuantity();

	/**
	 * Test for existence of the SpaceUnits property.
	 */
	boolean hasSpaceUnits();

	/**
	 * Test for existence of the StorageClass property.
	 */
	boolean hasStorageClass();

	/**
	 * Test for existence of the VolumeSerial property.
	 */
	boolean hasVolumeSerial();

	/**
	 * Test whether the DsDlibFmidList property holds the given FMID.
	 */
	public boolean hasDlibFmid(String fmid);

	/**
	 * Test for existence of the DsDlibFmidList property.
	 */
	boolean hasDsDlibFmidList();

	/**
	 * Test whether the DsTlibFmidList property holds the given FMID.
	 */
	public boolean hasTlibFmid(String fmid);

	/**
	 * Test for existence of the DsTlibFmidList property.
	 */
	boolean hasDsTlibFmidList();

	/** Distribution library indicator. */
	public boolean isDlib();

	/** Target library indicator. */
	public boolean isTlib();

	/**
	 * Retrieve the DsDlibReference property.
	 *
	 * @return the current value of the DsDlibReference property
	 */
	boolean isDsDlibReference();

	/**
	 * Retrieve the DsTlibReference property.
	 *
	 * @return the current value of the DsTlibReference property
	 */
	boolean isDsTlibReference();

	/**
	 * Set the DsDlibFmidList property.
	 * 
	 * @param value
	 *            , the value to set for the DsDlibFmidList property.
	 */
	void setDsDlibFmidList(final Set<String> value);

	/**
	 * Set the DsDlibReference property.
	 * 
	 * @param value
	 *            , the value to set for the DsDlibReference property.
	 */
	void setDsDlibReference(final boolean value);

	/**
	 * Set the DsTlibFmidList property.
	 * 
	 * @param value
	 *            , the value to set for the DsTlibFmidList property.
	 */
	void setDsTlibFmidList(final Set<String> value);

	/**
	 * Set the DsTlibReference property.
	 * 
	 * @param value
	 *            , the value to set for the DsTlibReference property.
	 */
	void setDsTlibReference(final boolean value);

	/**
	 * Get the data set name with the given prefix.
	 */
	public String toDsn(String prefix);

	/**
	 * Get the data set name with the given prefix and member.
	 */
	public String toDsnMbr(String prefix, String member);

	/**
	 * Return a library name.
	 */
	public String toLibraryName();

	/**
	 * Get a quoted data set name.
	 */
	public String toQuotedDsn(String prefix);

	/**
	 * Get a quoted data set name with member.
	 */
	public String toQuotedDsnMbr(String prefix, String member);
}
