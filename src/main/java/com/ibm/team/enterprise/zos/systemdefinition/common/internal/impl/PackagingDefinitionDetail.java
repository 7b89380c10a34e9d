/*
 * Holds the packaging details of a z/OS system definition: a binary flag, several library, name
 * and alias strings, and Id, Mcstype and Processor values, each with a getter and a setter that
 * logs the assignment when debugging is on. Both constructors give every field an empty or default
 * value, so a new instance starts with no null fields. addEmbeddedChangeLogDeltas compares this
 * instance with an older definition and appends one delta per compared element to a change log. It
 * calls addOtherChangeLogDeltas between the platform and properties steps to cover the remaining
 * elements. If any delta was added, it puts a label delta naming this definition in front of them.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.AbstractEmbeddedSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDefinitionDetail;

import java.util.Map;

/**
 * Packaging system definition.
 */
public class PackagingDefinitionDetail extends AbstractEmbeddedSystemDefinition implements IPackagingDefinitionDetail {

    /**
     * Debugger instance.
     */
    private final IDebugger dbg;
    /**
     * Simple name of this class.
     */
    private final String simpleName;
    /**
	 * Configuration element 
	 */
	private Boolean binary;
	/**
	 * Configuration element 
	 */
	private String distlib;
	/**
	 * Configuration element 
	 */
	private String distname;
	/**
	 * Configuration element 
	 */
	private String fmidoverride;
	/**
	 * Configuration element 
	 */
	private Id id;
	/**
	 * Configuration element 
	 */
	private String location;
	/**
	 * Configuration element 
	 */
	private Mcstype mcstype;
	/**
	 * Configuration element 
	 */
	private Processor processor;
	/**
	 * Configuration element 
	 */
	private String shipalias;
	/**
	 * Configuration element 
	 */
	private String syslib;


	/**
	 * Constructs a new instance.
	 */
	public PackagingDefinitionDetail() {
	    // The no-argument constructor creates its own Debugger bound to this class, while the
	    // other constructor uses whatever debugger the caller passes in.
	    this.dbg = new Debugger(PackagingDefinitionDetail.class);
	    // The name comes from getClass(), so a subclass instance logs under the subclass name
	    // rather than this one.
	    this.simpleName = getClass().getSimpleName();
		// binary starts from the packaging default constant converted by Verification.toBoolean,
		// not from a literal false.
		this.binary = Verification.toBoolean(IPackagingElements.DEFAULT_PACKAGING_BINARY);
		this.distlib = ""; //$NON-NLS-1$
		this.distname = ""; //$NON-NLS-1$
		this.fmidoverride = ""; //$NON-NLS-1$
		// Id, Mcstype and Processor come from their static get factories rather than null, so
		// getters and the LogString.valueOf calls in the change log see an object from the start.
		this.id = Id.get(""); //$NON-NLS-1$
		this.location = ""; //$NON-NLS-1$
		this.mcstype = Mcstype.get(""); //$NON-NLS-1$
		this.processor = Processor.get(""); //$NON-NLS-1$
		this.shipalias = ""; //$NON-NLS-1$
		this.syslib = ""; //$NON-NLS-1$
		// Name and description belong to the inherited base class and are set through its setters
		// so they also start empty.
		setName(""); //$NON-NLS-1$
		setDescription(""); //$NON-NLS-1$
        // Debug setup is done only when debugging is enabled, which keeps the cost out of normal
        // runs.
        if ( dbg.isDebug() ) {
            Debug.setup(dbg, simpleName);
        }
	}

