/*
 * Declares a data set definition with packaging additions. Its copy, update and new-copy
 * operations return the packaging type. It adds flags for compaction and DSN prefixing, and
 * separate Dlib and Tlib FMID sets, each with a reference flag. There are presence tests for each
 * allocation attribute, and builders that turn the definition into data set or member names under
 * a caller-supplied prefix, in plain or quoted form.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;

import java.util.Set;

public interface IPackagingDataset extends IDataSetDefinition {

	IPackagingDataset newCopy();
	
	/**
	 * newInstance returns the broader ISystemDefinition type, unlike newCopy, copy and update.
	 * Callers must cast its result to reach the packaging members.
	 */
	ISystemDefinition newInstance();
	
	IPackagingDataset copy(IDataSetDefinition source);
	
	IPackagingDataset update(IDataSetDefinition source);
	
	boolean getCompact();
	
	boolean getPrefixDSN();
	
	Set<String> getDsDlibFmidList();
	
	boolean getDsDlibReference();

	Set<String> getDsTlibFmidList();
	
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

	/**
	 * hasDlibFmid tests one FMID against the Dlib set, and hasDsDlibFmidList reports on the set as
	 * a whole. The Tlib pair below follows the same pattern.
	 */
	boolean hasDlibFmid(String fmid);

	boolean hasDsDlibFmidList();
	
	boolean hasTlibFmid(String fmid);

	boolean hasDsTlibFmidList();

	boolean isDlib();
	
	boolean isTlib();
	
	boolean isDsDlibReference();
	
	boolean isDsTlibReference();
	
	void setDsDlibFmidList(Set<String> fmidList);
	
	void setDsDlibReference(boolean reference);
	
	void setDsTlibFmidList(Set<String> fmidList);
	
	void setDsTlibReference(boolean reference);

	String toDsn(String prefix);
	
	/**
	 * The Mbr variants take a member name in addition to the prefix. The Quoted variants at the
	 * end produce the quoted forms of the same two names.
	 */
	String toDsnMbr(String prefix, String name);
	
	String toLibraryName();

	String toQuotedDsn(String prefix);
	
	String toQuotedDsnMbr(String prefix, String name);
	
}
