/*
 * Models one packaging data set definition: the inherited data set attributes plus a DLIB flag, a
 * TLIB flag and a set of FMIDs for each. Construction resets the inherited attributes through init
 * to empty strings or to defaults parsed from IPackagingElements constants, then sets up debug
 * tracing if enabled. Each overridden setter stores through the superclass and, when debugging is
 * on, logs the class name, method name and new value. The has* queries test for set values, and
 * the to* methods build upper-case data set names, with an optional prefix qualifier, member and
 * quotes.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.AbstractDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDataset;

import java.util.HashSet;
import java.util.Set;

/**
 * Specialized version of {@link IDataSetDefinition} that is used to represent packaging data set definitions.
 */
public class PackagingDataset extends AbstractDataSetDefinition implements IDataSetDefinition, IPackagingDataset {
	/**
	 * Fixed at construction and must be non-null, because the constructor calls isDebug on it at
	 * once and every setter checks it again before logging.
	 */
	private final IDebugger dbg;
	/**
	 * Taken from getClass, so a subclass logs under its own simple name; it is the first element
	 * of every debug entry.
	 */
	private final String simpleName;

	private boolean dsDlibReference = false;
	private boolean dsTlibReference = false;
	/**
	 * Sets, so adding the same FMID twice keeps one entry; the list setters replace the reference
	 * outright and may leave it null, which the FMID queries guard against.
	 */
	private Set<String> dsDlibFmidList = new HashSet<String>();
	private Set<String> dsTlibFmidList = new HashSet<String>();

	public PackagingDataset() {
		// Each default-constructed instance gets its own Debugger keyed to this class.
		this(new Debugger(PackagingDataset.class));
	}

	public PackagingDataset(IDebugger dbg) {
		this.dbg = dbg;
		simpleName = getClass().getSimpleName();
		// init runs after dbg and simpleName are assigned, and before Debug.setup, so the defaults
		// are in place before any tracing starts.
		init();
		if (dbg.isDebug()) {
			Debug.setup(dbg, new String[]{simpleName});
		}
	}

	/**
	 * Sets the values in this POJO to their default state.
	 * This method is private as it is here only for convenience purposes and should not be used by client code.
	 */
	private final void init() {
		// Calls go to super explicitly so the final logging overrides below are bypassed and
		// resetting defaults writes no trace entries.
		super.setName("");
		super.setDescription("");
		super.setAdditionalParm("");
		super.setBlockSize("");
		// Boolean.parseBoolean gives true only for the text "true" in any case; any other constant
		// value yields false.
		super.setCompact(Boolean.parseBoolean(IPackagingElements.DEFAULT_DSDEF_COMPACT));
		super.setDataClass("");
		super.setDirectoryBlocks("");
		super.setDsMember("");
		super.setDsName("");
		// Integer.valueOf throws NumberFormatException if the constant is not numeric; the result
		// is unboxed to the int setter.
		super.setDsType(Integer.valueOf(IPackagingElements.DEFAULT_DSDEF_DSTYPE));
		super.setExpirationDate("");
		super.setGenericUnit("");
		super.setManagementClass("");
		super.setPrefixDSN(Boolean.parseBoolean(IPackagingElements.DEFAULT_DSDEF_PREFIXDSN));
		super.setPrimaryQuantity("");
		super.setRecordFormat("");
		super.setRecordLength("");
		// Only the first character of the constant is used; an empty constant would throw
		// StringIndexOutOfBoundsException.
		super.setRecordUnit(IPackagingElements.DEFAULT_DSDEF_RECORDUNIT.charAt(0));
		super.setSecondaryQuantity("");
		super.setSpaceUnits("");
		super.setStorageClass("");
		super.setUsageType(Integer.valueOf(IPackagingElements.DEFAULT_DSDEF_USAGETYPE));
		super.setVolumeSerial("");
		// Restores the same starting state as the field initializers, with fresh empty sets that
		// share nothing with any earlier reference.
		dsDlibReference = false;
		dsTlibReference = false;
		dsDlibFmidList = new HashSet<String>();
		dsTlibFmidList = new HashSet<String>();
	}