    /**
     * Constructs a new instance with a debugger.
     */
    public PackagingDefinitionDetail(IDebugger dbg) {
        // The debugger is used without a null check here and in every setter, so passing null
        // makes construction throw a NullPointerException.
        this.dbg = dbg;
        this.simpleName = getClass().getSimpleName();
		this.binary = Verification.toBoolean(IPackagingElements.DEFAULT_PACKAGING_BINARY);
		this.distlib = ""; //$NON-NLS-1$
		this.distname = ""; //$NON-NLS-1$
		this.fmidoverride = ""; //$NON-NLS-1$
		this.id = Id.get(""); //$NON-NLS-1$
		this.location = ""; //$NON-NLS-1$
		this.mcstype = Mcstype.get(""); //$NON-NLS-1$
		this.processor = Processor.get(""); //$NON-NLS-1$
		this.shipalias = ""; //$NON-NLS-1$
		this.syslib = ""; //$NON-NLS-1$
		setName(""); //$NON-NLS-1$
		setDescription(""); //$NON-NLS-1$
        if ( dbg.isDebug() ) {
            Debug.setup(dbg, simpleName);
        }
    }
    
    /**
     * @return the platform name
     */
	@Override
	public final String getPlatform() {
	    // The platform is always the name of the zos enum constant, and the method is final. The
	    // same value feeds the platform delta in the change log.
	    return ISystemDefinition.Platform.zos.name();
	}

	/**
	 * @return the system definition type
	 */
	@Override
	public final String getType() {
		// The type is a fixed string that subclasses cannot override. It is also the value
		// compared by the type delta in addOtherChangeLogDeltas.
		return "languageextensionsmpedetails"; //$NON-NLS-1$
	}

    @Override
    protected ISystemDefinition newInstance() {
        // Copies made through newInstance always use the no-argument constructor, so they get a
        // fresh Debugger rather than one passed to the other constructor.
        return new PackagingDefinitionDetail();
    }

	/**
     * Returns the binary statement.
     * @return the binary statement
     */
    @Override
    public final Boolean getBinary() {
        return this.binary;
    }

	/**
     * Returns the dist lib.
     * @return the dist lib
     */
    @Override
    public final String getDistlib() {
        return this.distlib;
    }

	/**
     * Returns the dist name.
     * @return the dist name
     */
    @Override
    public final String getDistname() {
        return this.distname;
    }

	/**
     * Returns the FMID override statement.
     * @return the FMID override statement
     */
    @Override
    public final String getFmidoverride() {
        return this.fmidoverride;
    }

	/**
     * Returns the ID.
     * @return the ID
     */
    @Override
    public final Id getId() {
        return this.id;
    }

	/**
     * Returns the location.
     * @return the location
     */
    @Override
    public final String getLocation() {
        return this.location;
    }

	/**
     * Returns the MCS type.
     * @return the MCS type
     */
    @Override
    public final Mcstype getMcstype() {
        return this.mcstype;
    }

	/**
     * Returns the processor.
     * @return the processor
     */
    @Override
    public final Processor getProcessor() {
        return this.processor;
    }

	/**
     * Returns the ship alias.
     * @return the ship alias
     */
    @Override
    public final String getShipalias() {
        return this.shipalias;
    }

	/**
     * Returns the syslib.
     * @return the syslib
     */
    @Override
    public final String getSyslib() {
        return this.syslib;
    }

	/**
     * Returns the binary statement.
     * @return the binary statement
     */
    @Override
    public final boolean isBinary() {
        // The Boolean from getBinary is unboxed here, so if setBinary(null) was called earlier
        // this throws a NullPointerException.
        return getBinary();
    }

