/*
 * Models a packaging dataset definition: it keeps the inherited dataset attributes (names, record
 * layout, space and storage settings) and adds two reference flags and two sets of FMID strings,
 * one pair named Dlib and one named Tlib. Objects are either built blank through initNew or filled
 * from another definition through copy, and update later rewrites an existing object's fields in
 * place from another definition. Each overridden setter stores its value through the superclass
 * and then logs it through the instance's debugger, but only once the constructor has marked the
 * object initialized. The to... methods build uppercase dataset strings from the stored dataset
 * name, an optional prefix and a member, with or without quotes.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.DataSetDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.repository.common.model.Auditable;

import java.util.HashSet;
import java.util.Set;

/**
 * Every setter overridden here is final and follows the same store-then-log pattern, so subclasses
 * cannot bypass the logging or the packaging-specific copy rules.
 */
public class PackagingDataset extends DataSetDefinitionImpl
	implements IDataSetDefinition, IPackagingDataset {
	
	/**
	 * Consulted by every setter and fixed at construction; newCopy and newInstance do not pass it
	 * on, each new object gets a fresh default Debugger.
	 */
	private final IDebugger dbg;
	/**
	 * Runtime simple class name, used as the class tag in Debug.setup and in each Debug.inout
	 * call.
	 */
	private final String simpleName;
	/**
	 * Reads as false while the debugger constructor runs initNew, so any overridden setter reached
	 * from there skips logging; both constructors that take a debugger set it to true before they
	 * return.
	 */
	private final boolean initialized;
	
	/**
	 * Backing value for getDsDlibReference, isDsDlibReference and isDlib alike; the Tlib flag
	 * below is read the same three ways. Both start false.
	 */
	private boolean dsDlibReference = false;
	private boolean dsTlibReference = false;
	/**
	 * Both sets start empty, can later be replaced by reference through the set...List setters,
	 * and may then be null; hasDlibFmid and hasTlibFmid treat null as containing nothing.
	 */
	private Set<String> dsDlibFmidList = new HashSet<String>();
	private Set<String> dsTlibFmidList = new HashSet<String>();

	/**
	 * Constructor
	 * 
	 */
	public PackagingDataset() {
		// Delegates with a debugger created for this class.
		this(new Debugger(PackagingDataset.class));
	}
	
	/**
	 * Constructor specifying the debugger.
	 * 
	 * @param dbg the debugger.
	 */
	public PackagingDataset(final IDebugger dbg) {
		// dbg must be non-null, since it is dereferenced at the end of this constructor and in
		// every setter.
		this.dbg = dbg;
		this.simpleName = this.getClass().getSimpleName();
        // initNew runs before initialized is set, so setter logging is suppressed during default
        // initialization.
        this.initNew();
        this.initialized=true;
        // Debug.setup is called only when debugging is on, after the object is fully initialized.
        if (this.dbg.isDebug()) {
        	Debug.setup(this.dbg, this.simpleName);
        }
	}
	
	/**
	 * Constructor that accepts an original item to copy.
	 * 
	 * @param original an original item to copy
	 */
	public PackagingDataset(final IDataSetDefinition original) {
		// Same as the two-argument form, with a default debugger for this class.
		this(original, new Debugger(PackagingDataset.class));
	}

	/**
	 * Constructor that accepts an original item to copy and a Debugger.
	 * 
	 * @param original an original item to copy
	 * @param dbg debugging support
	 */
	public PackagingDataset(final IDataSetDefinition original, final IDebugger dbg) {
		this.dbg = dbg;
		this.simpleName = this.getClass().getSimpleName();
		// Unlike the other constructor, initialized is set before the fields are filled, so each
		// overridden setter that copy calls logs its value when debugging is on.
		this.initialized = true;
		// A null original takes copy's reset branch; otherwise fields are taken from original as
		// described in copy.
		copy(original);
        // Debug.setup follows copy, so it runs after the setters called by copy have already
        // logged.
        if (this.dbg.isDebug()) {
        	Debug.setup(this.dbg, this.simpleName);
        }
	}

	/**
	 * Builds a separate object through the copy constructor; FMID set contents go into the new
	 * object's own HashSets, so later changes to one object's sets do not reach the other.
	 */
	@Override
	public final IPackagingDataset newCopy() {
		return new PackagingDataset(this);
	}		

	/**
	 * Returns a blank instance, typed as ISystemDefinition, built by the no-argument constructor.
	 */
	@Override
	public final ISystemDefinition newInstance() {
		return new PackagingDataset();
	}		

	/**
	 * Fills this object from original and returns this for chaining. With a null original it
	 * reinitializes to blanks; otherwise it copies Item fields, then dataset attributes, then
	 * packaging fields when original is a PackagingDataset, and finally predecessor links for
	 * working copies.
	 */
	@Override
	public final IPackagingDataset copy(final IDataSetDefinition original) {
		// With no original, reinitializes and then writes explicit blanks: empty strings, compact
		// false, zero dataset type and usage type.
		if (original==null) {
			initNew();
			setDescription("");
			setName("");
			setAdditionalParm("");
			setBlockSize("");
			setCompact(false);
			setDataClass("");
			setDirectoryBlocks("");
			setDsMember("");
			setDsName("");
			setDsType(0);
			setExpirationDate("");
			setGenericUnit("");
			setManagementClass("");
			// The one non-blank default: prefixing is on, so toDsn and the other formatters
			// prepend their prefix argument unless this is later turned off.
			setPrefixDSN(true);
			setPrimaryQuantity("");
			setRecordFormat("");
			setRecordLength("");
			setResourceName("");
			setSecondaryQuantity("");
			setSpaceUnits("");
			setStorageClass("");
			setUsageType(0);
			setVolumeSerial("");
		} else {	
			// Fields from abstract class Item: 
		     setArchived(original.isArchived());
		     // Item-level fields, including the item and state ids, modifiedBy and the requested
		     // modified time, are taken verbatim, so the copy stands for the same stored item and
		     // state as original.
		     setContextId(original.getContextId());
		     setDescription(original.getDescription());
		     setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
		     setImmutable(original.isImmutable());
		     setItemId(original.getItemId());
		     setMigratedItemId(original.getMigratedItemId());
		     setMigratedStateId(original.getMigratedStateId());
		     setModifiedBy(original.getModifiedBy());
		     setModified(original.getRequestedModified());
		     setName(original.getName());
		     setNonImpacting(original.isNonImpacting());
		     setOrigin(original.getOrigin());
		     setProjectArea(original.getProjectArea());
		     setRedactedCopy(original.isRedactedCopy());
		     setStateId(original.getStateId());
		     setWorkingCopy(original.isWorkingCopy());
		     
		     // Fields for class: DataSetDefinition
			setAdditionalParm(original.getAdditionalParm());
			// Each dataset attribute goes through this class's final setters, which log the value
			// when debugging is on.
			setBlockSize(original.getBlockSize());
			setCompact(original.isCompact());
			setDataClass(original.getDataClass());
			setDirectoryBlocks(original.getDirectoryBlocks());
			setDsMember(original.getDsMember());
			setDsName(original.getDsName());
			setDsType(original.getDsType());
			setExpirationDate(original.getExpirationDate());
			setGenericUnit(original.getGenericUnit());
			setManagementClass(original.getManagementClass());
			setPrefixDSN(original.isPrefixDSN());
			setPrimaryQuantity(original.getPrimaryQuantity());
			setRecordFormat(original.getRecordFormat());
			setRecordLength(original.getRecordLength());
			setResourceName(original.getResourceName());
			setSecondaryQuantity(original.getSecondaryQuantity());
			setSpaceUnits(original.getSpaceUnits());
			setStorageClass(original.getStorageClass());
			setUsageType(original.getUsageType());
			setVolumeSerial(original.getVolumeSerial());
			
			// Fields for class: PackagingDataset
			if (original instanceof PackagingDataset) {
				// Packaging fields are copied only when original is a PackagingDataset; a plain
				// IDataSetDefinition leaves this object's flags and sets as they were before the
				// call.
				setDsDlibReference(((IPackagingDataset)original).getDsDlibReference());
				setDsTlibReference(((IPackagingDataset)original).getDsTlibReference());
				// The sets are cleared and refilled rather than reassigned, so copy never makes
				// the two objects share a set instance; a null set on either side throws
				// NullPointerException from clear or addAll.
				getDsDlibFmidList().clear();
				getDsDlibFmidList().addAll (((IPackagingDataset)original).getDsDlibFmidList());
			  getDsTlibFmidList().clear();
			  getDsTlibFmidList().addAll (((IPackagingDataset)original).getDsTlibFmidList());
			}
			
			// isWorkingCopy now reflects original's flag, set above. For working copies the four
			// predecessor links are copied as well, which requires original to be an Auditable;
			// otherwise the cast throws ClassCastException.
			if (this.isWorkingCopy()) {
				final Auditable auditableThis = this;
				final Auditable auditableThat = (Auditable) original;
				auditableThis.setWorkingCopyPredecessor(auditableThat.getWorkingCopyPredecessor());
				auditableThis.setWorkingCopyMergePredecessor(auditableThat.getWorkingCopyMergePredecessor());
				auditableThis.setPredecessor(auditableThat.getPredecessor());
				auditableThis.setMergePredecessor(auditableThat.getMergePredecessor());
				
				// The working copy ends protected; update checks this state and unprotects around
				// its set rewrites.
				this.protect();
			}
		}
		return this;
	}	

	/**
	 * Overwrites this object's fields in place from updated and returns this. Unlike copy, it
	 * leaves the immutable, modified-by, modified-time, redacted-copy and working-copy values and
	 * the predecessor links as they are, and it has no null branch: a null argument throws
	 * NullPointerException at the first getter.
	 */
	@Override
	public final IPackagingDataset update(final IDataSetDefinition updated) {
		// Fields from abstract class Item: 
		setArchived(updated.isArchived());
		setContextId(updated.getContextId());
		setDescription(updated.getDescription());
		setIgnoredOnceForBuild(updated.isIgnoredOnceForBuild());
		// Item and state ids are overwritten along with the rest, so this object takes on
		// updated's identity.
		setItemId(updated.getItemId());
		setMigratedItemId(updated.getMigratedItemId());
		setMigratedStateId(updated.getMigratedStateId());
		setName(updated.getName());
		setNonImpacting(updated.isNonImpacting());
		setOrigin(updated.getOrigin());
		setProjectArea(updated.getProjectArea());
		setStateId(updated.getStateId());
		
		// Fields for class: DataSetDefinition
		setAdditionalParm(updated.getAdditionalParm());
		// Dataset attributes are copied in the same order, and through the same logging setters,
		// as in copy.
		setBlockSize(updated.getBlockSize());
		setCompact(updated.isCompact());
		setDataClass(updated.getDataClass());
		setDirectoryBlocks(updated.getDirectoryBlocks());
		setDsMember(updated.getDsMember());
		setDsName(updated.getDsName());
		setDsType(updated.getDsType());
		setExpirationDate(updated.getExpirationDate());
		setGenericUnit(updated.getGenericUnit());
		setManagementClass(updated.getManagementClass());
		setPrefixDSN(updated.isPrefixDSN());
		setPrimaryQuantity(updated.getPrimaryQuantity());
		setRecordFormat(updated.getRecordFormat());
		setRecordLength(updated.getRecordLength());
		setResourceName(updated.getResourceName());
		setSecondaryQuantity(updated.getSecondaryQuantity());
		setSpaceUnits(updated.getSpaceUnits());
		setStorageClass(updated.getStorageClass());
		setUsageType(updated.getUsageType());
		setVolumeSerial(updated.getVolumeSerial());
		
		// Fields for class: PackagingDataset
		if (updated instanceof PackagingDataset) {
			// The reference flags are plain fields and are set whatever the protection state.
			setDsDlibReference(((IPackagingDataset)updated).getDsDlibReference());
			setDsTlibReference(((IPackagingDataset)updated).getDsTlibReference());
			// A protected item is unprotected around the set rewrites and protected again
			// afterwards, leaving the protection state as it was found.
			if (ItemUtil.isProtected(this)) {
				ItemUtil.unprotect(this);
				// Set contents are copied, not shared, just as in copy; a null set on either side
				// throws NullPointerException.
				getDsDlibFmidList().clear();
				getDsDlibFmidList().addAll (((IPackagingDataset)updated).getDsDlibFmidList());
				getDsTlibFmidList().clear();
				getDsTlibFmidList().addAll (((IPackagingDataset)updated).getDsTlibFmidList());
				this.protect();
			}
			else {
				// An unprotected item takes the same clear-and-refill path without toggling
				// protection.
				getDsDlibFmidList().clear();
				getDsDlibFmidList().addAll (((IPackagingDataset)updated).getDsDlibFmidList());
			  getDsTlibFmidList().clear();
			  getDsTlibFmidList().addAll (((IPackagingDataset)updated).getDsTlibFmidList());
			}
		}

		// A non-PackagingDataset argument leaves the packaging flags and sets unchanged.
		return this;
	}	

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#getCompact()
	 */
	@Override
	public final boolean getCompact() {return isCompact();	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#getPrefixDSN()
	 */
	@Override
	public final boolean getPrefixDSN() {return isPrefixDSN();	}
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#getDsDlibFmidList()
	 */
	@Override
	public final Set<String> getDsDlibFmidList() { return this.dsDlibFmidList; }
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#getDsDlibReference()
	 */
	@Override
	public final boolean getDsDlibReference() { return this.dsDlibReference; }
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#getDsTlibFmidList()
	 */
	@Override
	public final Set<String> getDsTlibFmidList() { return this.dsTlibFmidList; }
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#getDsTlibReference()
	 */
	@Override
	public final boolean getDsTlibReference() { return this.dsTlibReference; }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasDescription()
	 */
	@Override
	public final boolean hasDescription() {	return  Verification.isNonBlank(getDescription()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasName()
	 */
	@Override
	public final boolean hasName() { return  Verification.isNonBlank(getName()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasAdditionalParm()
	 */
	@Override
	public final boolean hasAdditionalParm() {	return  Verification.isNonBlank(getAdditionalParm()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasBlockSize()
	 */
	@Override
	public final boolean hasBlockSize() {	return  Verification.isNonBlank(getBlockSize()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasDataClass()
	 */
	@Override
	public final boolean hasDataClass() { return  Verification.isNonBlank(getDataClass()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasDirectoryBlocks()
	 */
	@Override
	public final boolean hasDirectoryBlocks() {	return  Verification.isNonBlank(getDirectoryBlocks()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasDsMember()
	 */
	@Override
	public final boolean hasDsMember() { return  Verification.isNonBlank(getDsMember()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasDsName()
	 */
	@Override
	public final boolean hasDsName() { return  Verification.isNonBlank(getDsName()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasExpirationDate()
	 */
	@Override
	public final boolean hasExpirationDate() { return  Verification.isNonBlank(getExpirationDate()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasGenericUnit()
	 */
	@Override
	public final boolean hasGenericUnit() {	return  Verification.isNonBlank(getGenericUnit()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasManagementClass()
	 */
	@Override
	public final boolean hasManagementClass() { return  Verification.isNonBlank(getManagementClass()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasPrimaryQuantity()
	 */
	@Override
	public final boolean hasPrimaryQuantity() { return  Verification.isNonBlank(getPrimaryQuantity()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasRecordFormat()
	 */
	@Override
	public final boolean hasRecordFormat() { return  Verification.isNonBlank(getRecordFormat()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasRecordLength()
	 */
	@Override
	public final boolean hasRecordLength() { return  Verification.isNonBlank(getRecordLength()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasSecondaryQuantity()
	 */
	@Override
	public final boolean hasSecondaryQuantity() {	return  Verification.isNonBlank(getSecondaryQuantity()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasSpaceUnits()
	 */
	@Override
	public final boolean hasSpaceUnits() {	return  Verification.isNonBlank(getSpaceUnits()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasStorageClass()
	 */
	@Override
	public final boolean hasStorageClass() { return  Verification.isNonBlank(getStorageClass()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasVolumeSerial()
	 */
	@Override
	public final boolean hasVolumeSerial() { return  Verification.isNonBlank(getVolumeSerial()); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasDlibFmid(java.lang.String)
	 */
	@Override
	public final boolean hasDlibFmid(final String fmid) { return (this.dsDlibFmidList==null) ? false : this.dsDlibFmidList.contains(fmid); }
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasDsDlibFmidList()
	 */
	@Override
	public final boolean hasDsDlibFmidList() { return  Verification.isNonEmpty(this.dsDlibFmidList);	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasTlibFmid(java.lang.String)
	 */
	@Override
	public final boolean hasTlibFmid(final String fmid) { return (this.dsTlibFmidList==null) ? false : this.dsTlibFmidList.contains(fmid); }
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#hasDsTlibFmidList()
	 */
	@Override
	public final boolean hasDsTlibFmidList() { return  Verification.isNonEmpty(this.dsTlibFmidList); }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#isDlib()
	 */
	@Override
	public final boolean isDlib() {	return this.dsDlibReference; }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#isTlib()
	 */
	@Override
	public final boolean isTlib() {	return this.dsTlibReference; }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#isDsDlibReference()
	 */
	@Override
	public final boolean isDsDlibReference() { return this.dsDlibReference;	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#isDsTlibReference()
	 */
	@Override
	public final boolean isDsTlibReference() { return this.dsTlibReference; }

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDescription(java.lang.String)
	 */
	@Override
	public final void setDescription(String description) {
		// The value is stored through the inherited setter first, then logged only after
		// construction has set initialized and only when the debugger is in debug mode; the
		// anonymous MethodName instance supplies the method name for the log entry.
		super.setDescription(description);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(description));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setName(java.lang.String)
	 */
	@Override
	public final void setName(String name) {
		// Same store-then-log pattern as setDescription; copy(null) calls it with an empty string.
		super.setName(name);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(name));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setAdditionalParm(java.lang.String)
	 */
	@Override
	public final void setAdditionalParm(String additionalParm) {
		// Store-then-log; the logged value is the argument as given, null included, passed through
		// LogString.valueOf.
		super.setAdditionalParm(additionalParm);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(additionalParm));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setBlockSize(java.lang.String)
	 */
	@Override
	public final void setBlockSize(String blockSize) {
		super.setBlockSize(blockSize);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(blockSize));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setCompact(boolean)
	 */
	@Override
	public final void setCompact(boolean compact) {
		// The boolean overload of LogString.valueOf is used here; the int setters below use the
		// int overload.
		super.setCompact(compact);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(compact));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDataClass(java.lang.String)
	 */
	@Override
	public final void setDataClass(String dataClass) {
		super.setDataClass(dataClass);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(dataClass));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDirectoryBlocks(java.lang.String)
	 */
	@Override
	public final void setDirectoryBlocks(String directoryBlocks) {
		super.setDirectoryBlocks(directoryBlocks);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(directoryBlocks));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDsMember(java.lang.String)
	 */
	@Override
	public final void setDsMember(String dsMember) {
		super.setDsMember(dsMember);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(dsMember));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDsName(java.lang.String)
	 */
	@Override
	public final void setDsName(String dsName) {
		// toDsn, toDsnMbr, toLibraryName and the quoted forms all read the value stored here, so
		// it must be non-null before any of them is called.
		super.setDsName(dsName);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(dsName));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDsType(int)
	 */
	@Override
	public final void setDsType(int dsType) {
		// copy(null) resets this to 0 through this setter.
		super.setDsType(dsType);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(dsType));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setExpirationDate(java.lang.String)
	 */
	@Override
	public final void setExpirationDate(String expirationDate) {
		super.setExpirationDate(expirationDate);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(expirationDate));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setGenericUnit(java.lang.String)
	 */
	@Override
	public final void setGenericUnit(String genericUnit) {
		super.setGenericUnit(genericUnit);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(genericUnit));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setManagementClass(java.lang.String)
	 */
	@Override
	public final void setManagementClass(String managementClass) {
		super.setManagementClass(managementClass);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(managementClass));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setPrefixDSN(boolean)
	 */
	@Override
	public final void setPrefixDSN(boolean prefixDSN) {
		// Controls whether toDsn, toDsnMbr, toQuotedDsn and toQuotedDsnMbr prepend their prefix
		// argument; getPrefixDSN reads the same value.
		super.setPrefixDSN(prefixDSN);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(prefixDSN));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setPrimaryQuantity(java.lang.String)
	 */
	@Override
	public final void setPrimaryQuantity(String primaryQuantity) {
		super.setPrimaryQuantity(primaryQuantity);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(primaryQuantity));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setRecordFormat(java.lang.String)
	 */
	@Override
	public final void setRecordFormat(String recordFormat) {
		super.setRecordFormat(recordFormat);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(recordFormat));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setRecordLength(java.lang.String)
	 */
	@Override
	public final void setRecordLength(String recordLength) {
		super.setRecordLength(recordLength);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(recordLength));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setSecondaryQuantity(java.lang.String)
	 */
	@Override
	public final void setSecondaryQuantity(String secondaryQuantity) {
		super.setSecondaryQuantity(secondaryQuantity);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(secondaryQuantity));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setSpaceUnits(java.lang.String)
	 */
	@Override
	public final void setSpaceUnits(String spaceUnits) {
		super.setSpaceUnits(spaceUnits);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(spaceUnits));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setStorageClass(java.lang.String)
	 */
	@Override
	public final void setStorageClass(String storageClass) {
		super.setStorageClass(storageClass);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(storageClass));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setUsageType(int)
	 */
	@Override
	public final void setUsageType(int usageType) {
		// Like setDsType, reset to 0 by copy(null).
		super.setUsageType(usageType);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(usageType));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setVolumeSerial(java.lang.String)
	 */
	@Override
	public final void setVolumeSerial(String volumeSerial) {
		// The last of the inherited-attribute setters; each one logs only when initialized is true
		// and debugging is enabled.
		super.setVolumeSerial(volumeSerial);
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(volumeSerial));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDsDlibFmidList(java.util.Set)
	 */
	@Override
	public final void setDsDlibFmidList(Set<String> dsDlibFmidList) {
		// Keeps the caller's set itself rather than a copy, so later changes made by the caller
		// show through getDsDlibFmidList and hasDlibFmid; null is accepted.
		this.dsDlibFmidList = dsDlibFmidList;
		if (this.initialized && this.dbg.isDebug()) {
			// Logs only the size, counting a null set as 0, rather than the contents.
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(this.dsDlibFmidList == null ? 0 : this.dsDlibFmidList.size())); 
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDsDlibReference(boolean)
	 */
	@Override
	public final void setDsDlibReference(boolean dsDlibReference) {
		// A plain field write; isDlib, isDsDlibReference and getDsDlibReference all read this
		// value.
		this.dsDlibReference = dsDlibReference;
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(this.dsDlibReference));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDsTlibFmidList(java.util.Set)
	 */
	@Override
	public final void setDsTlibFmidList(Set<String> dsTlibFmidList) {
		// Same by-reference rule as setDsDlibFmidList: the caller's set is kept, and null is
		// allowed.
		this.dsTlibFmidList = dsTlibFmidList;
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(this.dsTlibFmidList == null ? 0 : this.dsTlibFmidList.size())); 
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#setDsTlibReference(boolean)
	 */
	@Override
	public final void setDsTlibReference(boolean dsTlibReference) {
		// A plain field write read by isTlib, isDsTlibReference and getDsTlibReference.
		this.dsTlibReference = dsTlibReference;
		if (this.initialized && this.dbg.isDebug()) {
			Debug.inout(this.dbg, this.dbg.getDebugLevel(), this.simpleName, new MethodName() {}.getName(), LogString.valueOf(this.dsTlibReference));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#toDsn(java.lang.String)
	 */
	@Override
	public final String toDsn(final String prefix) {
		// With prefixing on, prefix "hlq" and dsName "sample.load" give "HLQ.SAMPLE.LOAD"; with it
		// off the prefix is ignored and the result is "SAMPLE.LOAD". Case conversion uses the
		// default locale, and a null prefix throws NullPointerException only when prefixing is on.
		return (isPrefixDSN()) ? prefix.toUpperCase()+"."+getDsName().toUpperCase() : getDsName().toUpperCase();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#toDsnMbr(java.lang.String, java.lang.String)
	 */
	@Override
	public final String toDsnMbr(final String prefix, final String member) {
		// Adds the member in parentheses after the dataset name: prefix "hlq", dsName
		// "sample.load" and member "mem1" give "HLQ.SAMPLE.LOAD(MEM1)", or "SAMPLE.LOAD(MEM1)"
		// when prefixing is off.
		return  (isPrefixDSN()) ? prefix.toUpperCase()+"."+getDsName().toUpperCase()+"("+member.toUpperCase()+")" : getDsName().toUpperCase()+"("+member.toUpperCase()+")";
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#toLibraryName()
	 */
	@Override
	public final String toLibraryName() {
		// Takes the last dot-separated qualifier: "a.b.load" splits into three parts and yields
		// "LOAD". An empty name yields "". Trailing empty parts are dropped by split, so "a.b."
		// yields "B", and a name made only of dots splits to an empty array, where index -1 throws
		// ArrayIndexOutOfBoundsException.
		return  getDsName().split("\\.")[getDsName().split("\\.").length-1].toUpperCase();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#toQuotedDsn(java.lang.String)
	 */
	@Override
	public final String toQuotedDsn(final String prefix) {
		// Same as toDsn wrapped in single quotes, for example "'HLQ.SAMPLE.LOAD'" with prefixing
		// on or "'SAMPLE.LOAD'" with it off.
		return  (isPrefixDSN()) ? "'"+prefix.toUpperCase()+"."+getDsName().toUpperCase()+"'" : "'"+getDsName().toUpperCase()+"'";
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDataset#toQuotedDsnMbr(java.lang.String, java.lang.String)
	 */
	@Override
	public final String toQuotedDsnMbr(final String prefix, final String member) {
		// Same as toDsnMbr with the closing quote after the member's parenthesis, for example
		// "'HLQ.SAMPLE.LOAD(MEM1)'"; a null member throws NullPointerException in either branch.
		return  (isPrefixDSN()) ? "'"+prefix.toUpperCase()+"."+getDsName().toUpperCase()+"("+member.toUpperCase()+")"+"'" : "'"+getDsName().toUpperCase()+"("+member.toUpperCase()+")"+"'";
	}
}
