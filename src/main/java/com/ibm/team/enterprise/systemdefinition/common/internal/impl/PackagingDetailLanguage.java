/*
 * Wraps the generated packaging-detail model for a language definition with an object that can be
 * built fresh, copied from another packaging detail definition, or refreshed from one.
 * Construction picks a debugger and fills the object in one of two ways: through initNew() plus a
 * defaults object, or through copy(). Only after that does it call Debug.setup. copy(),
 * duplicate() and update() each move a different set of fields from a source object. copy() also
 * takes identity, audit state and working-copy links, duplicate() leaves identity and audit state
 * alone, and update() takes identity but not the working-copy or audit flags. Each overridden
 * packaging setter stores its value through the superclass and then logs it under this class's
 * simple name when the debugger is on, while relfile and part status are not kept at all.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.PackagingDetailDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.PartStatus;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionLogString;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;

/**
 * Both a stored definition model (through the superclass and IPackagingDetailDefinition) and an
 * IPackagingDetail, so code written against either interface can hold the same object. The nls
 * suppression covers the plain string literals, such as the empty strings set in copy().
 */
@SuppressWarnings({ "nls" })
public class PackagingDetailLanguage extends PackagingDetailDefinitionImpl implements IPackagingDetailDefinition,
        IPackagingDetail {

    // Assigned in each constructor before any setter can run, because every overridden setter
    // reads it and would throw NullPointerException while it is still null. It is handed out to
    // callers through getDbg().
    private final IDebugger dbg;

    // Logging tag taken from getClass(), so it names the runtime class of the instance. Like dbg,
    // it has to be set before the first setter call, since each setter passes it to Debug.inout.
    private final String simpleName;

    // Created in both constructors, but only the no-source constructor hands this object to it; in
    // the copy path every value comes from copy() instead.
    private final IPackagingDetailDefaults packagingDefaults;

    /**
     * new or has been added
     */
    private boolean added;

    /**
     * Constructor.
     */
    public PackagingDetailLanguage() {
        // Delegates with a debugger bound to this class, the same kind of debugger the
        // one-argument copy constructor creates.
        this(new Debugger(PackagingDetailLanguage.class));
    }

    /**
     * Constructor.
     *
     * @param dbg
     *            - the debugger to use.
     */
    public PackagingDetailLanguage(IDebugger dbg) {
        // The setters log through dbg and simpleName, so both are assigned before anything below
        // can reach a setter.
        this.dbg = dbg;
        this.simpleName = getClass().getSimpleName();
        // A fresh defaults object per instance; the constructors share none between instances.
        this.packagingDefaults = new PackagingDetailLanguageDefaults();
        // initNew() runs first and the defaults object then receives this instance, so the
        // defaults act on the newly initialized object.
        initNew();
        packagingDefaults.execute(this);
        // Debug setup comes last and only when debugging is on, after initialization has already
        // driven the setters.
        if (this.dbg.isDebug()) {
            Debug.setup(this.dbg, simpleName);
        }
    }

    /**
     * Constructor.
     *
     * @param packagingDetail
     *            - the packaging detail to copy
     */
    public PackagingDetailLanguage(final IPackagingDetailDefinition packagingDetail) {
        // Copy constructor used by newCopy(); the new object gets its own debugger rather than the
        // source's.
        this(packagingDetail, new Debugger(PackagingDetailLanguage.class));
    }

    /**
     * Constructor.
     *
     * @param packagingDetail
     *            - the packaging detail to copy
     * @param dbg
     *            - the debugger.
     */
    public PackagingDetailLanguage(final IPackagingDetailDefinition packagingDetail, final IDebugger dbg) {
        // Same ordering rule as the other constructor: the logging fields must exist before copy()
        // drives the setters.
        this.dbg = dbg;
        this.simpleName = getClass().getSimpleName();
        // Built but not run on this path: every field value comes from copy(), or from the fixed
        // defaults in its null branch when packagingDetail is null.
        this.packagingDefaults = new PackagingDetailLanguageDefaults();
        // A null packagingDetail is accepted; copy() then resets the packaging fields instead of
        // copying them.
        this.copy(packagingDetail);
        if (this.dbg.isDebug()) {
            Debug.setup(this.dbg, simpleName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IPackagingDetail copy(final IPackagingDetailDefinition original) {
        // A null source resets the packaging fields: the free-text ones become empty strings, the
        // others take the IPackagingElements defaults, and added becomes false. Archived, item,
        // state and audit fields are not touched on this path, so an existing object keeps those
        // values.
        if (original == null) {
            initNew();
            setDescription("");
            setName("");
            setAdded(false);
            // Binary, library, function, Id, location, mcstype and processor fields take the named
            // defaults rather than empty values. Only description, name, distname, extension,
            // folder and shipalias are blanked.
            setBinary(IPackagingElements.EDEFAULT_PACKAGING_BINARY);
            setDistlib(IPackagingElements.EDEFAULT_PACKAGING_DISTLIB);
            setDistname("");
            setExtension("");
            setFmidoverride(IPackagingElements.EDEFAULT_PACKAGING_FMIDOVERRIDE);
            setFolder("");
            setId(IPackagingElements.EDEFAULT_PACKAGING_ID);
            setLocation(IPackagingElements.EDEFAULT_PACKAGING_LOCATION);
            setMcstype(IPackagingElements.EDEFAULT_PACKAGING_MCSTYPE);
            setOriginalDistlib(IPackagingElements.EDEFAULT_PACKAGING_ORIGINALDISTLIB);
            setOriginalFmidoverride(IPackagingElements.EDEFAULT_PACKAGING_ORIGINALFMIDOVERRIDE);
            setOriginalSyslib(IPackagingElements.EDEFAULT_PACKAGING_ORIGINALSYSLIB);
            setProcessor(IPackagingElements.EDEFAULT_PACKAGING_PROCESSOR);
            setShipalias("");
            setSyslib(IPackagingElements.EDEFAULT_PACKAGING_SYSLIB);
        } else {
            // Copies identity and audit state as well as content. Item id, state id, migrated ids,
            // modifier, immutability, redacted and working-copy flags all come from the source, so
            // the result stands for the same stored item.
            setArchived(original.isArchived());
            setContextId(original.getContextId());
            setDescription(original.getDescription());
            setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
            setImmutable(original.isImmutable());
            setItemId(original.getItemId());
            setMigratedItemId(original.getMigratedItemId());
            setMigratedStateId(original.getMigratedStateId());
            setModifiedBy(original.getModifiedBy());
            // The modified value is read with getRequestedModified() and written with
            // setModified().
            setModified(original.getRequestedModified());
            setName(original.getName());
            setNonImpacting(original.isNonImpacting());
            setOrigin(original.getOrigin());
            setProjectArea(original.getProjectArea());
            setRedactedCopy(original.isRedactedCopy());
            setStateId(original.getStateId());
            // This has to run before the isWorkingCopy() test below, so that test sees the flag
            // just copied from the source and not this object's earlier value.
            setWorkingCopy(original.isWorkingCopy());

            // The added flag exists only on IPackagingDetail. A source that is only a definition
            // has none, so here it is forced to false, whereas duplicate() and update() leave the
            // current flag unchanged in that case.
            if (original instanceof IPackagingDetail) {
                setAdded(((IPackagingDetail) original).isAdded());
            } else {
                setAdded(false);
            }
            // The fifteen packaging fields are set in the same order as in the null branch, which
            // keeps the two branches easy to compare when a field is added.
            setBinary(original.getBinary());
            setDistlib(original.getDistlib());
            setDistname(original.getDistname());
            setExtension(original.getExtension());
            setFmidoverride(original.getFmidoverride());
            setFolder(original.getFolder());
            setId(original.getId());
            setLocation(original.getLocation());
            setMcstype(original.getMcstype());
            setOriginalDistlib(original.getOriginalDistlib());
            setOriginalFmidoverride(original.getOriginalFmidoverride());
            setOriginalSyslib(original.getOriginalSyslib());
            setProcessor(original.getProcessor());
            setShipalias(original.getShipalias());
            setSyslib(original.getSyslib());

            // Only for working copies are the four predecessor links carried over and the object
            // then protected. The source must then also be an Auditable, or the cast throws
            // ClassCastException.
            if (isWorkingCopy()) {
                Auditable auditableThis = this;
                Auditable auditableThat = (Auditable) original;
                auditableThis.setWorkingCopyPredecessor(auditableThat.getWorkingCopyPredecessor());
                auditableThis.setWorkingCopyMergePredecessor(auditableThat.getWorkingCopyMergePredecessor());
                auditableThis.setPredecessor(auditableThat.getPredecessor());
                auditableThis.setMergePredecessor(auditableThat.getMergePredecessor());
                // protect() is called after every field and link above has been set.
                protect();
            }
        }
        // Returns this object so the call can be chained; no new object is made.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IPackagingDetail duplicate(final IPackagingDetailDefinition original) {
        // Takes content but not identity. Item id, state id, migrated ids, immutability, modifier,
        // modified value and working-copy state stay as they were, so the result remains a
        // separate item holding the same values. A null original throws NullPointerException on
        // this first call.
        setArchived(original.isArchived());
        setContextId(original.getContextId());
        setDescription(original.getDescription());
        setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
        setName(original.getName());
        setNonImpacting(original.isNonImpacting());
        setOrigin(original.getOrigin());
        setProjectArea(original.getProjectArea());

        // Unlike copy(), a source without an added flag leaves this object's flag as it is instead
        // of clearing it.
        if (original instanceof IPackagingDetail) {
            setAdded(((IPackagingDetail) original).isAdded());
        }
        // The packaging fields are copied exactly as in copy(); only the identity and audit fields
        // above differ between the two methods.
        setBinary(original.getBinary());
        setDistlib(original.getDistlib());
        setDistname(original.getDistname());
        setExtension(original.getExtension());
        setFmidoverride(original.getFmidoverride());
        setFolder(original.getFolder());
        setId(original.getId());
        setLocation(original.getLocation());
        setMcstype(original.getMcstype());
        setOriginalDistlib(original.getOriginalDistlib());
        setOriginalFmidoverride(original.getOriginalFmidoverride());
        setOriginalSyslib(original.getOriginalSyslib());
        setProcessor(original.getProcessor());
        setShipalias(original.getShipalias());
        setSyslib(original.getSyslib());
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IPackagingDetail newCopy() {
        // Goes through the copy constructor, which creates a new debugger bound to this class
        // instead of sharing this object's dbg. It then copies every field, identity and
        // working-copy links included.
        return new PackagingDetailLanguage(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ISystemDefinition newInstance() {
        // A default-initialized object from the no-argument constructor; nothing is taken from
        // this instance.
        return new PackagingDetailLanguage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IPackagingDetail update(final IPackagingDetailDefinition updated) {
        // Refreshes this object from an updated source. Item, state and migrated ids are taken as
        // in copy(), but immutability, modifier, modified value, redacted and working-copy state
        // are not. No predecessor links are set and protect() is not called.
        setArchived(updated.isArchived());
        setContextId(updated.getContextId());
        setDescription(updated.getDescription());
        setIgnoredOnceForBuild(updated.isIgnoredOnceForBuild());
        setItemId(updated.getItemId());
        setMigratedItemId(updated.getMigratedItemId());
        setMigratedStateId(updated.getMigratedStateId());
        setName(updated.getName());
        setNonImpacting(updated.isNonImpacting());
        setOrigin(updated.getOrigin());
        setProjectArea(updated.getProjectArea());
        setStateId(updated.getStateId());
        // A source that is not an IPackagingDetail leaves added unchanged, the same rule as
        // duplicate().
        if (updated instanceof IPackagingDetail) {
            setAdded(((IPackagingDetail) updated).isAdded());
        }
        // The fifteen packaging fields follow in the same order as in copy() and duplicate().
        setBinary(updated.getBinary());
        setDistlib(updated.getDistlib());
        setDistname(updated.getDistname());
        setExtension(updated.getExtension());
        setFmidoverride(updated.getFmidoverride());
        setFolder(updated.getFolder());
        setId(updated.getId());
        setLocation(updated.getLocation());
        setMcstype(updated.getMcstype());
        setOriginalDistlib(updated.getOriginalDistlib());
        setOriginalFmidoverride(updated.getOriginalFmidoverride());
        setOriginalSyslib(updated.getOriginalSyslib());
        setProcessor(updated.getProcessor());
        setShipalias(updated.getShipalias());
        setSyslib(updated.getSyslib());
        return this;
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getDescription(boolean)
     */
    @Override
    public final String getDescription(boolean local) {
        // The local flag is ignored here and by each other get...(boolean) method in this class.
        // Both forms read the one stored value, so getName(true) and getName(false) always agree.
        return getDescription();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getName(boolean)
     */
    @Override
    public final String getName(boolean local) {
        return getName();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getDbg()
     */
    @Override
    public final IDebugger getDbg() {
        // Returns the debugger chosen at construction, which the setters also use.
        return dbg;
    }

    /**
     * Returns the uuid.
     *
     * @return the uuid
     */
    @Override
    public final String getUuid() {
        // A null item id gives null; otherwise the id's string form from getUuidValue(). setUuid
        // turns such a string back into an item id.
        return (getItemId() == null) ? null : getItemId().getUuidValue();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getBinary(boolean)
     */
    @Override
    public final Boolean getBinary(boolean local) {
        // May return null when no binary value is stored; isBinary(boolean) unboxes this result.
        return getBinary();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getDistlib(boolean)
     */
    @Override
    public final IDataSetDefinitionHandle getDistlib(boolean local) {
        return getDistlib();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getDistname(boolean)
     */
    @Override
    public final String getDistname(boolean local) {
        return getDistname();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getExtension(boolean)
     */
    @Override
    public final String getExtension(boolean local) {
        return getExtension();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getFmidoverride(boolean)
     */
    @Override
    public final IFunctionDefinitionHandle getFmidoverride(boolean local) {
        // Returns the function handle as stored; a null here is reported as absent by
        // hasFmidoverride.
        return getFmidoverride();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getFolder(boolean)
     */
    @Override
    public final String getFolder(boolean local) {
        return getFolder();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getId(boolean)
     */
    @Override
    public final Id getId(boolean local) {
        // Returns the same Id as getId(); after copy(null) it is the IPackagingElements default.
        return getId();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getLocation(boolean)
     */
    @Override
    public final IDataSetDefinitionHandle getLocation(boolean local) {
        return getLocation();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getMcstype(boolean)
     */
    @Override
    public final Mcstype getMcstype(boolean local) {
        return getMcstype();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getOriginalDistlib(boolean)
     */
    @Override
    public final IDataSetDefinitionHandle getOriginalDistlib(boolean local) {
        // The original* getters read their own stored fields, separate from the current distlib,
        // fmidoverride and syslib values.
        return getOriginalDistlib();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getOriginalFmidoverride(boolean)
     */
    @Override
    public final IFunctionDefinitionHandle getOriginalFmidoverride(boolean local) {
        return getOriginalFmidoverride();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getOriginalSyslib(boolean)
     */
    @Override
    public final IDataSetDefinitionHandle getOriginalSyslib(boolean local) {
        return getOriginalSyslib();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getProcessor(boolean)
     */
    @Override
    public final Processor getProcessor(boolean local) {
        return getProcessor();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getShipalias(boolean)
     */
    @Override
    public final String getShipalias(boolean local) {
        return getShipalias();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#getSyslib(boolean)
     */
    @Override
    public final IDataSetDefinitionHandle getSyslib(boolean local) {
        // Like the other handle getters, returns the stored handle without resolving it.
        return getSyslib();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasDescription()
     */
    @Override
    public final boolean hasDescription() {
        // String fields are tested with Verification.isNonBlank, while the handle, enum, Id and
        // Boolean fields below use isNonNull.
        return Verification.isNonBlank(getDescription());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasDescription(boolean)
     */
    @Override
    public final boolean hasDescription(boolean local) {
        // Because getDescription(local) ignores the flag, this gives the same answer as
        // hasDescription().
        return Verification.isNonBlank(getDescription(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasName()
     */
    @Override
    public final boolean hasName() {
        return Verification.isNonBlank(getName());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasName(boolean)
     */
    @Override
    public final boolean hasName(boolean local) {
        return Verification.isNonBlank(getName(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasBinary()
     */
    @Override
    public final boolean hasBinary() {
        // Tests presence only: a stored Boolean.FALSE still counts as present, so read the value
        // through isBinary.
        return Verification.isNonNull(getBinary());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasBinary(boolean)
     */
    @Override
    public final boolean hasBinary(boolean local) {
        return Verification.isNonNull(getBinary(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasDistlib()
     */
    @Override
    public final boolean hasDistlib() {
        // A handle counts as present whenever it is non-null; what it points to is not checked.
        return Verification.isNonNull(getDistlib());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasDistlib(boolean)
     */
    @Override
    public final boolean hasDistlib(boolean local) {
        return Verification.isNonNull(getDistlib(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasDistname()
     */
    @Override
    public final boolean hasDistname() {
        // distname is free text, so it uses the blank test like description and name.
        return Verification.isNonBlank(getDistname());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasDistname(boolean)
     */
    @Override
    public final boolean hasDistname(boolean local) {
        return Verification.isNonBlank(getDistname(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasExtension()
     */
    @Override
    public final boolean hasExtension() {
        return Verification.isNonBlank(getExtension());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasExtension(boolean)
     */
    @Override
    public final boolean hasExtension(boolean local) {
        return Verification.isNonBlank(getExtension(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasFmidoverride()
     */
    @Override
    public final boolean hasFmidoverride() {
        // Null check only, as for the other function handle, originalFmidoverride.
        return Verification.isNonNull(getFmidoverride());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasFmidoverride(boolean)
     */
    @Override
    public final boolean hasFmidoverride(boolean local) {
        return Verification.isNonNull(getFmidoverride(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasFolder()
     */
    @Override
    public final boolean hasFolder() {
        return Verification.isNonBlank(getFolder());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasFolder(boolean)
     */
    @Override
    public final boolean hasFolder(boolean local) {
        return Verification.isNonBlank(getFolder(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasId()
     */
    @Override
    public final boolean hasId() {
        // A plain null check on the stored Id; after copy(null) the answer depends on the
        // IPackagingElements default id.
        return Verification.isNonNull(getId());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasId(boolean)
     */
    @Override
    public final boolean hasId(boolean local) {
        return Verification.isNonNull(getId(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasLocation()
     */
    @Override
    public final boolean hasLocation() {
        return Verification.isNonNull(getLocation());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasLocation(boolean)
     */
    @Override
    public final boolean hasLocation(boolean local) {
        return Verification.isNonNull(getLocation(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasMcstype()
     */
    @Override
    public final boolean hasMcstype() {
        // Any non-null Mcstype value counts as present.
        return Verification.isNonNull(getMcstype());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasMcstype(boolean)
     */
    @Override
    public final boolean hasMcstype(boolean local) {
        return Verification.isNonNull(getMcstype(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasOriginalDistlib()
     */
    @Override
    public final boolean hasOriginalDistlib() {
        // The original* fields are tested on their own, so hasOriginalDistlib and hasDistlib can
        // differ when only one of the pair holds a handle.
        return Verification.isNonNull(getOriginalDistlib());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasOriginalDistlib(boolean)
     */
    @Override
    public final boolean hasOriginalDistlib(boolean local) {
        return Verification.isNonNull(getOriginalDistlib(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasOriginalFmidoverride()
     */
    @Override
    public final boolean hasOriginalFmidoverride() {
        return Verification.isNonNull(getOriginalFmidoverride());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasOriginalFmidoverride(boolean)
     */
    @Override
    public final boolean hasOriginalFmidoverride(boolean local) {
        return Verification.isNonNull(getOriginalFmidoverride(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasOriginalSyslib()
     */
    @Override
    public final boolean hasOriginalSyslib() {
        return Verification.isNonNull(getOriginalSyslib());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasOriginalSyslib(boolean)
     */
    @Override
    public final boolean hasOriginalSyslib(boolean local) {
        return Verification.isNonNull(getOriginalSyslib(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasProcessor()
     */
    @Override
    public final boolean hasProcessor() {
        // Any non-null Processor value counts as present.
        return Verification.isNonNull(getProcessor());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasProcessor(boolean)
     */
    @Override
    public final boolean hasProcessor(boolean local) {
        return Verification.isNonNull(getProcessor(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasShipalias()
     */
    @Override
    public final boolean hasShipalias() {
        // shipalias is free text, so it uses the blank test like the other string fields.
        return Verification.isNonBlank(getShipalias());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasShipalias(boolean)
     */
    @Override
    public final boolean hasShipalias(boolean local) {
        return Verification.isNonBlank(getShipalias(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasSyslib()
     */
    @Override
    public final boolean hasSyslib() {
        // Null check on the stored syslib handle, separate from hasOriginalSyslib.
        return Verification.isNonNull(getSyslib());
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#hasSyslib(boolean)
     */
    @Override
    public final boolean hasSyslib(boolean local) {
        return Verification.isNonNull(getSyslib(local));
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#isAdded()
     */
    @Override
    public boolean isAdded() {
        // Returns the flag kept in this class rather than in the model superclass. The code shown
        // sets it only through setAdded, including the calls from copy, duplicate and update.
        return added;
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#isBinary(boolean)
     */
    @Override
    public final boolean isBinary(boolean local) {
        // Unboxes the stored Boolean. When binary is null this throws NullPointerException, so
        // callers check hasBinary(local) first.
        return getBinary(local).booleanValue();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setDescription(java.lang.String)
     */
    @Override
    public final void setDescription(final String description) {
        // Stores through the superclass first and logs afterwards, so a value is logged only once
        // that call has returned.
        super.setDescription(description);
        if (dbg.isDebug()) {
            // An empty anonymous MethodName subclass supplies the method name for the log line. It
            // is created only when debugging is on, so setters allocate nothing extra otherwise.
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(description));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setName(java.lang.String)
     */
    @Override
    public final void setName(final String name) {
        super.setName(name);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(name));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setBinary(java.lang.Boolean)
     */
    @Override
    public final void setBinary(final Boolean binary) {
        super.setBinary(binary);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(binary));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setDistlib(com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle)
     */
    @Override
    public final void setDistlib(final IDataSetDefinitionHandle distlib) {
        // Handle values are logged through SystemDefinitionLogString, while strings, Boolean, Id
        // and enum values go through LogString.
        super.setDistlib(distlib);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), SystemDefinitionLogString.valueOf(distlib));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setDistname(java.lang.String)
     */
    @Override
    public final void setDistname(final String distname) {
        super.setDistname(distname);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(distname));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setExtension(java.lang.String)
     */
    @Override
    public final void setExtension(final String extension) {
        super.setExtension(extension);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(extension));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setFmidoverride(com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle)
     */
    @Override
    public final void setFmidoverride(final IFunctionDefinitionHandle fmidoverride) {
        // Function handles use the same handle formatter as the data set handles.
        super.setFmidoverride(fmidoverride);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), SystemDefinitionLogString.valueOf(fmidoverride));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setFolder(java.lang.String)
     */
    @Override
    public final void setFolder(final String folder) {
        super.setFolder(folder);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(folder));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setId(com.ibm.team.enterprise.systemdefinition.common.model.Id)
     */
    @Override
    public final void setId(final Id id) {
        // Id is logged through LogString like the plain values, not through the handle formatter.
        super.setId(id);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(id));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setLocation(com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle)
     */
    @Override
    public final void setLocation(final IDataSetDefinitionHandle location) {
        super.setLocation(location);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), SystemDefinitionLogString.valueOf(location));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setMcstype(com.ibm.team.enterprise.systemdefinition.common.model.Mcstype)
     */
    @Override
    public final void setMcstype(final Mcstype mcstype) {
        super.setMcstype(mcstype);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(mcstype));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setOriginalDistlib(com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle)
     */
    @Override
    public final void setOriginalDistlib(final IDataSetDefinitionHandle originalDistlib) {
        // The original* setters change only their own field; the matching current field is left as
        // it is.
        super.setOriginalDistlib(originalDistlib);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), SystemDefinitionLogString.valueOf(originalDistlib));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setOriginalFmidoverride(com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle)
     */
    @Override
    public final void setOriginalFmidoverride(final IFunctionDefinitionHandle originalFmidoverride) {
        super.setOriginalFmidoverride(originalFmidoverride);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), SystemDefinitionLogString.valueOf(originalFmidoverride));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setOriginalSyslib(com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle)
     */
    @Override
    public final void setOriginalSyslib(final IDataSetDefinitionHandle originalSyslib) {
        super.setOriginalSyslib(originalSyslib);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), SystemDefinitionLogString.valueOf(originalSyslib));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setProcessor(com.ibm.team.enterprise.systemdefinition.common.model.Processor)
     */
    @Override
    public final void setProcessor(final Processor processor) {
        // Enum values such as Processor and Mcstype are logged through LogString.
        super.setProcessor(processor);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(processor));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setShipalias(java.lang.String)
     */
    @Override
    public final void setShipalias(final String shipalias) {
        super.setShipalias(shipalias);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(shipalias));
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail#setSyslib(com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle)
     */
    @Override
    public final void setSyslib(final IDataSetDefinitionHandle syslib) {
        super.setSyslib(syslib);
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), SystemDefinitionLogString.valueOf(syslib));
        }
    }

    /**
     * @param added - has been added when <code>true</code>, new when <code>false</code>
     */
    @Override
    public final void setAdded(boolean added) {
        // This is the only field this class keeps itself. copy, duplicate and update all route
        // through here, so each change to added is logged when debugging.
        this.added = added;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(added));
        }
    }

    /**
     * Sets the uuid.
     *
     * @param uuid
     *            the uuid to set
     */
    @Override
    public final void setUuid(String uuid) {
        // Writes through super.setItemId directly. A null uuid clears the item id; otherwise
        // UUID.valueOf turns the string into an id, the reverse of getUuid().
        super.setItemId((uuid == null) ? null : UUID.valueOf(uuid));
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(uuid));
        }
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public PartStatus getPartStatus() {
        // Part status is not kept by this detail: this getter and its local form return null,
        // hasPartStatus returns false, and setPartStatus stores nothing.
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public PartStatus getPartStatus(boolean local) {
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Integer getRelfile() {
        // Relfile is not stored either: both getters return null even after setRelfile has been
        // called.
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Integer getRelfile(boolean local) {
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Integer getRelfileOverride() {
        // Same for the relfile override: the value passed to setRelfileOverride is dropped, so
        // this stays null.
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Integer getRelfileOverride(boolean local) {
        return null;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean hasPartStatus() {
        // Returns false to match the null getters, so code that checks has* before reading never
        // reads these fields.
        return false;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean hasPartStatus(boolean local) {
        return false;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean hasRelfile() {
        // Always false, in step with getRelfile() returning null.
        return false;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean hasRelfile(boolean local) {
        return false;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean hasRelfileOverride() {
        // Always false, in step with getRelfileOverride() returning null.
        return false;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean hasRelfileOverride(boolean local) {
        return false;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setPartStatus(PartStatus partStatus) {
        // Not implemented
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setRelfile(Integer relfile) {
        // Not implemented
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setRelfileOverride(Integer relfile) {
        // Not implemented
    }

    // The unset methods leave the stored value as it is; to clear a field, call its setter the way
    // copy(null) does.
    @Override
    public final void unsetDescription() {
        // Not implemented
    }

    @Override
    public final void unsetName() {
        // Not implemented
    }

    @Override
    public final void unsetBinary() {
        // Not implemented
    }

    @Override
    public final void unsetDistlib() {
        // Not implemented
    }

    @Override
    public final void unsetDistname() {
        // Not implemented
    }

    @Override
    public final void unsetExtension() {
        // Not implemented
    }

    @Override
    public final void unsetFmidoverride() {
        // Not implemented
    }

    @Override
    public final void unsetFolder() {
        // Not implemented
    }

    // As with the other unset methods, the Id stays set and hasId keeps its answer.
    @Override
    public final void unsetId() {
        // Not implemented
    }

    @Override
    public final void unsetLocation() {
        // Not implemented
    }

    @Override
    public final void unsetMcstype() {
        // Not implemented
    }

    @Override
    public final void unsetOriginalDistlib() {
        // Not implemented
    }

    @Override
    public final void unsetOriginalFmidoverride() {
        // Not implemented
    }

    @Override
    public final void unsetOriginalSyslib() {
        // Not implemented
    }

    @Override
    public final void unsetProcessor() {
        // Not implemented
    }

    @Override
    public final void unsetShipalias() {
        // Not implemented
    }

    // The syslib handle stays set after this call, so hasSyslib and getSyslib do not change.
    @Override
    public final void unsetSyslib() {
        // Not implemented
    }

}