	/**
     * Sets the binary statement.
     * @param binary the binary statement
     */
    @Override
    public final void setBinary(Boolean binary) {
        // Each setter stores its argument as given, with no null check or conversion. The
        // anonymous MethodName subclass is created only to get the enclosing method's name for the
        // log line.
        this.binary = binary;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.binary));
        }
    }

	/**
     * Sets the dist lib.
     * @param distlib the dist lib
     */
    @Override
    public final void setDistlib(String distlib) {
        this.distlib = distlib;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.distlib));
        }
    }

	/**
     * Sets the dist name.
     * @param distname the dist name
     */
    @Override
    public final void setDistname(String distname) {
        this.distname = distname;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.distname));
        }
    }

	/**
     * Sets the FMID override statement.
     * @param fmidoverride the FMID override statement
     */
    @Override
    public final void setFmidoverride(String fmidoverride) {
        this.fmidoverride = fmidoverride;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.fmidoverride));
        }
    }

	/**
     * Sets the ID.
     * @param id the ID
     */
    @Override
    public final void setId(Id id) {
        this.id = id;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.id));
        }
    }

	/**
     * Sets the location.
     * @param location the location
     */
    @Override
    public final void setLocation(String location) {
        this.location = location;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.location));
        }
    }

	/**
     * Sets the MCS type.
     * @param mcstype the MCS type
     */
    @Override
    public final void setMcstype(Mcstype mcstype) {
        this.mcstype = mcstype;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.mcstype));
        }
    }

	/**
     * Sets the processor.
     * @param processor the processor
     */
    @Override
    public final void setProcessor(Processor processor) {
        this.processor = processor;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.processor));
        }
    }

	/**
     * Sets the ship alias.
     * @param shipalias the ship alias
     */
    @Override
    public final void setShipalias(String shipalias) {
        this.shipalias = shipalias;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.shipalias));
        }
    }

	/**
     * Sets the syslib.
     * @param syslib the syslib
     */
    @Override
    public final void setSyslib(String syslib) {
        this.syslib = syslib;
        if ( dbg.isDebug() ) {
            Debug.inout(dbg, simpleName, new MethodName() { }.getName(), LogString.valueOf(this.syslib));
        }
    }

    @Override
    protected final void addEmbeddedChangeLogDeltas(ISystemDefinition old, ChangeLogDTO changelog) {
        
        // Records how many changes existed before this call, so the label delta can be inserted
        // right in front of the entries this call adds. For example, with 3 existing changes and 2
        // new ones the size becomes 5, which is greater than 3, so the label goes in at index 3
        // and the two new deltas follow it.
        final int changeLogIndex = changelog.getChanges().size();
        
        // With no old definition, all old values stay null and isNew is true for every delta
        // generated below.
        final boolean isNew = (old == null);
        String description = null, name = null, platform = null;
        Map<String, String> properties = null;
        // Name, description, platform and properties are read from any ISystemDefinition. The
        // packaging-specific fields are read only when old is a PackagingDefinitionDetail, which
        // addOtherChangeLogDeltas checks.
        if (old != null) {
            description = old.getDescription();
            name = old.getName();
            platform = old.getPlatform();
            properties = old.getProperties();
        }

        // Deltas are generated in the order name, description, platform, other elements,
        // properties, and that is the order they appear in the log. The fifth argument is true
        // only for description here, and for distname and shipalias in addOtherChangeLogDeltas.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG
                .getWholeTagName(), name, getName(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG
                .getWholeTagName(), description, getDescription(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG
                .getWholeTagName(), platform, getPlatform(), false, isNew);

        // Must run after the platform delta and before the properties delta to keep the order
        // described above.
        addOtherChangeLogDeltas(old, changelog);

        // Unlike the calls above, this takes the whole change log object rather than only its
        // change list.
        ChangeLogUtil.generatePropertiesChangeLogDelta(changelog, SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG
                .getWholeTagName(), properties, getProperties(), false, isNew);

        // The label is added only if the calls above grew the list. When nothing was added, the
        // log stays exactly as it was passed in.
        if (changelog.getChanges().size() >  changeLogIndex) {
            // The label delta has no old value and this definition's name as its new value, with
            // both flags false.
            ChangeLogDelta changeLogDelta = ChangeLogUtil.generateValuesChangeLogDelta(
                    IPackagingElements.ELEMENT_PACKAGING_LABEL_TAG.getWholeTagName(), 
                    null, LogString.valueOf(getName()), null, false, false);
            // Inserting at the saved index, not appending, keeps the label ahead of this
            // definition's deltas and after any entries that were already in the log.
            changelog.getChanges().add(changeLogIndex, changeLogDelta);
        }
    }

    /**
     * Adds the child tags which are not name, description, label,
     * platform or properties.
     */
    protected final void addOtherChangeLogDeltas(ISystemDefinition old, ChangeLogDTO  changelog) {
        
        // Holds old cast to this class, but only when the type check below passes.
        PackagingDefinitionDetail oldThis = null;
        final boolean isNew = (old == null);

        // Every old value starts as null. Those nulls are what gets compared when old is null or
        // is a different kind of definition.
        String archived = null, migrated = null, nonImpacting = null, 
            type = null, uuid = null;
        String binary = null,
            distlib = null,
            distname = null,
            fmidoverride = null,
            id = null,
            location = null,
            mcstype = null,
            process = null,
            shipalias = null,
            syslib = null;
        // When old is non-null but of another type, all these old values stay null while isNew is
        // false. Every element is then compared against null as a change to an existing definition
        // rather than a new one.
        if (old != null && old instanceof PackagingDefinitionDetail) {
            oldThis = (PackagingDefinitionDetail)old;
            // Flags are turned into strings with Boolean.toString, and object-valued fields with
            // LogString.valueOf. The current side of each comparison below uses the same
            // conversion, so equal values produce equal strings.
            archived = Boolean.toString(oldThis.isArchived());
            migrated = Boolean.toString(oldThis.isMigrated());
            nonImpacting = Boolean.toString(oldThis.isNonImpacting());
            type = oldThis.getType();
            uuid = oldThis.getUuid();
            binary = LogString.valueOf(oldThis.getBinary());
            distlib = oldThis.getDistlib();
            distname = oldThis.getDistname();
            fmidoverride = oldThis.getFmidoverride();
            id = LogString.valueOf(oldThis.getId());
            location = oldThis.getLocation();
            mcstype = LogString.valueOf(oldThis.getMcstype());
            process = LogString.valueOf(oldThis.getProcessor());
            shipalias = oldThis.getShipalias();
            syslib = oldThis.getSyslib();
        }

        // The archived, migrated, non-impacting, type and UUID values come from the base class and
        // are compared before the packaging-specific elements.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG
                .getWholeTagName(), archived, Boolean.toString(isArchived()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG
                .getWholeTagName(), migrated, Boolean.toString(isMigrated()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG
                .getWholeTagName(), nonImpacting, Boolean.toString(isNonImpacting()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG
                .getWholeTagName(), type, getType(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG
                .getWholeTagName(), uuid, getUuid(), false, isNew);
        // From here on, the current values are read straight from this instance's fields, not
        // through the getters. Each one is converted the same way as its old counterpart above.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_BINARY_TAG
                .getWholeTagName(), binary, LogString.valueOf(this.binary), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_DISTLIB_TAG
                .getWholeTagName(), distlib, this.distlib, false, isNew);
        // distname is passed true for the fifth argument, as shipalias is below. The other
        // packaging elements pass false.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_DISTNAME_TAG
                .getWholeTagName(), distname, this.distname, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_FMIDOVERRIDE_TAG
                .getWholeTagName(), fmidoverride, this.fmidoverride, false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_ID_TAG
                .getWholeTagName(), id, LogString.valueOf(this.id), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_LOCATION_TAG
                .getWholeTagName(), location, this.location, false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_MCSTYPE_TAG
                .getWholeTagName(), mcstype, LogString.valueOf(this.mcstype), false, isNew);
        // The old processor string is held in the local named process, and it is paired with this
        // instance's processor field.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_PROCESSOR_TAG
                .getWholeTagName(), process, LogString.valueOf(this.processor), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_SHIPALIAS_TAG
                .getWholeTagName(), shipalias, this.shipalias, true, isNew);
        // syslib is the last element compared. When this returns, addEmbeddedChangeLogDeltas goes
        // on to the properties delta.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_SYSLIB_TAG
                .getWholeTagName(), syslib, this.syslib, false, isNew);
    }

}