	@Override
	protected ISystemDefinition newInstance() {
		// Returns a default instance with its own new Debugger; it does not reuse this instance's
		// dbg or copy any values.
		return new PackagingDataset();
	}

	@Override
	public final boolean getCompact() {
		// Alias for the inherited is-style accessor, kept in step with it by delegation rather
		// than by a separate field.
		return isCompact();
	}

	@Override
	public final boolean getPrefixDSN() {
		return isPrefixDSN();
	}

	@Override
	public final Set<String> getDsDlibFmidList() {
		// Returns the live set, not a copy, so a caller that adds or removes FMIDs changes this
		// definition directly; it may be null after setDsDlibFmidList(null).
		return dsDlibFmidList;
	}

	@Override
	public final boolean getDsDlibReference() {
		// Same value as isDlib; both read the one flag.
		return dsDlibReference;
	}

	@Override
	public final Set<String> getDsTlibFmidList() {
		return dsTlibFmidList;
	}

	@Override
	public final boolean getDsTlibReference() {
		return dsTlibReference;
	}

	@Override
	public final boolean hasDescription() {
		// Each has* method delegates the blank test to Verification on the current getter value,
		// so it reflects whatever the last setter stored.
		return Verification.isNonBlank(getDescription());
	}

	@Override
	public final boolean hasName() {
		return Verification.isNonBlank(getName());
	}

	@Override
	public final boolean hasAdditionalParm() {
		return Verification.isNonBlank(getAdditionalParm());
	}

	@Override
	public final boolean hasBlockSize() {
		return Verification.isNonBlank(getBlockSize());
	}

	@Override
	public final boolean hasDataClass() {
		return Verification.isNonBlank(getDataClass());
	}

	@Override
	public final boolean hasDirectoryBlocks() {
		return Verification.isNonBlank(getDirectoryBlocks());
	}

	@Override
	public final boolean hasDsMember() {
		return Verification.isNonBlank(getDsMember());
	}

	@Override
	public final boolean hasDsName() {
		return Verification.isNonBlank(getDsName());
	}

	@Override
	public final boolean hasExpirationDate() {
		return Verification.isNonBlank(getExpirationDate());
	}

	@Override
	public final boolean hasGenericUnit() {
		return Verification.isNonBlank(getGenericUnit());
	}

	@Override
	public final boolean hasManagementClass() {
		return Verification.isNonBlank(getManagementClass());
	}

	@Override
	public final boolean hasPrimaryQuantity() {
		return Verification.isNonBlank(getPrimaryQuantity());
	}

	@Override
	public final boolean hasRecordFormat() {
		return Verification.isNonBlank(getRecordFormat());
	}

	@Override
	public final boolean hasRecordLength() {
		return Verification.isNonBlank(getRecordLength());
	}

	@Override
	public final boolean hasSecondaryQuantity() {
		return Verification.isNonBlank(getSecondaryQuantity());
	}

	@Override
	public final boolean hasSpaceUnits() {
		return Verification.isNonBlank(getSpaceUnits());
	}

	@Override
	public final boolean hasStorageClass() {
		return Verification.isNonBlank(getStorageClass());
	}

	@Override
	public final boolean hasVolumeSerial() {
		return Verification.isNonBlank(getVolumeSerial());
	}

	@Override
	public final boolean hasDlibFmid(String fmid) {
		// A null set answers false instead of throwing; otherwise the match is HashSet.contains,
		// exact and case-sensitive.
		return dsDlibFmidList == null ? false : dsDlibFmidList.contains(fmid);
	}

	@Override
	public final boolean hasDsDlibFmidList() {
		// Both a null set and an empty set count as having no list.
		return dsDlibFmidList != null && !dsDlibFmidList.isEmpty();
	}

