/*
 * Models a folder-type packaging detail that wraps a parent IPackagingDetail, takes the parent's
 * debugger, and hands the superclass a PackagingDetailFolderDefaults. copy, duplicate and update
 * pull values from another definition in three tiers: auditable metadata first, then seventeen
 * packaging attributes, then the inherited same-named fields. The attributes are read through
 * boolean-argument getters when the source is an IPackagingDetail and through plain getters
 * otherwise, and the fields are assigned only when the source is itself a PackagingDetailFolder.
 * copy with a null source resets to folder-detail defaults instead, and copying a working copy
 * also carries predecessor links and then calls protect. The only state declared here is the added
 * flag; newCopy and newInstance build siblings bound to the same parent detail.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingProperties;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;

/**
 * Acts as both IPackagingDetailDefinition and IPackagingDetail, so one instance can be the source
 * or the target of copy, duplicate and update.
 */
@SuppressWarnings(value="restriction")
public class PackagingDetailFolder extends AbstractPackagingDetailCommon
implements IPackagingDetailDefinition, IPackagingDetail {
    
    /**
     * Declared here rather than inherited and false on construction; copy clears it for null or
     * plain-definition sources, while duplicate and update change it only when the source is an
     * IPackagingDetail.
     */
    private boolean added;
    
    /**
     * Reuses the parent's debugger, so packagingDetail must be non-null because getDbg is called
     * on it before delegation.
     */
    public PackagingDetailFolder(IPackagingDetail packagingDetail) {
        this(
            packagingDetail,
            packagingDetail.getDbg()
        );
    }

    public PackagingDetailFolder(IPackagingDetail packagingDetail, IDebugger dbg) {
        
        // The superclass gets the parent detail and a new folder-defaults object, which must
        // happen first, before any setter runs.
        super(packagingDetail, new PackagingDetailFolderDefaults());
        
        // Gives the new folder detail the parent's item id, origin and project area; the
        // constructor that also takes an original does not repeat these three calls.
        setItemId(packagingDetail.getItemId());
        setOrigin(packagingDetail.getOrigin());
        setProjectArea(packagingDetail.getProjectArea());
        
        // Debug setup runs last and only when debugging is on; simpleName is inherited.
        if (dbg.isDebug()) Debug.setup(dbg, new String[] { simpleName });
    }
    
    /**
     * Used by newCopy with this instance as original; the debugger still comes from
     * packagingDetail, not from original.
     */
    public PackagingDetailFolder(IPackagingDetail packagingDetail, IPackagingDetail original) {
        this(
            packagingDetail,
            original,
            packagingDetail.getDbg()
        );
    }

    public PackagingDetailFolder(IPackagingDetail packagingDetail, IPackagingDetail original, IDebugger dbg) {
        
        // Item id, origin and project area are not set here, so whatever the superclass
        // constructor does with original decides them.
        super(packagingDetail, original, new PackagingDetailFolderDefaults());
        
        if (dbg.isDebug()) Debug.setup(dbg, new String[] { simpleName });
    }

    /**
     * Overwrites existing value with originals value(s)
     * 
     * @param original
     * @return
     */
    public final IPackagingDetail copy(final IPackagingDetailDefinition original) {

        // A null original resets this instance: initNew runs first, then each of the seventeen
        // attributes gets its EDEFAULT_FOLDERDETAIL_ constant and added is cleared, with no
        // metadata copied.
        if (original == null) {
            
            initNew();
            
            setDescription(IPackagingProperties.EDEFAULT_FOLDERDETAIL_DESCRIPTION);
            setName(IPackagingProperties.EDEFAULT_FOLDERDETAIL_NAME);
            setAdded(false);
            setBinary(IPackagingProperties.EDEFAULT_FOLDERDETAIL_BINARY);
            setDistlib(IPackagingProperties.EDEFAULT_FOLDERDETAIL_DISTLIB);
            setDistname(IPackagingProperties.EDEFAULT_FOLDERDETAIL_DISTNAME);
            setExtension(IPackagingProperties.EDEFAULT_FOLDERDETAIL_EXTENSION);
            setFmidoverride(IPackagingProperties.EDEFAULT_FOLDERDETAIL_FMIDOVERRIDE);
            setFolder(IPackagingProperties.EDEFAULT_FOLDERDETAIL_FOLDER);
            setId(IPackagingProperties.EDEFAULT_FOLDERDETAIL_ID);
            setLocation(IPackagingProperties.EDEFAULT_FOLDERDETAIL_LOCATION);
            setMcstype(IPackagingProperties.EDEFAULT_FOLDERDETAIL_MCSTYPE);
            setOriginalDistlib(IPackagingProperties.EDEFAULT_FOLDERDETAIL_ORIGINALDISTLIB);
            setOriginalFmidoverride(IPackagingProperties.EDEFAULT_FOLDERDETAIL_ORIGINALFMIDOVERRIDE);
            setOriginalSyslib(IPackagingProperties.EDEFAULT_FOLDERDETAIL_ORIGINALSYSLIB);
            setProcessor(IPackagingProperties.EDEFAULT_FOLDERDETAIL_PROCESSOR);
            setShipalias(IPackagingProperties.EDEFAULT_FOLDERDETAIL_SHIPALIAS);
            setSyslib(IPackagingProperties.EDEFAULT_FOLDERDETAIL_SYSLIB);
            
        } else {
            
            // Copies fifteen auditable and metadata values before any packaging attribute; the
            // modified time comes from getRequestedModified, and the working-copy flag set here
            // drives the isWorkingCopy branch at the end.
            setArchived(original.isArchived());
            setContextId(original.getContextId());
            setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
            setImmutable(original.isImmutable());
            setItemId(original.getItemId());
            setMigratedItemId(original.getMigratedItemId());
            setMigratedStateId(original.getMigratedStateId());
            setModifiedBy(original.getModifiedBy());
            setModified(original.getRequestedModified());
            setNonImpacting(original.isNonImpacting());
            setOrigin(original.getOrigin());
            setProjectArea(original.getProjectArea());
            setRedactedCopy(original.isRedactedCopy());
            setStateId(original.getStateId());
            setWorkingCopy(original.isWorkingCopy());            
            
            // IPackagingDetail sources are read through the boolean-argument getters and also pass
            // their added flag; description and name are copied even when the source lacks them,
            // unlike duplicate and update.
            if (original instanceof IPackagingDetail) {
                
                IPackagingDetail _original = (IPackagingDetail) original;
                
                setDescription(_original.getDescription(true));
                setName(_original.getName(true));
                setAdded(_original.isAdded());
                setBinary(_original.getBinary(true));
                setDistlib(_original.getDistlib(true));
                setDistname(_original.getDistname(true));
                setExtension(_original.getExtension(true));
                setFmidoverride(_original.getFmidoverride(true));
                setFolder(_original.getFolder(true));
                setId(_original.getId(true));
                setLocation(_original.getLocation(true));
                setMcstype(_original.getMcstype(true));
                setOriginalDistlib(_original.getOriginalDistlib(true));
                setOriginalFmidoverride(_original.getOriginalFmidoverride(true));
                setOriginalSyslib(_original.getOriginalSyslib(true));
                setProcessor(_original.getProcessor(true));
                setShipalias(_original.getShipalias(true));
                setSyslib(_original.getSyslib(true));
                
                // Runs after the setter calls, so these inherited fields end with the source's
                // values whatever the setters changed; moving this block above the setters could
                // let them overwrite it.
                if (original instanceof PackagingDetailFolder) {
                    
                    PackagingDetailFolder packagingDetailFolder = (PackagingDetailFolder) original;
                    
                    setDescription = packagingDetailFolder.setDescription;
                    setName = packagingDetailFolder.setName;
                    setBinary = packagingDetailFolder.setBinary;
                    setDistlib = packagingDetailFolder.setDistlib;
                    setDistname = packagingDetailFolder.setDistname;
                    setExtension = packagingDetailFolder.setExtension;
                    setFmidoverride = packagingDetailFolder.setFmidoverride;
                    setFolder = packagingDetailFolder.setFolder;
                    setId = packagingDetailFolder.setId;
                    setLocation = packagingDetailFolder.setLocation;
                    setMcstype = packagingDetailFolder.setMcstype;
                    setOriginalDistlib = packagingDetailFolder.setOriginalDistlib;
                    setOriginalFmidoverride = packagingDetailFolder.setOriginalFmidoverride;
                    setOriginalSyslib = packagingDetailFolder.setOriginalSyslib;
                    setProcessor = packagingDetailFolder.setProcessor;
                    setShipalias = packagingDetailFolder.setShipalias;
                    setSyslib = packagingDetailFolder.setSyslib;
                }
                
            } else {
                // A plain definition has no added flag, so copy clears it rather than keeping this
                // instance's value.
                setDescription(original.getDescription());
                setName(original.getName());
                setAdded(false);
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
            }
            
            // Only for working copies: four predecessor links are copied through the Auditable
            // view and protect is called last, after every value has been written; original must
            // also be an Auditable, or the cast throws ClassCastException.
            if (isWorkingCopy()) {
                
                Auditable thisAuditable = this;
                Auditable thatAuditable = (Auditable) original;
                
                thisAuditable.setWorkingCopyPredecessor(thatAuditable.getWorkingCopyPredecessor());
                thisAuditable.setWorkingCopyMergePredecessor(thatAuditable.getWorkingCopyMergePredecessor());
                thisAuditable.setPredecessor(thatAuditable.getPredecessor());
                thisAuditable.setMergePredecessor(thatAuditable.getMergePredecessor());
                
                protect();
            }
        }
        
        // Returns this instance so calls can be chained; no new object is created.
        return this;
    }

    /**
     * Copies the original's customizable data into this instance
     * 
     * @param original
     * @return
     */
    public final IPackagingDetail duplicate(final IPackagingDetailDefinition original) {
    
        // Unlike copy, duplicate keeps this instance's item id, state and migrated ids,
        // modifiedBy, modified time, and immutable, redacted and working-copy flags, taking only
        // six metadata values; a null original throws NullPointerException here.
        setArchived(original.isArchived());
        setContextId(original.getContextId());
        setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
        setNonImpacting(original.isNonImpacting());
        setOrigin(original.getOrigin());
        setProjectArea(original.getProjectArea());
    
        if (original instanceof IPackagingDetail) {
            
            IPackagingDetail _original = (IPackagingDetail) original;
            
            // Description and name are overwritten only when the source's has-check with true
            // succeeds, so an absent source value leaves this instance's own value in place; the
            // other attributes are copied unconditionally.
            if (_original.hasDescription(true)) setDescription(_original.getDescription(true));
            if (_original.hasName(true)) setName(_original.getName(true));
            setAdded(_original.isAdded());
            setBinary(_original.getBinary(true));
            setDistlib(_original.getDistlib(true));
            setDistname(_original.getDistname(true));
            setExtension(_original.getExtension(true));
            setFmidoverride(_original.getFmidoverride(true));
            setFolder(_original.getFolder(true));
            setId(_original.getId(true));
            setLocation(_original.getLocation(true));
            setMcstype(_original.getMcstype(true));
            setOriginalDistlib(_original.getOriginalDistlib(true));
            setOriginalFmidoverride(_original.getOriginalFmidoverride(true));
            setOriginalSyslib(_original.getOriginalSyslib(true));
            setProcessor(_original.getProcessor(true));
            setShipalias(_original.getShipalias(true));
            setSyslib(_original.getSyslib(true));
            
            // Same direct field transfer as in copy, again placed after the setters so the
            // source's field values win.
            if (original instanceof PackagingDetailFolder) {
                
                PackagingDetailFolder packagingDetailFolder = (PackagingDetailFolder) original;
                
                setDescription = packagingDetailFolder.setDescription;
                setName = packagingDetailFolder.setName;
                setBinary = packagingDetailFolder.setBinary;
                setDistlib = packagingDetailFolder.setDistlib;
                setDistname = packagingDetailFolder.setDistname;
                setExtension = packagingDetailFolder.setExtension;
                setFmidoverride = packagingDetailFolder.setFmidoverride;
                setFolder = packagingDetailFolder.setFolder;
                setId = packagingDetailFolder.setId;
                setLocation = packagingDetailFolder.setLocation;
                setMcstype = packagingDetailFolder.setMcstype;
                setOriginalDistlib = packagingDetailFolder.setOriginalDistlib;
                setOriginalFmidoverride = packagingDetailFolder.setOriginalFmidoverride;
                setOriginalSyslib = packagingDetailFolder.setOriginalSyslib;
                setProcessor = packagingDetailFolder.setProcessor;
                setShipalias = packagingDetailFolder.setShipalias;
                setSyslib = packagingDetailFolder.setSyslib;
            }
            
        } else {
            
            // Plain definitions carry no added flag, and here it is left untouched, whereas copy
            // would clear it.
            setDescription(original.getDescription());
            setName(original.getName());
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
        }
        
        return this;
    }

    /**
     * Creates a new instance copied from this one
     */
    public final IPackagingDetail newCopy() {
        // Builds a new folder detail over the same parent packagingDetail, passing this instance
        // as original to the two-argument constructor.
        return new PackagingDetailFolder(packagingDetail, this);        
    }
    
    /**
     * Creates a new instance
     */
    public final ISystemDefinition newInstance() {
        // A fresh folder detail over the same parent, which through the single-detail constructor
        // takes the parent's item id, origin and project area.
        return new PackagingDetailFolder(packagingDetail);
    }

    /**
     * Updates this instance with the values of the updated definition
     * @param updated
     * @return
     */
    public final IPackagingDetail update(IPackagingDetailDefinition updated) {
        
        // Takes ten metadata values, more than duplicate (item id, migrated ids and state id) but,
        // unlike copy, not modifiedBy, modified time, or the immutable, redacted and working-copy
        // flags, and it does no predecessor copying or protect call.
        setArchived(updated.isArchived());
        setContextId(updated.getContextId());
        setIgnoredOnceForBuild(updated.isIgnoredOnceForBuild());
        setItemId(updated.getItemId());
        setMigratedItemId(updated.getMigratedItemId());
        setMigratedStateId(updated.getMigratedStateId());
        setNonImpacting(updated.isNonImpacting());
        setOrigin(updated.getOrigin());
        setProjectArea(updated.getProjectArea());
        setStateId(updated.getStateId());

        if (updated instanceof IPackagingDetail) {

            IPackagingDetail _other = (IPackagingDetail) updated;
    
            // The same conditional description and name handling as duplicate, so an update
            // without those values keeps the current ones.
            if (_other.hasDescription(true)) setDescription(_other.getDescription(true));
            if (_other.hasName(true)) setName(_other.getName(true));
            setAdded(_other.isAdded());
            setBinary(_other.getBinary(true));
            setDistlib(_other.getDistlib(true));
            setDistname(_other.getDistname(true));
            setExtension(_other.getExtension(true));
            setFmidoverride(_other.getFmidoverride(true));
            setFolder(_other.getFolder(true));
            setId(_other.getId(true));
            setLocation(_other.getLocation(true));
            setMcstype(_other.getMcstype(true));
            setOriginalDistlib(_other.getOriginalDistlib(true));
            setOriginalFmidoverride(_other.getOriginalFmidoverride(true));
            setOriginalSyslib(_other.getOriginalSyslib(true));
            setProcessor(_other.getProcessor(true));
            setShipalias(_other.getShipalias(true));
            setSyslib(_other.getSyslib(true));
            
            // Direct field transfer for folder sources, again after the setters so the updated
            // instance's fields prevail.
            if (updated instanceof PackagingDetailFolder) {
                
                PackagingDetailFolder packagingDetailFolder = (PackagingDetailFolder) updated;
                
                setDescription = packagingDetailFolder.setDescription;
                setName = packagingDetailFolder.setName;
                setBinary = packagingDetailFolder.setBinary;
                setDistlib = packagingDetailFolder.setDistlib;
                setDistname = packagingDetailFolder.setDistname;
                setExtension = packagingDetailFolder.setExtension;
                setFmidoverride = packagingDetailFolder.setFmidoverride;
                setFolder = packagingDetailFolder.setFolder;
                setId = packagingDetailFolder.setId;
                setLocation = packagingDetailFolder.setLocation;
                setMcstype = packagingDetailFolder.setMcstype;
                setOriginalDistlib = packagingDetailFolder.setOriginalDistlib;
                setOriginalFmidoverride = packagingDetailFolder.setOriginalFmidoverride;
                setOriginalSyslib = packagingDetailFolder.setOriginalSyslib;
                setProcessor = packagingDetailFolder.setProcessor;
                setShipalias = packagingDetailFolder.setShipalias;
                setSyslib = packagingDetailFolder.setSyslib;
            }
            
        } else {

            // A plain definition leaves added as it was; only IPackagingDetail sources change it.
            setDescription(updated.getDescription());
            setName(updated.getName());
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
        }        
        
        return this;
    }

    public final String getUuid() {
        // Returns null when no item id is set, otherwise the string form from getUuidValue;
        // setUuid writes the same item id.
        return getItemId() == null ? null : getItemId().getUuidValue();
    }
    
    public boolean isAdded() {
        return added;
    }

    /**
     * Stores the flag and logs the new value only when dbg reports debugging on.
     */
    public final void setAdded(final boolean added) {
        this.added = added;
        
        if (dbg.isDebug()) Debug.inout(dbg, new String[] { simpleName, new MethodName(){}.getName(), LogString.valueOf(added) });
    }
    
    public final void setUuid(final String uuid) {
        // Calls super.setItemId directly after converting the string with UUID.valueOf; a null
        // uuid clears the item id.
        super.setItemId(uuid == null ? null : UUID.valueOf(uuid));
        
        if (dbg.isDebug()) Debug.inout(dbg, new String[] { simpleName, new MethodName(){}.getName(), LogString.valueOf(uuid) });
    }

}
