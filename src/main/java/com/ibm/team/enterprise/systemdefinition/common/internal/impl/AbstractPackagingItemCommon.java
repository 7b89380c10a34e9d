/*
 * Layers a local, explicitly-set view of a packaging item over inherited values. Each scalar
 * getter returns the local field when it is non-null or was explicitly set after construction, and
 * otherwise falls back to the inherited getter. A set of boolean flags records which fields hold
 * deliberate overrides: the setters raise them only once the constructor has finished, and the
 * unset methods clear them after asking the IPackagingItemDefaults object to write its default
 * back. Packaging details sit in a local list of handles addressed by index or UUID; lookups
 * prefer the local list and fall back to the inherited one, and setters create padded or appended
 * entries on demand through the abstract newInstanceDetail factories.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.BooleanUtil;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingItem;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingItemDefaults;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionLogString;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.util.ItemUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The methods defined here are final, so subclasses cannot change the override-and-fallback rules;
 * they supply only the two newInstanceDetail factories used when a packaging detail has to be
 * created.
 */
@SuppressWarnings ("all")

public abstract class AbstractPackagingItemCommon
 extends AbstractPackagingItem {

    // Delegates to the four-argument constructor with the debugger taken from
    // packagingItem.getDbg(), so packagingItem must be non-null here.
    public AbstractPackagingItemCommon(IPackagingItem packagingItem, IPackagingItemDefaults packagingDefaults) {
        this(packagingItem, packagingDefaults, packagingItem.getDbg());
    }

    // Builds a fresh item: it is initialized as new, unprotected, and filled by packagingDefaults
    // before the initialized flag is raised, so every value the defaults supply is treated as
    // inherited rather than explicitly set.
    public AbstractPackagingItemCommon(IPackagingItem packagingItem, IPackagingItemDefaults packagingDefaults, IDebugger dbg) {

        this.dbg = dbg;
        // Taken from the runtime class, so trace output names the concrete subclass rather than
        // this abstract class.
        this.simpleName = getClass().getSimpleName();

        // The order is initNew, then ItemUtil.unprotect, then the defaults pass; the defaults
        // write into an item that has already been set up as new and unprotected.
        initNew();
        ItemUtil.unprotect(this);
        // Runs while initialized is still false, so any setter of this class that it reaches
        // neither raises a set flag nor writes a debug trace; the packagingDefaults field is also
        // still unassigned during this call.
        packagingDefaults.execute(this);

        // Kept for later use: every unset method calls back into this object to restore one
        // default value.
        this.packagingDefaults = packagingDefaults;
        this.packagingItem = packagingItem;
        // From here on each scalar setter with a flag raises it, which makes the matching getter
        // return the local field even when that field is null.
        this.initialized = true;

        // Debug registration happens only when the debugger reports debug mode; the setters'
        // traces test the same isDebug condition, together with initialized.
        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    // Copy form that also takes its debugger from packagingItem.getDbg(); packagingItem must be
    // non-null.
    public AbstractPackagingItemCommon(IPackagingItem packagingItem, IPackagingItem original, IPackagingItemDefaults packagingDefaults) {
        this(packagingItem, original, packagingDefaults, packagingItem.getDbg());
    }

    // Builds an item from original instead of from defaults: no initNew, unprotect or defaults
    // pass runs, so the starting values come only from copy.
    public AbstractPackagingItemCommon(IPackagingItem packagingItem, IPackagingItem original, IPackagingItemDefaults packagingDefaults, IDebugger dbg) {

        this.dbg = dbg;
        this.simpleName = getClass().getSimpleName();

        // Runs before initialized is set, so any setters it reaches leave every set flag false and
        // nothing copied is recorded as an explicit override.
        copy(original);

        this.packagingDefaults = packagingDefaults;
        this.packagingItem = packagingItem;
        // As in the other constructor, initialized is raised only after the values are in place,
        // so later changes are the only ones marked as explicit.
        this.initialized = true;

        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    // Source of default values; each unset method asks it to write its default for one property
    // back into this object.
    protected IPackagingItemDefaults                       packagingDefaults;

    // Shared by every trace call; traces are written only when dbg.isDebug() is true at the time
    // of the call.
    protected final IDebugger                              dbg;

    // Tag passed to Debug with each trace so entries can be attributed to the concrete class.
    protected final String                                 simpleName;

    // False while a constructor runs and true afterwards. Setters test it so that assignments made
    // during construction are neither traced nor recorded as explicit overrides.
    protected final boolean                                initialized;

    // Local override for the ignore property; unlike the other scalar properties it is held in
    // this class and written directly by setIgnore instead of through a super_set method.
    protected Boolean                                      ignore;

    // Local list of detail handles. It starts empty rather than null, so the list getters use it
    // instead of the inherited list until setPackagingDetails(null) is called. It may hold null
    // placeholders created when an index beyond its end is filled.
    protected List<IPackagingDetailDefinitionHandle>       packagingDetails = new ArrayList<IPackagingDetailDefinitionHandle>();

    // One flag per scalar property, raised by its setter once initialized is true and cleared by
    // the matching unset method. A true flag makes the getter return the local field as it stands,
    // so a null can be a deliberate override instead of a signal to fall back.
    protected boolean                                      setDescription;
    protected boolean                                      setName;
    protected boolean                                      setIgnore;
    protected boolean                                      setAlias;
    protected boolean                                      setClazz;
    protected boolean                                      setCsect;
    protected boolean                                      setDeleted;
    protected boolean                                      setDisttype;
    protected boolean                                      setFmid;
    protected boolean                                      setHfsdata;
    protected boolean                                      setHfspath;
    protected boolean                                      setLeparm;
    protected boolean                                      setMcsclass;
    protected boolean                                      setModule;
    protected boolean                                      setOriginalFmid;
    protected boolean                                      setOriginalStateId;
    protected boolean                                      setTransform;
    protected boolean                                      setUpdated;
    protected boolean                                      setVpl;

    // Common methods

    protected final void addOtherChangeLogDeltas(final ISystemDefinition old, final ChangeLogDTO changelog) {
        // Adds nothing to changelog and does not read old.
        return; // No Changes
    }

    @Override
    public final String getDescription() {
        // Falls back to the inherited value only when the local field is null and was never
        // explicitly set. Example: local null with flag false gives the inherited description;
        // local null with flag true gives null; local "X" gives "X" whatever the flag.
        return description == null && !setDescription ? super.getDescription() : description;
    }

    @Override
    public final String getDescription(boolean local) {
        // local=true bypasses the fallback and returns the raw field, which may be null;
        // local=false gives the same result as getDescription().
        if (local) {
            return description;
        }
        return getDescription();
    }

    @Override
    public final String getName() {
        // Same rule as getDescription: the inherited name is used only for a null local field
        // whose setName flag is false.
        return name == null && !setName ? super.getName() : name;
    }

    @Override
    public final String getName(boolean local) {
        // Raw local name, possibly null, with no fallback.
        if (local) {
            return name;
        }
        return getName();
    }

    @Override
    public final Boolean getIgnore() {
        // Reads the ignore field declared in this class; a stored Boolean.FALSE is non-null and so
        // hides the inherited value just as TRUE does.
        return ignore == null && !setIgnore ? super.getIgnore() : ignore;
    }

    @Override
    public final Boolean getIgnore(boolean local) {
        // Returns the local Boolean itself, so callers must handle null here.
        if (local) {
            return ignore;
        }
        return getIgnore();
    }

    @Override
    public final String getAlias() {
        // Alias follows the same fallback; toArrayAlias splits whatever this returns.
        return alias == null && !setAlias ? super.getAlias() : alias;
    }

    @Override
    public final String getAlias(boolean local) {
        if (local) {
            return alias;
        }
        return getAlias();
    }

    @Override
    public final String getClazz() {
        // Same fallback rule for clazz, keyed on the setClazz flag.
        return clazz == null && !setClazz ? super.getClazz() : clazz;
    }

    @Override
    public final String getClazz(boolean local) {
        if (local) {
            return clazz;
        }
        return getClazz();
    }

    @Override
    public final String getCsect() {
        // Same fallback rule for csect; toArrayCsect splits the value this returns.
        return csect == null && !setCsect ? super.getCsect() : csect;
    }

    @Override
    public final String getCsect(boolean local) {
        if (local) {
            return csect;
        }
        return getCsect();
    }

    @Override
    public final Boolean getDeleted() {
        // A local FALSE counts as a value, so only a null, unflagged field falls back to the
        // inherited deleted state.
        return deleted == null && !setDeleted ? super.getDeleted() : deleted;
    }

    @Override
    public final Boolean getDeleted(boolean local) {
        if (local) {
            return deleted;
        }
        return getDeleted();
    }

    @Override
    public final Disttype getDisttype() {
        // Enum-valued property with the same null-and-unflagged fallback.
        return disttype == null && !setDisttype ? super.getDisttype() : disttype;
    }

    @Override
    public final Disttype getDisttype(boolean local) {
        if (local) {
            return disttype;
        }
        return getDisttype();
    }

    @Override
    public final IFunctionDefinitionHandle getFmid() {
        // The function handle is returned as stored; when local is null and unflagged, the
        // inherited getter supplies it.
        return fmid == null && !setFmid ? super.getFmid() : fmid;
    }

    @Override
    public final IFunctionDefinitionHandle getFmid(boolean local) {
        if (local) {
            return fmid;
        }
        return getFmid();
    }

    @Override
    public final Hfsdata getHfsdata() {
        // Same fallback for the Hfsdata value.
        return hfsdata == null && !setHfsdata ? super.getHfsdata() : hfsdata;
    }

    @Override
    public final Hfsdata getHfsdata(boolean local) {
        if (local) {
            return hfsdata;
        }
        return getHfsdata();
    }

    @Override
    public final String getHfspath() {
        // Same fallback for hfspath; hasHfspath later requires the result to be non-blank.
        return hfspath == null && !setHfspath ? super.getHfspath() : hfspath;
    }

    @Override
    public final String getHfspath(boolean local) {
        if (local) {
            return hfspath;
        }
        return getHfspath();
    }

    @Override
    public final String getLeparm() {
        // Same fallback for leparm; toArrayLeparm splits the value this returns.
        return leparm == null && !setLeparm ? super.getLeparm() : leparm;
    }

    @Override
    public final String getLeparm(boolean local) {
        if (local) {
            return leparm;
        }
        return getLeparm();
    }

    @Override
    public final Mcstype getMcsclass() {
        // Same fallback for the Mcstype class value.
        return mcsclass == null && !setMcsclass ? super.getMcsclass() : mcsclass;
    }

    @Override
    public final Mcstype getMcsclass(boolean local) {
        if (local) {
            return mcsclass;
        }
        return getMcsclass();
    }

    @Override
    public final String getModule() {
        // Same fallback for module.
        return module == null && !setModule ? super.getModule() : module;
    }

    @Override
    public final String getModule(boolean local) {
        if (local) {
            return module;
        }
        return getModule();
    }

    @Override
    public final IFunctionDefinitionHandle getOriginalFmid() {
        // Same fallback for the original function handle, independent of the current fmid and its
        // flag.
        return originalFmid == null && !setOriginalFmid ? super.getOriginalFmid() : originalFmid;
    }

    @Override
    public final IFunctionDefinitionHandle getOriginalFmid(boolean local) {
        if (local) {
            return originalFmid;
        }
        return getOriginalFmid();
    }

    @Override
    public final UUID getOriginalStateId() {
        // Same fallback for the original state UUID.
        return originalStateId == null && !setOriginalStateId ? super.getOriginalStateId() : originalStateId;
    }

    @Override
    public final UUID getOriginalStateId(boolean local) {
        if (local) {
            return originalStateId;
        }
        return getOriginalStateId();
    }

    @Override
    public final Boolean getTransform() {
        // Same Boolean fallback for transform; isTransform converts the result to a primitive.
        return transform == null && !setTransform ? super.getTransform() : transform;
    }

    @Override
    public final Boolean getTransform(boolean local) {
        if (local) {
            return transform;
        }
        return getTransform();
    }

    @Override
    public final Boolean getUpdated() {
        // Same Boolean fallback for updated.
        return updated == null && !setUpdated ? super.getUpdated() : updated;
    }

    @Override
    public final Boolean getUpdated(boolean local) {
        if (local) {
            return updated;
        }
        return getUpdated();
    }

    @Override
    public final Boolean getVpl() {
        // Same Boolean fallback for vpl, the last scalar property with a set flag.
        return vpl == null && !setVpl ? super.getVpl() : vpl;
    }

    @Override
    public final Boolean getVpl(boolean local) {
        if (local) {
            return vpl;
        }
        return getVpl();
    }

    //
    // Packaging Detail
    //

    @Override
    public final List<?> getDetails() {
        // A null list means the local layer holds no details and the inherited list is used
        // instead. When the local list is returned, it is the field itself, so changes made
        // through it change this item.
        return packagingDetails == null ? super.getPackagingDetails() : packagingDetails;
    }

    @Override
    public final List<?> getDetails(boolean local) {
        // local=true returns the raw list, possibly null; otherwise getPackagingDetails() applies
        // the same null fallback.
        if (local) {
            return packagingDetails;
        }
        return getPackagingDetails();
    }

    @Override
    public final IPackagingDetailDefinition getDetail(ISystemDefinitionHandle packagingDetailDefinition) {
        // When a local list exists, only that list is searched, and a miss returns null without
        // consulting the inherited details.
        return packagingDetails == null ? super.getDetail(packagingDetailDefinition) : getDetailByHandle(packagingDetailDefinition);
    }

    @Override
    public final IPackagingDetailDefinition getDetail(ISystemDefinitionHandle packagingDetailDefinition, boolean local) {
        if (local) {
            // Searches the local list directly; if that list is null the loop throws
            // NullPointerException, so this form needs a non-null local list.
            return getDetailByHandle(packagingDetailDefinition);
        }
        return getDetail(packagingDetailDefinition);
    }

    // Linear scan that skips null placeholders and matches on item id through sameItemId,
    // returning the first match or null. Entries must be IItem and IPackagingDetailDefinition
    // instances for the casts to succeed.
    final private IPackagingDetailDefinition getDetailByHandle(final ISystemDefinitionHandle handle) {
        for (Object item : packagingDetails) {
            if (item != null && ((IItem)item).sameItemId(handle)) {
                return ((IPackagingDetailDefinition)item);
            }
        }
        return null;
    }

    @Override
    public final IPackagingDetailDefinition getDetail(String uuid) {
        // Same choice as the handle lookup: the inherited lookup is used only when the local list
        // is null.
        return packagingDetails == null ? super.getDetail(uuid) : getDetailByUuid(uuid);
    }

    @Override
    public final IPackagingDetailDefinition getDetail(String uuid, boolean local) {
        if (local) {
            // Scans the local list only, with the same non-null list requirement as the handle
            // form.
            return getDetailByUuid(uuid);
        }
        return getDetail(uuid);
    }

    final private IPackagingDetailDefinition getDetailByUuid(final String uuid) {
        for (Object item : packagingDetails) {
            // Compares the string form of each entry's item UUID with uuid; a null uuid matches
            // nothing because String.equals(null) is false.
            if (item != null && ((IItem)item).getItemId().getUuidValue().equals(uuid)) {
                return ((IPackagingDetailDefinition)item);
            }
        }
        return null;
    }

    @Override
    public final List<IPackagingDetailDefinitionHandle> getPackagingDetails() {
        // Returns the local list whenever it exists, even if empty, so an empty local list hides
        // inherited details.
        return packagingDetails == null ? super.getPackagingDetails() : packagingDetails;
    }

    @Override
    public final List<IPackagingDetailDefinitionHandle> getPackagingDetails(boolean local) {
        if (local) {
            // Raw local list, possibly null.
            return packagingDetails;
        }
        return getPackagingDetails();
    }

    @Override
    public final IPackagingDetail getPackagingDetail(String uuid) {
        // Lookup only: add=false means no detail is created on a miss.
        return getPackagingDetail(uuid, false);
    }

    @Override
    public final IPackagingDetail getPackagingDetail(int index) {
        // Lookup only by position; nothing is padded or created.
        return getPackagingDetail(index, false);
    }

    @Override
    public final IPackagingDetail getPackagingDetail(String uuid, boolean add) {
        // -1 means not found; passed on unchanged it makes getPackagingDetail(int, boolean) return
        // null.
        int index = -1;

        List<IPackagingDetailDefinitionHandle> localDetails = packagingDetails;
        // Fetched up front from the inherited getter, even when the local list turns out to hold
        // the match.
        List<IPackagingDetailDefinitionHandle> superDetails = super.getPackagingDetails();

        // Only check for a UUID if one was passed in
        if (uuid != null) {
            // Check the local packaging details first
            if (localDetails != null) {
                // The first local entry whose UUID string equals uuid wins; null placeholders are
                // skipped.
                for (int i = 0; i < localDetails.size(); i++) {
                    if (localDetails.get(i) != null && localDetails.get(i).getItemId().getUuidValue().equals(uuid)) {
                        index = i;
                        break;
                    }
                }
            }

            // Check super if nothing found locally
            if (index == -1 && superDetails != null) {
                // A position found here is a position in the inherited list, and it is handed to
                // getPackagingDetail(int, boolean), which resolves it against the local list
                // first.
                for (int i = 0; i < superDetails.size(); i++) {
                    if (superDetails.get(i) != null && superDetails.get(i).getItemId().getUuidValue().equals(uuid)) {
                        index = i;
                        break;
                    }
                }
            }

            // Still not found and we are adding one so add a local one
            if (index == -1 && add) {
                // The new detail takes the requested uuid and is appended at the end of the local
                // list. The position indexOf finds for it is passed on, so the delegated call
                // returns this same detail.
                IPackagingDetail result = newInstanceDetail();
                result.setUuid(uuid);
                // The local list can be null after setPackagingDetails(null); it is recreated here
                // so the append can succeed.
                if (packagingDetails == null) {
                    packagingDetails = new ArrayList<IPackagingDetailDefinitionHandle>();
                }
                packagingDetails.add(result);
                index = packagingDetails.indexOf(result);
            }
        }

        // Example: uuid absent from both lists, add=true, local size 2: the new detail lands at
        // index 2 and the int overload returns it because that slot is non-null. With add=false
        // and no match, -1 yields null; a null uuid also yields null.
        return getPackagingDetail(index, add);
    }

    @Override
    public final IPackagingDetail getPackagingDetail(int index, boolean add) {
        // Stays null for a negative index in both the adding and the reading path.
        IPackagingDetail result = null;

        if (index >= 0) {
            // With add=true, any index of zero or more returns a non-null detail, created and
            // padded into place as needed.
            if (add) {
                // If the local packaging details are null then we need to create a new list
                if (packagingDetails == null) {
                    // Example: index 2 on a null list gives [null, null, detail], so the list size
                    // becomes index + 1.
                    packagingDetails = new ArrayList<IPackagingDetailDefinitionHandle>();

                    // Add entries up to index
                    for (int i = 0; i < index; i++) {
                        packagingDetails.add(null);
                    }

                    // Add a new detail at the index position
                    final IPackagingDetail detail = newInstanceDetail(index);
                    packagingDetails.add(detail);
                    result = detail;
                } else {
                    // If the existing packaging detail list isn't large enough then pad it up to the index
                    if (packagingDetails.size() <= index) {
                        for (int i = packagingDetails.size(); i < index; i++) {
                            packagingDetails.add(null);
                        }

                        // Add the new packaging detail at the right position
                        final IPackagingDetail detail = newInstanceDetail(index);
                        packagingDetails.add(detail);
                        result = detail;
                    } else {
                        // Replace the existing empty entry
                        if (packagingDetails.get(index) == null) {
                            // A null placeholder at an in-range index is filled with a new detail
                            // built for that position.
                            final IPackagingDetail detail = newInstanceDetail(index);
                            // Removing then inserting at index replaces only the placeholder,
                            // leaving the list size and every other position unchanged.
                            packagingDetails.remove(index);
                            packagingDetails.add(index, detail);
                            result = detail;
                        } else {
                            // Existing entries are returned as they are and must be
                            // IPackagingDetail instances, or the cast fails.
                            result = (IPackagingDetail)packagingDetails.get(index);
                        }
                    }
                }
            } else {
                // Only try to get an existing detail if it isn't null
                result = (IPackagingDetail)(Verification.isNonNull(packagingDetails, index) ? packagingDetails.get(index) : super.getPackagingDetail(index));
            }
        }
        return result;
    }

    @Override
    public final Boolean getBinary(int index) {
        // Reads the effective list (local, or inherited when the local list is null) and returns
        // null when Verification.isNonEmpty rejects the list or the position. Each entry is cast
        // to IPackagingDetailDefinition before its own getter is called.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getBinary() : null;
    }

    @Override
    public final Boolean getBinary(int index, boolean local) {
        if (local) {
            // local=true reads only the local list and never falls back to inherited details.
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getBinary() : null;
        }
        return getBinary(index);
    }

    @Override
    public final IDataSetDefinitionHandle getDistlib(int index) {
        // Same pattern as getBinary: effective list, position check, then the detail's own distlib
        // handle.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getDistlib() : null;
    }

    @Override
    public final IDataSetDefinitionHandle getDistlib(int index, boolean local) {
        if (local) {
            // Local-only read of the distlib handle at index.
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getDistlib() : null;
        }
        return getDistlib(index);
    }

    @Override
    public final String getDistname(int index) {
        // Same pattern for the detail's distname.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getDistname() : null;
    }

    @Override
    public final String getDistname(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getDistname() : null;
        }
        return getDistname(index);
    }

    @Override
    public final String getExtension(int index) {
        // Same pattern for the detail's extension.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getExtension() : null;
    }

    @Override
    public final String getExtension(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getExtension() : null;
        }
        return getExtension(index);
    }

    @Override
    public final IFunctionDefinitionHandle getFmidoverride(int index) {
        // Same pattern for the detail's function override handle.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getFmidoverride() : null;
    }

    @Override
    public final IFunctionDefinitionHandle getFmidoverride(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getFmidoverride() : null;
        }
        return getFmidoverride(index);
    }

    @Override
    public final String getFolder(int index) {
        // Same pattern for the detail's folder.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getFolder() : null;
    }

    @Override
    public final String getFolder(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getFolder() : null;
        }
        return getFolder(index);
    }

    @Override
    public final Id getId(int index) {
        // Same pattern for the detail's Id.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getId() : null;
    }

    @Override
    public final Id getId(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getId() : null;
        }
        return getId(index);
    }

    @Override
    public final IDataSetDefinitionHandle getLocation(int index) {
        // Same pattern for the detail's location handle.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getLocation() : null;
    }

    @Override
    public final IDataSetDefinitionHandle getLocation(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getLocation() : null;
        }
        return getLocation(index);
    }

    @Override
    public final Mcstype getMcstype(int index) {
        // Same pattern for the detail's Mcstype, separate from the item-level mcsclass.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getMcstype() : null;
    }

    @Override
    public final Mcstype getMcstype(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getMcstype() : null;
        }
        return getMcstype(index);
    }

    @Override
    public final IDataSetDefinitionHandle getOriginalDistlib(int index) {
        // Same pattern for the detail's original distlib.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getOriginalDistlib() : null;
    }

    @Override
    public final IDataSetDefinitionHandle getOriginalDistlib(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getOriginalDistlib() : null;
        }
        return getOriginalDistlib(index);
    }

    @Override
    public final IFunctionDefinitionHandle getOriginalFmidoverride(int index) {
        // Same pattern for the detail's original function override.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getOriginalFmidoverride() : null;
    }

    @Override
    public final IFunctionDefinitionHandle getOriginalFmidoverride(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getOriginalFmidoverride() : null;
        }
        return getOriginalFmidoverride(index);
    }

    /*
     * Original Assets
     */
    @Override
    public final IDataSetDefinitionHandle getOriginalSyslib(int index) {
        // Same pattern for the detail's original syslib.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getOriginalSyslib() : null;
    }

    @Override
    public final IDataSetDefinitionHandle getOriginalSyslib(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getOriginalSyslib() : null;
        }
        return getOriginalSyslib(index);
    }

    /*
     * Effective Assets
     */
    @Override
    public final Processor getProcessor(int index) {
        // Same pattern for the detail's Processor.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getProcessor() : null;
    }

    @Override
    public final Processor getProcessor(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getProcessor() : null;
        }
        return getProcessor(index);
    }

    @Override
    public final String getShipalias(int index) {
        // Same pattern for the detail's shipalias.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getShipalias() : null;
    }

    @Override
    public final String getShipalias(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getShipalias() : null;
        }
        return getShipalias(index);
    }

    @Override
    public final IDataSetDefinitionHandle getSyslib(int index) {
        // Same pattern for the detail's syslib, the last per-index getter.
        return Verification.isNonEmpty(getPackagingDetails(), index) ? ((IPackagingDetailDefinition)getPackagingDetails().get(index)).getSyslib() : null;
    }

    @Override
    public final IDataSetDefinitionHandle getSyslib(int index, boolean local) {
        if (local) {
            return Verification.isNonEmpty(packagingDetails, index) ? ((IPackagingDetailDefinition)packagingDetails.get(index)).getSyslib() : null;
        }
        return getSyslib(index);
    }

    @Override
    public final boolean hasDescription() {
        // The effective value, after fallback, must be non-blank; an explicit blank override
        // therefore reports false here.
        return Verification.isNonBlank(getDescription());
    }

    @Override
    public final boolean hasDescription(boolean local) {
        // Also true whenever the set flag is on, so a property explicitly set to null or blank
        // counts as present. The flag is checked for local=false as well.
        if (Verification.isNonBlank(getDescription(local)) || setDescription) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasName() {
        // Same non-blank test on the effective name.
        return Verification.isNonBlank(getName());
    }

    @Override
    public final boolean hasName(boolean local) {
        if (Verification.isNonBlank(getName(local)) || setName) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasIgnore() {
        // Boolean properties use a null check, so a stored FALSE counts as present.
        return Verification.isNonNull(getIgnore());
    }

    @Override
    public final boolean hasIgnore(boolean local) {
        // True for a non-null ignore value or a raised setIgnore flag, even if the value is null.
        if (Verification.isNonNull(getIgnore(local)) || setIgnore) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasAlias() {
        // Non-blank test on the effective alias.
        return Verification.isNonBlank(getAlias());
    }

    @Override
    public final boolean hasAlias(boolean local) {
        if (Verification.isNonBlank(getAlias(local)) || setAlias) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasClazz() {
        return Verification.isNonBlank(getClazz());
    }

    @Override
    public final boolean hasClazz(boolean local) {
        if (Verification.isNonBlank(getClazz(local)) || setClazz) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasCsect() {
        return Verification.isNonBlank(getCsect());
    }

    @Override
    public final boolean hasCsect(boolean local) {
        if (Verification.isNonBlank(getCsect(local)) || setCsect) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasDeleted() {
        // Null check on the effective deleted value.
        return Verification.isNonNull(getDeleted());
    }

    @Override
    public final boolean hasDeleted(boolean local) {
        if (Verification.isNonNull(getDeleted(local)) || setDeleted) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasDisttype() {
        return Verification.isNonNull(getDisttype());
    }

    @Override
    public final boolean hasDisttype(boolean local) {
        if (Verification.isNonNull(getDisttype(local)) || setDisttype) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasFmid() {
        // Null check on the effective function handle.
        return Verification.isNonNull(getFmid());
    }

    @Override
    public final boolean hasFmid(boolean local) {
        if (Verification.isNonNull(getFmid(local)) || setFmid) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasHfsdata() {
        return Verification.isNonNull(getHfsdata());
    }

    @Override
    public final boolean hasHfsdata(boolean local) {
        if (Verification.isNonNull(getHfsdata(local)) || setHfsdata) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasHfspath() {
        // Hfspath uses the non-blank test, so an empty path reports false.
        return Verification.isNonBlank(getHfspath());
    }

    @Override
    public final boolean hasHfspath(boolean local) {
        if (Verification.isNonBlank(getHfspath(local)) || setHfspath) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasLeparm() {
        return Verification.isNonBlank(getLeparm());
    }

    @Override
    public final boolean hasLeparm(boolean local) {
        if (Verification.isNonBlank(getLeparm(local)) || setLeparm) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasMcsclass() {
        return Verification.isNonNull(getMcsclass());
    }

    @Override
    public final boolean hasMcsclass(boolean local) {
        if (Verification.isNonNull(getMcsclass(local)) || setMcsclass) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasModule() {
        // Module uses the non-blank test on its effective value.
        return Verification.isNonBlank(getModule());
    }

    @Override
    public final boolean hasModule(boolean local) {
        if (Verification.isNonBlank(getModule(local)) || setModule) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasOriginalFmid() {
        return Verification.isNonNull(getOriginalFmid());
    }

    @Override
    public final boolean hasOriginalFmid(boolean local) {
        if (Verification.isNonNull(getOriginalFmid(local)) || setOriginalFmid) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasOriginalStateId() {
        // Null check on the effective original state UUID.
        return Verification.isNonNull(getOriginalStateId());
    }

    @Override
    public final boolean hasOriginalStateId(boolean local) {
        if (Verification.isNonNull(getOriginalStateId(local)) || setOriginalStateId) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasTransform() {
        return Verification.isNonNull(getTransform());
    }

    @Override
    public final boolean hasTransform(boolean local) {
        if (Verification.isNonNull(getTransform(local)) || setTransform) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasUpdated() {
        return Verification.isNonNull(getUpdated());
    }

    @Override
    public final boolean hasUpdated(boolean local) {
        if (Verification.isNonNull(getUpdated(local)) || setUpdated) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasVpl() {
        return Verification.isNonNull(getVpl());
    }

    @Override
    public final boolean hasVpl(boolean local) {
        if (Verification.isNonNull(getVpl(local)) || setVpl) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPackagingDetails() {
        // True only when the effective list is non-empty; because an empty local list does not
        // fall back, this is false even if inherited details exist.
        return Verification.isNonEmpty(getPackagingDetails());
    }

    @Override
    public final boolean hasPackagingDetails(boolean local) {
        // With local=true a null local list gives false instead of reaching the inherited list.
        return Verification.isNonEmpty(getPackagingDetails(local));
    }

    @Override
    public final boolean hasPackagingDetail(String uuid) {
        // Uses the non-adding lookup, so checking never creates a detail.
        return Verification.isNonNull(getPackagingDetail(uuid));
    }

    @Override
    public final boolean hasPackagingDetail(int index) {
        // Checks the position in the effective list directly rather than going through
        // getPackagingDetail.
        return Verification.isNonNull(getPackagingDetails(), index);
    }

    @Override
    public final boolean hasPackagingDetail(int index, boolean local) {
        return Verification.isNonNull(getPackagingDetails(local), index);
    }

    @Override
    public final boolean hasBinary(int index) {
        // Present when the detail at index exists and its binary value is non-null.
        return Verification.isNonNull(getBinary(index));
    }

    @Override
    public final boolean hasBinary(int index, boolean local) {
        return Verification.isNonNull(getBinary(index, local));
    }

    @Override
    public final boolean hasDistlib(int index) {
        return Verification.isNonNull(getDistlib(index));
    }

    @Override
    public final boolean hasDistlib(int index, boolean local) {
        return Verification.isNonNull(getDistlib(index, local));
    }

    @Override
    public final boolean hasDistname(int index) {
        // Distname must be non-blank, not merely non-null.
        return Verification.isNonBlank(getDistname(index));
    }

    @Override
    public final boolean hasDistname(int index, boolean local) {
        return Verification.isNonBlank(getDistname(index, local));
    }

    @Override
    public final boolean hasExtension(int index) {
        // Extension uses a null check, unlike distname, so an empty extension string counts as
        // present.
        return Verification.isNonNull(getExtension(index));
    }

    @Override
    public final boolean hasExtension(int index, boolean local) {
        return Verification.isNonNull(getExtension(index, local));
    }

    @Override
    public final boolean hasFmidoverride(int index) {
        return Verification.isNonNull(getFmidoverride(index));
    }

    @Override
    public final boolean hasFmidoverride(int index, boolean local) {
        return Verification.isNonNull(getFmidoverride(index, local));
    }

    @Override
    public final boolean hasFolder(int index) {
        return Verification.isNonNull(getFolder(index));
    }

    @Override
    public final boolean hasFolder(int index, boolean local) {
        return Verification.isNonNull(getFolder(index, local));
    }

    @Override
    public final boolean hasId(int index) {
        return Verification.isNonNull(getId(index));
    }

    @Override
    public final boolean hasId(int index, boolean local) {
        return Verification.isNonNull(getId(index, local));
    }

    @Override
    public final boolean hasLocation(int index) {
        return Verification.isNonNull(getLocation(index));
    }

    @Override
    public final boolean hasLocation(int index, boolean local) {
        return Verification.isNonNull(getLocation(index, local));
    }

    @Override
    public final boolean hasMcstype(int index) {
        return Verification.isNonNull(getMcstype(index));
    }

    @Override
    public final boolean hasMcstype(int index, boolean local) {
        return Verification.isNonNull(getMcstype(index, local));
    }

    @Override
    public final boolean hasOriginalDistlib(int index) {
        return Verification.isNonNull(getOriginalDistlib(index));
    }

    @Override
    public final boolean hasOriginalDistlib(int index, boolean local) {
        return Verification.isNonNull(getOriginalDistlib(index, local));
    }

    @Override
    public final boolean hasOriginalFmidoverride(int index) {
        return Verification.isNonNull(getOriginalFmidoverride(index));
    }

    @Override
    public final boolean hasOriginalFmidoverride(int index, boolean local) {
        return Verification.isNonNull(getOriginalFmidoverride(index, local));
    }

    @Override
    public final boolean hasOriginalSyslib(int index) {
        return Verification.isNonNull(getOriginalSyslib(index));
    }

    @Override
    public final boolean hasOriginalSyslib(int index, boolean local) {
        return Verification.isNonNull(getOriginalSyslib(index, local));
    }

    @Override
    public final boolean hasProcessor(int index) {
        return Verification.isNonNull(getProcessor(index));
    }

    @Override
    public final boolean hasProcessor(int index, boolean local) {
        return Verification.isNonNull(getProcessor(index, local));
    }

    @Override
    public final boolean hasShipalias(int index) {
        // Shipalias must be non-blank, like distname.
        return Verification.isNonBlank(getShipalias(index));
    }

    @Override
    public final boolean hasShipalias(int index, boolean local) {
        return Verification.isNonBlank(getShipalias(index, local));
    }

    @Override
    public final boolean hasSyslib(int index) {
        return Verification.isNonNull(getSyslib(index));
    }

    @Override
    public final boolean hasSyslib(int index, boolean local) {
        return Verification.isNonNull(getSyslib(index, local));
    }

    @Override
    public final boolean isIgnore() {
        // Converts the effective Boolean to a primitive through BooleanUtil.valueOf.
        return BooleanUtil.valueOf(getIgnore());
    }

    @Override
    public final boolean isIgnore(boolean local) {
        // Same conversion applied to the local-only or effective value as local selects.
        return BooleanUtil.valueOf(getIgnore(local));
    }

    @Override
    public final boolean isDeleted() {
        return BooleanUtil.valueOf(getDeleted());
    }

    @Override
    public final boolean isDeleted(boolean local) {
        return BooleanUtil.valueOf(getDeleted(local));
    }

    @Override
    public final boolean isTransform() {
        return BooleanUtil.valueOf(getTransform());
    }

    @Override
    public final boolean isTransform(boolean local) {
        return BooleanUtil.valueOf(getTransform(local));
    }

    @Override
    public final boolean isUpdated() {
        return BooleanUtil.valueOf(getUpdated());
    }

    @Override
    public final boolean isUpdated(boolean local) {
        return BooleanUtil.valueOf(getUpdated(local));
    }

    @Override
    public final boolean isVpl() {
        return BooleanUtil.valueOf(getVpl());
    }

    @Override
    public final boolean isVpl(boolean local) {
        return BooleanUtil.valueOf(getVpl(local));
    }

    @Override
    public final boolean isBinary(int index) {
        // Converts the binary value of the detail at index; a missing detail gives a null Boolean
        // to convert.
        return BooleanUtil.valueOf(getBinary(index));
    }

    @Override
    public final boolean isBinary(int index, boolean local) {
        return BooleanUtil.valueOf(getBinary(index, local));
    }

    @Override
    public final void setDescription(String description) {

        // The value goes through super_setDescription; this method adds only the flag and the
        // trace.
        super.super_setDescription(description);
        if (initialized) {
            // Raised only after construction, so defaults and copied values never count as
            // explicit.
            setDescription = true;
        }

        if (initialized && dbg.isDebug()) {
            // Traced only after construction and only in debug mode.
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(description));
        }
    }

    @Override
    public final void setName(String name) {

        super.super_setName(name);
        if (initialized) {
            setName = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(name));
        }
    }

    @Override
    public final void setItemtype(Itemtype itemtype) {

        // Itemtype has no set flag, so this setter only stores and traces; its getter is not
        // overridden here.
        super.super_setItemtype(itemtype);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(itemtype));
        }
    }

    @Override
    public final void setFolders(String folders) {

        // Folders, like itemtype, is stored and traced without a set flag.
        super.super_setFolders(folders);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(folders));
        }
    }

    @Override
    public final void setJclincs(boolean jclincs) {

        // Primitive flag stored through super_setJclincs; no override flag exists for it.
        super.super_setJclincs(jclincs);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(jclincs));
        }
    }

    @Override
    public final void setShipped(boolean shipped) {
        // Primitive flag stored through super_setShipped; no override flag exists for it.
        super.super_setShipped(shipped);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(shipped));
        }
    }

    @Override
    public final void setIgnore(Boolean ignore) {
        // Written to this class's own field, which getIgnore reads directly.
        this.ignore = ignore;
        if (initialized) {
            setIgnore = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(ignore));
        }
    }

    @Override
    public final void setAlias(String alias) {

        super.super_setAlias(alias);
        if (initialized) {
            setAlias = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(alias));
        }
    }

    @Override
    public final void setClazz(String clazz) {

        // Stored through super_setClazz; the flag then makes getClazz keep the local value even if
        // null.
        super.super_setClazz(clazz);

        if (initialized) {
            setClazz = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(clazz));
        }
    }

    @Override
    public final void setCsect(String csect) {

        super.super_setCsect(csect);

        if (initialized) {
            setCsect = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(csect));
        }
    }

    @Override
    public final void setDeleted(Boolean deleted) {

        // A null deleted value set after construction is kept as an explicit override.
        super.super_setDeleted(deleted);

        if (initialized) {
            setDeleted = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(deleted));
        }
    }

    @Override
    public final void setDisttype(Disttype disttype) {

        super.super_setDisttype(disttype);

        if (initialized) {
            setDisttype = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(disttype));
        }
    }

    @Override
    public final void setFmid(IFunctionDefinitionHandle fmid) {

        super.super_setFmid(fmid);

        if (initialized) {
            setFmid = true;
        }

        if (initialized && dbg.isDebug()) {
            // Handles are traced through SystemDefinitionLogString rather than LogString.
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(fmid));
        }
    }

    @Override
    public final void setHfsdata(Hfsdata hfsdata) {

        super.super_setHfsdata(hfsdata);

        if (initialized) {
            setHfsdata = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(hfsdata));
        }
    }

    @Override
    public final void setHfspath(String hfspath) {

        super.super_setHfspath(hfspath);

        if (initialized) {
            setHfspath = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(hfspath));
        }
    }

    @Override
    public final void setLeparm(String leparm) {

        super.super_setLeparm(leparm);

        if (initialized) {
            setLeparm = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(leparm));
        }
    }

    @Override
    public final void setMcsclass(Mcstype mcsclass) {

        super.super_setMcsclass(mcsclass);

        if (initialized) {
            setMcsclass = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(mcsclass));
        }
    }

    @Override
    public final void setModule(String module) {

        super.super_setModule(module);

        if (initialized) {
            setModule = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(module));
        }
    }

    @Override
    public final void setOriginalFmid(IFunctionDefinitionHandle originalFmid) {

        super.super_setOriginalFmid(originalFmid);

        if (initialized) {
            setOriginalFmid = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(originalFmid));
        }
    }

    @Override
    public final void setOriginalStateId(UUID originalStateId) {

        super.super_setOriginalStateId(originalStateId);

        if (initialized) {
            setOriginalStateId = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(originalStateId));
        }
    }

    @Override
    public final void setTransform(Boolean transform) {

        super.super_setTransform(transform);

        if (initialized) {
            setTransform = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(transform));
        }
    }

    @Override
    public final void setUpdated(Boolean updated) {

        super.super_setUpdated(updated);

        if (initialized) {
            setUpdated = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(updated));
        }
    }

    @Override
    public final void setVpl(Boolean vpl) {

        super.super_setVpl(vpl);

        if (initialized) {
            setVpl = true;
        }

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(vpl));
        }
    }

    /*
     * Packaging Detail
     */
    @Override
    public final void setPackagingDetails(List<IPackagingDetailDefinitionHandle> packagingDetails) {
        // Replaces the list reference without copying; null makes the list getters fall back to
        // inherited details, and no set flag is involved.
        this.packagingDetails = packagingDetails;
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(packagingDetails));
        }
    }

    @Override
    public final void setBinary(int index, Boolean binary) {
        // Creates the detail at index if needed, padding with nulls; a negative index yields null
        // and the chained call throws NullPointerException.
        getPackagingDetail(index, true).setBinary(binary);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(binary));
        }
    }

    @Override
    public final void setBinary(String uuid, Boolean binary) {
        // Looks up by uuid in local then inherited details and appends a new local detail on a
        // miss; a null uuid yields a null detail, so the chained call throws NullPointerException.
        getPackagingDetail(uuid, true).setBinary(binary);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(binary));
        }
    }

    @Override
    public final void setDescription(int index, String description) {
        // Sets the description of the detail at index, not the item's own description, and raises
        // no item-level flag.
        getPackagingDetail(index, true).setDescription(description);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(description));
        }
    }

    @Override
    public final void setDescription(String uuid, String description) {
        // Detail-level description found or created by uuid.
        getPackagingDetail(uuid, true).setDescription(description);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(description));
        }
    }

    @Override
    public final void setDistlib(int index, IDataSetDefinitionHandle distlib) {
        // Stores the distlib on the detail at index, creating the slot if needed.
        getPackagingDetail(index, true).setDistlib(distlib);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(distlib));
        }
    }

    @Override
    public final void setDistlib(String uuid, IDataSetDefinitionHandle distlib) {
        getPackagingDetail(uuid, true).setDistlib(distlib);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(distlib));
        }
    }

    @Override
    public final void setDistname(int index, String distname) {
        // Stores the distname on the detail at index.
        getPackagingDetail(index, true).setDistname(distname);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(distname));
        }
    }

    @Override
    public final void setDistname(String uuid, String distname) {
        getPackagingDetail(uuid, true).setDistname(distname);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(distname));
        }
    }

    @Override
    public final void setExtension(int index, String extension) {
        // Stores the extension on the detail at index.
        getPackagingDetail(index, true).setExtension(extension);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(extension));
        }
    }

    @Override
    public final void setExtension(String uuid, String extension) {
        getPackagingDetail(uuid, true).setExtension(extension);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(extension));
        }
    }

    @Override
    public final void setFmidoverride(int index, IFunctionDefinitionHandle fmidoverride) {
        // Stores the function override on the detail at index.
        getPackagingDetail(index, true).setFmidoverride(fmidoverride);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(fmidoverride));
        }
    }

    @Override
    public final void setFmidoverride(String uuid, IFunctionDefinitionHandle fmidoverride) {
        getPackagingDetail(uuid, true).setFmidoverride(fmidoverride);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(fmidoverride));
        }
    }

    @Override
    public final void setFolder(int index, String folder) {
        // Stores the folder on the detail at index.
        getPackagingDetail(index, true).setFolder(folder);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(folder));
        }
    }

    @Override
    public final void setFolder(String uuid, String folder) {
        getPackagingDetail(uuid, true).setFolder(folder);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(folder));
        }
    }

    @Override
    public final void setId(int index, Id id) {
        // Stores the Id on the detail at index.
        getPackagingDetail(index, true).setId(id);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(id));
        }
    }

    @Override
    public final void setId(String uuid, Id id) {
        getPackagingDetail(uuid, true).setId(id);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(id));
        }
    }

    @Override
    public final void setLocation(int index, IDataSetDefinitionHandle location) {
        // Stores the location on the detail at index.
        getPackagingDetail(index, true).setLocation(location);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(location));
        }
    }

    @Override
    public final void setLocation(String uuid, IDataSetDefinitionHandle location) {
        getPackagingDetail(uuid, true).setLocation(location);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(location));
        }
    }

    @Override
    public final void setName(int index, String name) {
        // Names the detail at index, not the item; setName(String) is the item-level setter.
        getPackagingDetail(index, true).setName(name);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(name));
        }
    }

    @Override
    public final void setName(String uuid, String name) {
        getPackagingDetail(uuid, true).setName(name);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(name));
        }
    }

    @Override
    public final void setMcstype(int index, Mcstype mcstype) {
        // Stores the Mcstype on the detail at index.
        getPackagingDetail(index, true).setMcstype(mcstype);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(mcstype));
        }
    }

    @Override
    public final void setMcstype(String uuid, Mcstype mcstype) {
        getPackagingDetail(uuid, true).setMcstype(mcstype);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(mcstype));
        }
    }

    @Override
    public final void setOriginalDistlib(int index, IDataSetDefinitionHandle originalDistlib) {
        // Stores the original distlib on the detail at index.
        getPackagingDetail(index, true).setOriginalDistlib(originalDistlib);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(originalDistlib));
        }
    }

    @Override
    public final void setOriginalDistlib(String uuid, IDataSetDefinitionHandle originalDistlib) {
        getPackagingDetail(uuid, true).setOriginalDistlib(originalDistlib);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(originalDistlib));
        }
    }

    @Override
    public final void setOriginalFmidoverride(int index, IFunctionDefinitionHandle originalFmidoverride) {
        // Stores the original function override on the detail at index.
        getPackagingDetail(index, true).setOriginalFmidoverride(originalFmidoverride);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(originalFmidoverride));
        }
    }

    @Override
    public final void setOriginalFmidoverride(String uuid, IFunctionDefinitionHandle originalFmidoverride) {
        getPackagingDetail(uuid, true).setOriginalFmidoverride(originalFmidoverride);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(originalFmidoverride));
        }
    }

    @Override
    public final void setOriginalSyslib(int index, IDataSetDefinitionHandle originalSyslib) {
        // Stores the original syslib on the detail at index.
        getPackagingDetail(index, true).setOriginalSyslib(originalSyslib);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(originalSyslib));
        }
    }

    @Override
    public final void setOriginalSyslib(String uuid, IDataSetDefinitionHandle originalSyslib) {
        getPackagingDetail(uuid, true).setOriginalSyslib(originalSyslib);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(originalSyslib));
        }
    }

     /*
      * Effective Assets
      */
    @Override
    public final void setProcessor(int index, Processor processor) {
        // Stores the Processor on the detail at index.
        getPackagingDetail(index, true).setProcessor(processor);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(processor));
        }
    }

    @Override
    public final void setProcessor(String uuid, Processor processor) {
        getPackagingDetail(uuid, true).setProcessor(processor);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(processor));
        }
    }

    @Override
    public final void setShipalias(int index, String shipalias) {
        // Stores the shipalias on the detail at index.
        getPackagingDetail(index, true).setShipalias(shipalias);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(shipalias));
        }
    }

    @Override
    public final void setShipalias(String uuid, String shipalias) {
        getPackagingDetail(uuid, true).setShipalias(shipalias);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(shipalias));
        }
    }

    @Override
    public final void setSyslib(int index, IDataSetDefinitionHandle syslib) {
        // Stores the syslib on the detail at index, creating the slot if needed.
        getPackagingDetail(index, true).setSyslib(syslib);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(syslib));
        }
    }

    @Override
    public final void setSyslib(String uuid, IDataSetDefinitionHandle syslib) {
        // Syslib found or created by uuid, under the same non-null uuid requirement as the other
        // uuid setters.
        getPackagingDetail(uuid, true).setSyslib(syslib);

        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), SystemDefinitionLogString.valueOf(syslib));
        }
    }

    @Override
    public final List<String> toArrayAlias() {
        // Splits the effective alias at each comma into a new modifiable list. Example: "A,B"
        // gives [A, B] and "A,,B" gives [A, , B]; a trailing comma adds nothing because
        // String.split drops trailing empty strings. A null alias throws NullPointerException.
        return new ArrayList<String>(Arrays.asList(getAlias().split(",")));
    }


    @Override
    public final List<String> toArrayCsect() {
        // Same comma split for csect, with the same null requirement.
        return new ArrayList<String>(Arrays.asList(getCsect().split(",")));
    }



    @Override
    public final List<String> toArrayLeparm() {
        // Same comma split for leparm, with the same null requirement.
        return new ArrayList<String>(Arrays.asList(getLeparm().split(",")));
    }



    @Override
    public final void unsetDescription() {
        // Defaults write their value first, then the flag is cleared; clearing afterwards keeps
        // the flag false even if the defaults go through this object's setters, which raise it
        // once initialized.
        packagingDefaults.setDescription(this);
        setDescription = false;
    }

    @Override
    public final void unsetName() {
        // Same order: restore the default name, then clear setName.
        packagingDefaults.setName(this);
        setName = false;
    }

    @Override
    public final void unsetIgnore() {
        // Restores the default ignore value, then clears setIgnore so getIgnore may fall back
        // again.
        packagingDefaults.setIgnore(this);
        setIgnore = false;
    }

    @Override
    public final void unsetAlias() {
        packagingDefaults.setAlias(this);
        setAlias = false;
    }




    @Override
    public final void unsetClazz() {
        // Restores the default clazz, then clears its flag.
        packagingDefaults.setClazz(this);
        setClazz = false;
    }

    @Override
    public final void unsetCsect() {
        packagingDefaults.setCsect(this);
        setCsect = false;
    }

    @Override
    public final void unsetDeleted() {
        packagingDefaults.setDeleted(this);
        setDeleted = false;
    }

    @Override
    public final void unsetDisttype() {
        // Restores the default Disttype, then clears its flag.
        packagingDefaults.setDisttype(this);
        setDisttype = false;
    }

    @Override
    public final void unsetFmid() {
        packagingDefaults.setFmid(this);
        setFmid = false;
    }

    @Override
    public final void unsetHfsdata() {
        packagingDefaults.setHfsdata(this);
        setHfsdata = false;
    }

    @Override
    public final void unsetHfspath() {
        // Restores the default hfspath, then clears its flag.
        packagingDefaults.setHfspath(this);
        setHfspath = false;
    }

    @Override
    public final void unsetLeparm() {
        packagingDefaults.setLeparm(this);
        setLeparm = false;
    }

    @Override
    public final void unsetMcsclass() {
        packagingDefaults.setMcsclass(this);
        setMcsclass = false;
    }

    @Override
    public final void unsetModule() {
        // Restores the default module, then clears its flag.
        packagingDefaults.setModule(this);
        setModule = false;
    }

    @Override
    public final void unsetOriginalFmid() {
        packagingDefaults.setOriginalFmid(this);
        setOriginalFmid = false;
    }

    @Override
    public final void unsetOriginalStateId() {
        // Restores the default original state UUID, then clears its flag.
        packagingDefaults.setOriginalStateId(this);
        setOriginalStateId = false;
    }

    @Override
    public final void unsetTransform() {
        packagingDefaults.setTransform(this);
        setTransform = false;
    }

    @Override
    public final void unsetUpdated() {
        packagingDefaults.setUpdated(this);
        setUpdated = false;
    }

    @Override
    public final void unsetVpl() {
        // Restores the default vpl, then clears the last set flag.
        packagingDefaults.setVpl(this);
        setVpl = false;
    }

    // Creates a detail for the uuid path; the caller gives it the requested uuid and appends it to
    // the local list.
    protected abstract IPackagingDetail newInstanceDetail();
    // Creates a detail for a given slot position; the index path uses it when filling a new,
    // padded or null slot.
    protected abstract IPackagingDetail newInstanceDetail(int index);
}