	@Override
	public final boolean hasTlibFmid(String fmid) {
		// Same null-safe exact lookup as hasDlibFmid, against the TLIB set.
		return dsTlibFmidList == null ? false : dsTlibFmidList.contains(fmid);
	}

	@Override
	public final boolean hasDsTlibFmidList() {
		return dsTlibFmidList != null && !dsTlibFmidList.isEmpty();
	}

	@Override
	public final boolean isDlib() {
		return dsDlibReference;
	}

	@Override
	public final boolean isTlib() {
		return dsTlibReference;
	}

	@Override
	public final void setDescription(String description) {
		super.setDescription(description);
		if (dbg.isDebug()) {
			// The log entry is the simple class name, the name from the MethodName instance
			// created inside this setter, and the new value as rendered by LogString.
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(description)});
		}
	}

	@Override
	public final void setName(String name) {
		super.setName(name);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(name)});
		}
	}

	@Override
	public final void setAdditionalParm(String additionalParm) {
		super.setAdditionalParm(additionalParm);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(additionalParm)});
		}
	}

	@Override
	public final void setBlockSize(String blockSize) {
		super.setBlockSize(blockSize);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(blockSize)});
		}
	}

	@Override
	public final void setCompact(boolean compact) {
		// Boolean setters log through the same LogString path, so tracing covers every attribute
		// type this class sets.
		super.setCompact(compact);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(compact)});
		}
	}

	@Override
	public final void setDataClass(String dataClass) {
		super.setDataClass(dataClass);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(dataClass)});
		}
	}

	@Override
	public final void setDirectoryBlocks(String directoryBlocks) {
		super.setDirectoryBlocks(directoryBlocks);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(directoryBlocks)});
		}
	}

	@Override
	public final void setDsMember(String dsMember) {
		super.setDsMember(dsMember);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(dsMember)});
		}
	}

	@Override
	public final void setDsName(String dsName) {
		super.setDsName(dsName);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(dsName)});
		}
	}

	@Override
	public final void setDsType(int dsType) {
		super.setDsType(dsType);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(dsType)});
		}
	}

	@Override
	public final void setExpirationDate(String expirationDate) {
		super.setExpirationDate(expirationDate);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(expirationDate)});
		}
	}

	@Override
	public final void setGenericUnit(String genericUnit) {
		super.setGenericUnit(genericUnit);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(genericUnit)});
		}
	}

	@Override
	public final void setManagementClass(String managementClass) {
		super.setManagementClass(managementClass);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(managementClass)});
		}
	}

	@Override
	public final void setPrefixDSN(boolean prefixDSN) {
		super.setPrefixDSN(prefixDSN);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(prefixDSN)});
		}
	}

	@Override
	public final void setPrimaryQuantity(String primaryQuantity) {
		super.setPrimaryQuantity(primaryQuantity);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(primaryQuantity)});
		}
	}

	@Override
	public final void setRecordFormat(String recordFormat) {
		super.setRecordFormat(recordFormat);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(recordFormat)});
		}
	}

	@Override
	public final void setRecordLength(String recordLength) {
		super.setRecordLength(recordLength);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(recordLength)});
		}
	}

	@Override
	public final void setRecordUnit(char recordUnit) {
		super.setRecordUnit(recordUnit);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(recordUnit)});
		}
	}

	@Override
	public final void setSecondaryQuantity(String secondaryQuantity) {
		super.setSecondaryQuantity(secondaryQuantity);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(secondaryQuantity)});
		}
	}

	@Override
	public final void setSpaceUnits(String spaceUnits) {
		super.setSpaceUnits(spaceUnits);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(spaceUnits)});
		}
	}

	@Override
	public final void setStorageClass(String storageClass) {
		super.setStorageClass(storageClass);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(storageClass)});
		}
	}

	@Override
	public final void setUsageType(int usageType) {
		super.setUsageType(usageType);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(usageType)});
		}
	}

	@Override
	public final void setVolumeSerial(String volumeSerial) {
		super.setVolumeSerial(volumeSerial);
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(volumeSerial)});
		}
	}

	@Override
	public final void setDsDlibFmidList(Set<String> dsDlibFmidList) {
		// Stores the caller's set by reference, so later changes the caller makes to that set show
		// up here; null is accepted.
		this.dsDlibFmidList = dsDlibFmidList;
		if (dbg.isDebug()) {
			// Logs only the element count, with 0 for a null set, not the FMIDs themselves.
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(this.dsDlibFmidList == null ? 0 : this.dsDlibFmidList.size())});
		}
	}

	@Override
	public final void setDsDlibReference(boolean dsDlibReference) {
		this.dsDlibReference = dsDlibReference;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(this.dsDlibReference)});
		}
	}

	@Override
	public final void setDsTlibFmidList(Set<String> dsTlibFmidList) {
		// Same by-reference store as the DLIB list; a null here makes hasDsTlibFmidList and
		// hasTlibFmid return false.
		this.dsTlibFmidList = dsTlibFmidList;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(this.dsTlibFmidList == null ? 0 : this.dsTlibFmidList.size())});
		}
	}

	@Override
	public final void setDsTlibReference(boolean dsTlibReference) {
		this.dsTlibReference = dsTlibReference;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[]{simpleName, new MethodName(){}.getName(), LogString.valueOf(this.dsTlibReference)});
		}
	}

	@Override
	public final String toDsn(String prefix) {
		// With prefixDSN true, prefix "user" and dsName "pkg.load" give "USER.PKG.LOAD"; with it
		// false the result is "PKG.LOAD" and prefix is never read. Upper-casing uses the default
		// locale.
		return isPrefixDSN() ? new StringBuilder(prefix.toUpperCase()).append(".").append(getDsName().toUpperCase()).toString() : getDsName().toUpperCase();
	}

	@Override
	public final String toDsnMbr(String prefix, String member) {
		// Appends the member in parentheses after the name, e.g. "USER.PKG.LOAD(MOD1)" or
		// "PKG.LOAD(MOD1)"; member is upper-cased in both branches, so it must be non-null either
		// way.
		return isPrefixDSN() ? new StringBuilder(prefix.toUpperCase()).append(".").append(getDsName().toUpperCase()).append("(").append(member.toUpperCase()).append(")").toString() : new StringBuilder(getDsName().toUpperCase()).append("(").append(member.toUpperCase()).append(")").toString();
	}

	// Last qualifier of the data set name
	@Override
	public final String toLibraryName() {
		// Splits on a literal dot: "A.B.LOAD" gives "LOAD", a name with no dot is returned whole,
		// and a trailing dot is ignored because split drops trailing empty strings, so "A.B."
		// gives "B".
		return getDsName().split("\\.")[getDsName().split("\\.").length - 1].toUpperCase();
	}

	@Override
	public final String toQuotedDsn(String prefix) {
		// The quotes wrap the whole name, e.g. "'USER.PKG.LOAD'" with prefixDSN true, or
		// "'PKG.LOAD'" without it.
		return isPrefixDSN() ? new StringBuilder("'").append(prefix.toUpperCase()).append(".").append(getDsName().toUpperCase()).append("'").toString() : new StringBuilder("'").append(getDsName().toUpperCase()).append("'").toString();
	}

	@Override
	public final String toQuotedDsnMbr(String prefix, String member) {
		// The closing quote follows the member's closing parenthesis, e.g.
		// "'USER.PKG.LOAD(MOD1)'", so the member sits inside the quoted name.
		return isPrefixDSN() ? new StringBuilder("'").append(prefix.toUpperCase()).append(".").append(getDsName().toUpperCase()).append("(").append(member.toUpperCase()).append(")").append("'").toString() : new StringBuilder("'").append(getDsName().toUpperCase()).append("(").append(member.toUpperCase()).append(")").append("'").toString();
	}
}
