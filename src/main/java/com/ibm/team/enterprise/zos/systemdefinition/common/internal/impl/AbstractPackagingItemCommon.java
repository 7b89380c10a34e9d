/*
 * Keeps the fields of a z/OS packaging item as an overlay on a wrapped base item, so each value is
 * either set locally or taken from the base through the super accessors. The constructor runs the
 * defaults object against the new instance before it marks itself initialized, so values applied
 * there do not count as explicit settings. After that, each setter for a flagged field raises a
 * matching set flag, and the plain getter returns the base value only while the local value is
 * null and the flag is down. The boolean `local` overloads bypass that fallback and expose only
 * what this object holds. Packaging details live in an index-addressed list that grows on demand,
 * with lookup by position or by uuid. The unset methods reapply a default and lower the flag
 * again.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.BooleanUtil;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItemDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subclasses must supply the two detail factories. Nearly every accessor is final, so the overlay
 * and fallback rules below are the same for every concrete packaging item.
 */
@SuppressWarnings("nls")
public abstract class AbstractPackagingItemCommon extends AbstractPackagingItem {

  /**
   * Debug sink used for all trace output, taken either from the superclass or from the caller,
   * depending on the constructor.
   */
  private final IDebugger dbg;
  private final String simpleName;
  /**
   * Kept so the unset methods can reapply one default at a time after construction.
   */
  private final IPackagingItemDefaults packagingDefaults;
  /**
   * Stays false while the defaults object runs inside the constructor. Setters check it so that
   * values applied as defaults never raise a set flag.
   */
  private final boolean initialized;
  
  /**
   * Each flag records that its field was assigned after construction. This lets an explicit null
   * or blank be told apart from "never set", so the getter stops falling back to the base item.
   * The matching unset method lowers it again.
   */
  protected boolean setDescription;
  protected boolean setName;
  protected boolean setIgnore;
  protected boolean setAlias;
  protected boolean setClazz;
  protected boolean setCsect;
  protected boolean setDeleted;
  protected boolean setDisttype;
  protected boolean setFmid;
  protected boolean setHfsdata;
  protected boolean setHfspath;
  protected boolean setLeparm;
  protected boolean setModule;
  protected boolean setTransform;
  protected boolean setUpdated;
  protected boolean setVpl;
  
  /**
   * A null in any of these nullable fields means "not held locally"; the plain getter then defers
   * to the superclass value.
   */
  protected Boolean archived;
  protected Boolean isNew;
  protected Boolean migrated;
  protected Boolean nonImpacting;
  protected Boolean ignore;
  protected String alias;
  protected String clazz;
  protected String csect;
  protected Boolean deleted;
  protected IPackagingEnumerations.Disttype disttype;
  protected String fmid;
  protected IPackagingEnumerations.Hfsdata hfsdata;
  protected String hfspath;
  protected String leparm;
  protected String module;
  protected Boolean transform;
  protected Boolean updated;
  protected Boolean vpl;
  /**
   * Local detail list, which may contain null placeholders left by padding. When it is non-null it
   * replaces the superclass list as a whole for the plain getters; entries are not merged one by
   * one.
   */
  protected List<IPackagingDetail> packagingDetails;
  
  /**
   * The order matters: dbg must be assigned before `execute(this)`, because setters called by the
   * defaults log through it. `initialized` must be assigned after `execute`, so those setter calls
   * leave every set flag false.
   */
  public AbstractPackagingItemCommon(IPackagingItem packagingItem, IPackagingItemDefaults packagingDefaults) {
    super(packagingItem);
    dbg = super.getDbg();
    simpleName = getClass().getSimpleName();
    // Runs while `this.packagingDefaults` is still unassigned and `initialized` still reads false,
    // the default value of a final field before its assignment.
    packagingDefaults.execute(this);
    this.packagingDefaults = packagingDefaults;
    // From here on, every flagged setter raises its set flag.
    initialized = true;
    if (dbg.isDebug()) {
      Debug.setup(dbg, simpleName);
    }
  }
  
  /**
   * Same sequence as the other constructor, but it logs through the caller's debugger instead of
   * the one held by the superclass.
   */
  public AbstractPackagingItemCommon(IPackagingItem packagingItem, IPackagingItemDefaults packagingDefaults, IDebugger dbg) {
    super(packagingItem);
    this.dbg = dbg;
    simpleName = getClass().getSimpleName();
    packagingDefaults.execute(this);
    this.packagingDefaults = packagingDefaults;
    initialized = true;
    if (dbg.isDebug()) {
      Debug.setup(dbg, simpleName);
    }
  }

  @Override
  public IPackagingItem copy() {
    return null;
  }

  @Override
  public IPackagingItem copy(IPackagingItem original) {
    return null;
  }

  @Override
  public void init() {}

  @Override
  public void init(List<String> add, List<String> remove, List<String> order) {}

  @Override
  public IPackagingItem update(IPackagingItem updated) {
    return null;
  }
  
  @Override
  protected ISystemDefinition newInstance() {
    return null;
  }

  /**
   * Factory for the uuid path of `getPackagingDetail`, which assigns the uuid to the result right
   * after creating it.
   */
  abstract protected IPackagingDetail newInstanceDetail();

  /**
   * Factory for the index path. It receives the slot position where the new detail will be stored.
   */
  abstract protected IPackagingDetail newInstanceDetail(int i);

  /**
   * Returns the superclass's system description whenever it is non-null or `setDescription` was
   * called after construction. Only when both are absent does it fall back to
   * `super.getDescription()`. For example, after `setDescription(null)` post-construction, the
   * result is null rather than the base description.
   */
  @Override
  final public String getDescription() {
    return super.getSystemDescription() == null && !setDescription ? super.getDescription() : super.getSystemDescription();
  }

  /**
   * With `local` true, returns only the system slot, which may be null, with no fallback.
   */
  @Override
  final public String getDescription(boolean local) {
    if (local) {
      return super.getSystemDescription();
    }
    else {
      return getDescription();
    }
  }

  @Override
  final public String getName() {
    return super.getSystemName() == null && !setName ? super.getName() : super.getSystemName();
  }

  @Override
  final public String getName(boolean local) {
    if (local) {
      return super.getSystemName();
    }
    else {
      return getName();
    }
  }

  /**
   * Has no set flag, so the fallback depends only on null. A null system value always yields the
   * base project area uuid, and the same holds for stateId and uuid below.
   */
  @Override
  final public String getProjectAreaUuid() {
    return super.getSystemProjectAreaUuid() == null ? super.getProjectAreaUuid() : super.getSystemProjectAreaUuid();
  }

  @Override
  final public String getProjectAreaUuid(boolean local) {
    if (local) {
      return super.getSystemProjectAreaUuid();
    }
    else {
      return getProjectAreaUuid();
    }
  }

  @Override
  final public String getStateId() {
    return super.getSystemStateId() == null ? super.getStateId() : super.getSystemStateId();
  }

  @Override
  final public String getStateId(boolean local) {
    if (local) {
      return super.getSystemStateId();
    }
    else {
      return getStateId();
    }
  }

  @Override
  final public String getUuid() {
    return super.getSystemUuid() == null ? super.getUuid() : super.getSystemUuid();
  }

  @Override
  final public String getUuid(boolean local) {
    if (local) {
      return super.getSystemUuid();
    }
    else {
      return getUuid();
    }
  }

  /**
   * Falls back to the base item only when `ignore` is null and `setIgnore` is false. An ignore
   * explicitly set to null after construction therefore hides the base value.
   */
  @Override
  final public Boolean getIgnore() {
    return ignore == null && !setIgnore ? super.getIgnore() : ignore;
  }

  @Override
  final public Boolean getIgnore(boolean local) {
    if (local) {
      return ignore;
    }
    else {
      return getIgnore();
    }
  }

  /**
   * Example: the base alias is "X" and no local alias is held, so the result is "X". After
   * `setAlias("Y")` it is "Y". After `setAlias(null)` it is null, because the flag is now up.
   */
  @Override
  final public String getAlias() {
    return alias == null && !setAlias ? super.getAlias() : alias;
  }

  @Override
  final public String getAlias(boolean local) {
    if (local) {
      return alias;
    }
    else {
      return getAlias();
    }
  }

  @Override
  final public String getClazz() {
    return clazz == null && !setClazz ? super.getClazz() : clazz;
  }

  @Override
  final public String getClazz(boolean local) {
    if (local) {
      return clazz;
    }
    else {
      return getClazz();
    }
  }

  @Override
  final public String getCsect() {
    return csect == null && !setCsect ? super.getCsect() : csect;
  }

  @Override
  final public String getCsect(boolean local) {
    if (local) {
      return csect;
    }
    else {
      return getCsect();
    }
  }

  @Override
  final public Boolean getDeleted() {
    return deleted == null && !setDeleted ? super.getDeleted() : deleted;
  }

  @Override
  final public Boolean getDeleted(boolean local) {
    if (local) {
      return deleted;
    }
    else {
      return getDeleted();
    }
  }

  @Override
  final public IPackagingEnumerations.Disttype getDisttype() {
    return disttype == null && !setDisttype ? super.getDisttype() : disttype;
  }

  @Override
  final public IPackagingEnumerations.Disttype getDisttype(boolean local) {
    if (local) {
      return disttype;
    }
    else {
      return getDisttype();
    }
  }

  @Override
  final public String getFmid() {
    return fmid == null && !setFmid ? super.getFmid() : fmid;
  }

  @Override
  final public String getFmid(boolean local) {
    if (local) {
      return fmid;
    }
    else {
      return getFmid();
    }
  }

  @Override
  final public IPackagingEnumerations.Hfsdata getHfsdata() {
    return hfsdata == null && !setHfsdata ? super.getHfsdata() : hfsdata;
  }

  @Override
  final public IPackagingEnumerations.Hfsdata getHfsdata(boolean local) {
    if (local) {
      return hfsdata;
    }
    else {
      return getHfsdata();
    }
  }

  @Override
  final public String getHfspath() {
    return hfspath == null && !setHfspath ? super.getHfspath() : hfspath;
  }

  @Override
  final public String getHfspath(boolean local) {
    if (local) {
      return hfspath;
    }
    else {
      return getHfspath();
    }
  }

  @Override
  final public String getLeparm() {
    return leparm == null && !setLeparm ? super.getLeparm() : leparm;
  }

  @Override
  final public String getLeparm(boolean local) {
    if (local) {
      return leparm;
    }
    else {
      return getLeparm();
    }
  }

  @Override
  final public String getModule() {
    return module == null && !setModule ? super.getModule() : module;
  }

  @Override
  final public String getModule(boolean local) {
    if (local) {
      return module;
    }
    else {
      return getModule();
    }
  }

  @Override
  final public Boolean getTransform() {
    return transform == null && !setTransform ? super.getTransform() : transform;
  }

  @Override
  final public Boolean getTransform(boolean local) {
    if (local) {
      return transform;
    }
    else {
      return getTransform();
    }
  }

  @Override
  final public Boolean getUpdated() {
    return updated == null && !setUpdated ? super.getUpdated() : updated;
  }

  @Override
  final public Boolean getUpdated(boolean local) {
    if (local) {
      return updated;
    }
    else {
      return getUpdated();
    }
  }

  @Override
  final public Boolean getVpl() {
    return vpl == null && !setVpl ? super.getVpl() : vpl;
  }

  @Override
  final public Boolean getVpl(boolean local) {
    if (local) {
      return vpl;
    }
    else {
      return getVpl();
    }
  }

  /**
   * Returns the whole local list when it exists, even if it is empty or holds only null
   * placeholders. Otherwise it returns the superclass list.
   */
  @Override
  final public List<IPackagingDetail> getPackagingDetails(){
    return packagingDetails == null ? super.getPackagingDetails() : packagingDetails;
  }

  /**
   * With `local` true, may return null when no detail has ever been added or set here.
   */
  @Override
  final public List<IPackagingDetail> getPackagingDetails(boolean local){
    if (local) {
      return packagingDetails;
    }
    else {
      return getPackagingDetails();
    }
  }
  
  @Override
  final public IPackagingDetail getPackagingDetail(String uuid){
    return getPackagingDetail(uuid, false);
  }
  
  @Override
  final public IPackagingDetail getPackagingDetail(int index){
    return getPackagingDetail(index, false);
  }
  
  /**
   * Searches the local list first, then the superclass list, and keeps the first position whose
   * entry has a matching uuid. That position, from whichever list matched, is then resolved by the
   * index overload. A null uuid skips the search and leads to a null result.
   */
  @Override
  final public IPackagingDetail getPackagingDetail(String uuid, boolean add){
    int index = -1;
    // Snapshots both lists before the add branch below may create the local list.
    List<IPackagingDetail> localDetails = packagingDetails;
    List<IPackagingDetail> superDetails = super.getPackagingDetails();
    if (uuid != null) {
      if (localDetails != null) {
        for (int i = 0; i < localDetails.size(); i++) {
          if (localDetails.get(i) != null && localDetails.get(i).getUuid().equals(uuid)) {
            index = i;
            break;
          }
        }
      }
      // The superclass list is searched only when the local list gave no match, so a local detail
      // shadows a base detail with the same uuid.
      if (index == -1 && superDetails != null) {
        for (int i = 0; i < superDetails.size(); i++) {
          if (superDetails.get(i) != null && superDetails.get(i).getUuid().equals(uuid)) {
            index = i;
            break;
          }
        }
      }
      // When no list has the uuid and adding is allowed, a new detail carrying that uuid is
      // appended to the local list, which is created if needed.
      if (index == -1 && add) {
        if (packagingDetails == null) {
          packagingDetails = new ArrayList<>();
        }
        IPackagingDetail result = newInstanceDetail();
        result.setUuid(uuid);
        packagingDetails.add(result);
        // Gives the appended position, `size - 1`, as long as no earlier entry compares equal to
        // the new detail. The recursive call below then finds a non-null entry there and returns
        // it unchanged.
        index = packagingDetails.indexOf(result);
      }
    }
    // A position of -1, meaning not found without add or a null uuid, makes the index overload
    // return null.
    return getPackagingDetail(index, add);
  }
  
  /**
   * Resolves a position to a detail. With `add` true it guarantees a detail exists at that
   * position, creating one through `newInstanceDetail(index)` and padding with nulls if the list
   * is short. Without add, it only reads. A negative index always gives null, so the index-based
   * setters need index >= 0.
   */
  @Override
  final public IPackagingDetail getPackagingDetail(final int index, final boolean add){
    if (index >= 0) {
      if (add) {
        // Pad the local list with nulls so the new detail lands at the requested index
        if (packagingDetails == null) {
            packagingDetails = new ArrayList<>();
            for (int i = 0; i < index; i++) {
              packagingDetails.add(null);
            }
            // Example: with no local list and index 2, the list becomes [null, null, new], and the
            // new detail sits at position 2.
            IPackagingDetail result = newInstanceDetail(index);
            packagingDetails.add(result);
            return result;
          }
          else if (packagingDetails.size() <= index) {
            for (int i = packagingDetails.size(); i < index; i++) {
              packagingDetails.add(null);
            }
            IPackagingDetail result = newInstanceDetail(index);
            packagingDetails.add(result);
            return result;
        }
        else if (packagingDetails.get(index) == null) {
          IPackagingDetail result = newInstanceDetail(index);
          packagingDetails.remove(index);
          packagingDetails.add(index, result);
          return result;
        }
        else {
          // An existing detail is returned as is, so repeated calls with `add` true never
          // overwrite it.
          return packagingDetails.get(index);
        }
      }
      else {
        // Reads the local entry when Verification accepts the local list at that index. Otherwise
        // it delegates to the superclass detail at the same position, so a null placeholder still
        // shows the base detail.
        return Verification.isNonNull(packagingDetails, index) ? packagingDetails.get(index) : super.getPackagingDetail(index);
      }
    }
    else {
      // Negative positions have no detail.
      return null;
    }
  }
  
  /**
   * Reads from the merged list from `getPackagingDetails()`: the local list replaces the base list
   * as a whole, not slot by slot. The Verification check guards the position before the element is
   * read; when the check fails the result is null.
   */
  @Override
  final public Boolean getBinary(int index) {
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getBinary() : null;
  }
  
  /**
   * The local form reads only this object's list and returns null when that list does not exist.
   */
  @Override
  final public Boolean getBinary(int index, boolean local) {
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getBinary() : null;
    }
    else {
      return getBinary(index);
    }
  }
  
  @Override
  final public String getDistlib(int index){
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getDistlib() : null;
  }
  
  @Override
  final public String getDistlib(int index, boolean local){
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getDistlib() : null;
    }
    else {
      return getDistlib(index);
    }
  }
  
  @Override
  final public String getDistname(int index){
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getDistname() : null;
  }
  
  @Override
  final public String getDistname(int index, boolean local){
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getDistname() : null;
    }
    else {
      return getDistname(index);
    }
  }
  
  @Override
  final public String getFmidoverride(int index){
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getFmidoverride() : null;
  }
  
  @Override
  final public String getFmidoverride(int index, boolean local){
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getFmidoverride() : null;
    }
    else {
      return getFmidoverride(index);
    }
  }
  
  /**
   * Same pattern as `getBinary`: the per-index enum and string getters read one detail field from
   * the merged list, or give null when Verification rejects the position.
   */
  @Override
  final public IPackagingEnumerations.Id getId(int index) {
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getId() : null;
  }
  
  @Override
  final public IPackagingEnumerations.Id getId(int index, boolean local) {
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getId() : null;
    }
    else {
      return getId(index);
    }
  }
  
  @Override
  final public String getLocation(int index){
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getLocation() : null;
  }
  
  @Override
  final public String getLocation(int index, boolean local){
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getLocation() : null;
    }
    else {
      return getLocation(index);
    }
  }
  
  @Override
  final public IPackagingEnumerations.Mcstype getMcstype(int index) {
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getMcstype() : null;
  }
  
  @Override
  final public IPackagingEnumerations.Mcstype getMcstype(int index, boolean local) {
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getMcstype() : null;
    }
    else {
      return getMcstype(index);
    }
  }
  
  @Override
  final public IPackagingEnumerations.Processor getProcessor(int index) {
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getProcessor() : null;
  }
  
  @Override
  final public IPackagingEnumerations.Processor getProcessor(int index, boolean local) {
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getProcessor() : null;
    }
    else {
      return getProcessor(index);
    }
  }
  
  @Override
  final public String getShipalias(int index){
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getShipalias() : null;
  }
  
  @Override
  final public String getShipalias(int index, boolean local){
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getShipalias() : null;
    }
    else {
      return getShipalias(index);
    }
  }
  
  @Override
  final public String getSyslib(int index){
    return Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getSyslib() : null;
  }
  
  @Override
  final public String getSyslib(int index, boolean local){
    if (local) {
      return Verification.isNonEmpty(packagingDetails, index) ? packagingDetails.get(index).getSyslib() : null;
    }
    else {
      return getSyslib(index);
    }
  }
  
  /**
   * Counts only a non-blank merged value. An explicit blank set here, with its flag up, still
   * reports false.
   */
  @Override
  final public boolean hasDescription() {
    return Verification.isNonBlank(getDescription());
  }
  
  /**
   * Unlike the form without arguments, this one is also true whenever `setDescription` is up, even
   * if the stored value is null or blank. This applies to both values of `local`, because the flag
   * is checked on its own.
   */
  @Override
  final public boolean hasDescription(boolean local) {
    return Verification.isNonBlank(getDescription(local)) || setDescription;
  }
  
  @Override
  final public boolean hasName() {
    return Verification.isNonBlank(getName());
  }
  
  @Override
  final public boolean hasName(boolean local) {
    return Verification.isNonBlank(getName(local)) || setName;
  }
  
  /**
   * Non-string fields use a non-null test instead of a non-blank test.
   */
  @Override
  final public boolean hasIgnore() {
    return Verification.isNonNull(getIgnore());
  }
  
  @Override
  final public boolean hasIgnore(boolean local) {
    return Verification.isNonNull(getIgnore(local)) || setIgnore;
  }
  
  @Override
  final public boolean hasAlias() {
    return Verification.isNonBlank(getAlias());
  }
  
  @Override
  final public boolean hasAlias(boolean local) {
    return Verification.isNonBlank(getAlias(local)) || setAlias;
  }
  
  @Override
  final public boolean hasClazz() {
    return Verification.isNonBlank(getClazz());
  }
  
  @Override
  final public boolean hasClazz(boolean local) {
    return Verification.isNonBlank(getClazz(local)) || setClazz;
  }
  
  @Override
  final public boolean hasCsect() {
    return Verification.isNonBlank(getCsect());
  }
  
  @Override
  final public boolean hasCsect(boolean local) {
    return Verification.isNonBlank(getCsect(local)) || setCsect;
  }
  
  @Override
  final public boolean hasDeleted() {
    return Verification.isNonNull(getDeleted());
  }
  
  @Override
  final public boolean hasDeleted(boolean local) {
    return Verification.isNonNull(getDeleted(local)) || setDeleted;
  }
  
  @Override
  final public boolean hasDisttype() {
    return Verification.isNonNull(getDisttype());
  }
  
  @Override
  final public boolean hasDisttype(boolean local) {
    return Verification.isNonNull(getDisttype(local)) || setDisttype;
  }
  
  @Override
  final public boolean hasFmid() {
    return Verification.isNonBlank(getFmid());
  }
  
  @Override
  final public boolean hasFmid(boolean local) {
    return Verification.isNonBlank(getFmid(local)) || setFmid;
  }
  
  @Override
  final public boolean hasHfsdata() {
    return Verification.isNonNull(getHfsdata());
  }
  
  @Override
  final public boolean hasHfsdata(boolean local) {
    return Verification.isNonNull(getHfsdata(local)) || setHfsdata;
  }
  
  @Override
  final public boolean hasHfspath() {
    return Verification.isNonBlank(getHfspath());
  }
  
  @Override
  final public boolean hasHfspath(boolean local) {
    return Verification.isNonBlank(getHfspath(local)) || setHfspath;
  }
  
  @Override
  final public boolean hasLeparm() {
    return Verification.isNonBlank(getLeparm());
  }
  
  @Override
  final public boolean hasLeparm(boolean local) {
    return Verification.isNonBlank(getLeparm(local)) || setLeparm;
  }
  
  @Override
  final public boolean hasModule() {
    return Verification.isNonBlank(getModule());
  }
  
  @Override
  final public boolean hasModule(boolean local) {
    return Verification.isNonBlank(getModule(local)) || setModule;
  }
  
  @Override
  final public boolean hasTransform() {
    return Verification.isNonNull(getTransform());
  }
  
  @Override
  final public boolean hasTransform(boolean local) {
    return Verification.isNonNull(getTransform(local)) || setTransform;
  }
  
  @Override
  final public boolean hasUpdated() {
    return Verification.isNonNull(getUpdated());
  }
  
  @Override
  final public boolean hasUpdated(boolean local) {
    return Verification.isNonNull(getUpdated(local)) || setUpdated;
  }
  
  @Override
  final public boolean hasVpl() {
    return Verification.isNonNull(getVpl());
  }
  
  @Override
  final public boolean hasVpl(boolean local) {
    return Verification.isNonNull(getVpl(local)) || setVpl;
  }
  
  /**
   * Judged on the merged list, so a local list that exists but is empty reports false even when
   * the base item has details.
   */
  @Override
  final public boolean hasPackagingDetails(){
    return Verification.isNonEmpty(getPackagingDetails());
  }
  
  @Override
  final public boolean hasPackagingDetails(boolean local) {
    return Verification.isNonEmpty(getPackagingDetails(local));
  }
  
  /**
   * Uses the uuid search without add, so it never creates a detail.
   */
  @Override
  final public boolean hasPackagingDetail(String uuid) {
    return Verification.isNonNull(getPackagingDetail(uuid));
  }
  
  /**
   * Tests the merged list at that position, so a null placeholder in a local list hides any base
   * entry there for this check. `getPackagingDetail(index)` would still fall back to that base
   * entry.
   */
  @Override
  final public boolean hasPackagingDetail(int index) {
    return Verification.isNonNull(getPackagingDetails(), index);
  }
  
  @Override
  final public boolean hasPackagingDetail(int index, boolean local) {
    return Verification.isNonNull(getPackagingDetails(local), index);
  }
  
  /**
   * The per-index has methods carry no set flags; they test only the value returned by the
   * matching getter.
   */
  @Override
  final public boolean hasBinary(int index) {
    return Verification.isNonNull(getBinary(index));
  }
  
  @Override
  final public boolean hasBinary(int index, boolean local) {
    return Verification.isNonNull(getBinary(index, local));
  }
  
  @Override
  final public boolean hasDistlib(int index) {
    return Verification.isNonBlank(getDistlib(index));
  }
  
  @Override
  final public boolean hasDistlib(int index, boolean local) {
    return Verification.isNonBlank(getDistlib(index, local));
  }
  
  @Override
  final public boolean hasDistname(int index) {
    return Verification.isNonBlank(getDistname(index));
  }
  
  @Override
  final public boolean hasDistname(int index, boolean local) {
    return Verification.isNonBlank(getDistname(index, local));
  }
  
  @Override
  final public boolean hasFmidoverride(int index) {
    return Verification.isNonBlank(getFmidoverride(index));
  }
  
  @Override
  final public boolean hasFmidoverride(int index, boolean local) {
    return Verification.isNonBlank(getFmidoverride(index, local));
  }
  
  @Override
  final public boolean hasId(int index) {
    return Verification.isNonNull(getId(index));
  }
  
  @Override
  final public boolean hasId(int index, boolean local) {
    return Verification.isNonNull(getId(index, local));
  }
  
  @Override
  final public boolean hasLocation(int index) {
    return Verification.isNonBlank(getLocation(index));
  }
  
  @Override
  final public boolean hasLocation(int index, boolean local) {
    return Verification.isNonBlank(getLocation(index, local));
  }
  
  @Override
  final public boolean hasMcstype(int index) {
    return Verification.isNonNull(getMcstype(index));
  }
  
  @Override
  final public boolean hasMcstype(int index, boolean local) {
    return Verification.isNonNull(getMcstype(index, local));
  }
  
  @Override
  final public boolean hasProcessor(int index) {
    return Verification.isNonNull(getProcessor(index));
  }
  
  @Override
  final public boolean hasProcessor(int index, boolean local) {
    return Verification.isNonNull(getProcessor(index, local));
  }
  
  @Override
  final public boolean hasShipalias(int index) {
    return Verification.isNonBlank(getShipalias(index));
  }
  
  @Override
  final public boolean hasShipalias(int index, boolean local) {
    return Verification.isNonBlank(getShipalias(index, local));
  }
  
  @Override
  final public boolean hasSyslib(int index) {
    return Verification.isNonBlank(getSyslib(index));
  }
  
  @Override
  final public boolean hasSyslib(int index, boolean local) {
    return Verification.isNonBlank(getSyslib(index, local));
  }
  
  /**
   * Returns the local Boolean when it is non-null and the system flag of the superclass otherwise.
   * The two setter overloads write to these two different places.
   */
  @Override
  final public boolean isArchived() {
    return archived == null ? super.isSystemArchived() : archived;
  }
  
  /**
   * Returns the nullable local Boolean, so callers can tell "not held here" from false.
   */
  @Override
  final public Boolean isArchived(boolean local) {
    if (local) {
      return archived;
    }
    else {
      return isArchived();
    }
  }
  
  @Override
  final public boolean isNew() {
    return isNew == null ? super.isSystemNew() : isNew;
  }
  
  @Override
  final public Boolean isNew(boolean local) {
    if (local) {
      return isNew;
    }
    else {
      return isNew();
    }
  }
  
  @Override
  final public boolean isMigrated() {
    return migrated == null ? super.isSystemMigrated() : migrated;
  }
  
  @Override
  final public Boolean isMigrated(boolean local) {
    if (local) {
      return migrated;
    }
    else {
      return isMigrated();
    }
  }
  
  @Override
  final public boolean isNonImpacting() {
    return nonImpacting == null ? super.isSystemNonImpacting() : nonImpacting;
  }
  
  @Override
  final public Boolean isNonImpacting(boolean local) {
    if (local) {
      return nonImpacting;
    }
    else {
      return isNonImpacting();
    }
  }
  
  /**
   * Converts the merged nullable Boolean to a primitive through BooleanUtil, so callers need no
   * null check of their own.
   */
  @Override
  final public boolean isIgnore() {
    return BooleanUtil.valueOf(getIgnore());
  }
  
  @Override
  final public boolean isIgnore(boolean local) {
    return BooleanUtil.valueOf(getIgnore(local));
  }
  
  @Override
  final public boolean isDeleted() {
    return BooleanUtil.valueOf(getDeleted());
  }
  
  @Override
  final public boolean isDeleted(boolean local) {
    return BooleanUtil.valueOf(getDeleted(local));
  }
  
  @Override
  final public boolean isTransform() {
    return BooleanUtil.valueOf(getTransform());
  }
  
  @Override
  final public boolean isTransform(boolean local) {
    return BooleanUtil.valueOf(getTransform(local));
  }
  
  @Override
  final public boolean isUpdated() {
    return BooleanUtil.valueOf(getUpdated());
  }
  
  @Override
  final public boolean isUpdated(boolean local) {
    return BooleanUtil.valueOf(getUpdated(local));
  }
  
  @Override
  final public boolean isVpl() {
    return BooleanUtil.valueOf(getVpl());
  }
  
  @Override
  final public boolean isVpl(boolean local) {
    return BooleanUtil.valueOf(getVpl(local));
  }
  
  /**
   * Works on the merged detail list; a missing detail at that position reaches BooleanUtil as
   * null.
   */
  @Override
  final public boolean isBinary(int index) {
    return BooleanUtil.valueOf(getBinary(index));
  }
  
  @Override
  final public boolean isBinary(int index, boolean local) {
    return BooleanUtil.valueOf(getBinary(index, local));
  }
  
  /**
   * The primitive overload writes the superclass system flag and does no logging. A call with a
   * literal such as `setArchived(true)` binds here, not to the Boolean overload.
   */
  @Override
  final public void setArchived(boolean archived) {
    super.setSystemArchived(archived);
  }
  
  /**
   * Writes the local override, which `isArchived()` checks before the system flag. Passing null
   * removes the override.
   */
  @Override
  final public void setArchived(Boolean archived) {
    this.archived = archived;
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.archived));
    }
  }
  
  /**
   * Writes the superclass system slot rather than a local field, because `getDescription` reads
   * that slot first.
   */
  @Override
  final public void setDescription(String description) {
    super.setSystemDescription(description);
    // Skipped while the constructor runs the defaults, so a default description still behaves as
    // unset.
    if (initialized){
      setDescription = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(description));
    }
  }
  
  /**
   * As with `setArchived`, the primitive form goes to the superclass slot and the boxed form to
   * the local field that `isNew()` consults first.
   */
  @Override
  final public void setIsNew(boolean isNew) {
    super.setSystemIsNew(isNew);
  }
  
  @Override
  final public void setIsNew(Boolean isNew) {
    this.isNew = isNew;
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.isNew));
    }
  }
  
  @Override
  final public void setMigrated(boolean migrated) {
    super.setSystemMigrated(migrated);
  }
  
  @Override
  final public void setMigrated(Boolean migrated) {
    this.migrated = migrated;
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.migrated));
    }
  }
  
  /**
   * Mirrors `setDescription`: it writes the system name slot and raises `setName` only after
   * construction.
   */
  @Override
  final public void setName(String name) {
    super.setSystemName(name);
    if (initialized){
      setName = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(name));
    }
  }
  
  @Override
  final public void setNonImpacting(boolean nonImpacting) {
    super.setSystemNonImpacting(nonImpacting);
  }
  
  @Override
  final public void setNonImpacting(Boolean nonImpacting) {
    this.nonImpacting = nonImpacting;
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.nonImpacting));
    }
  }
  
  /**
   * Writes only the system slot and raises no flag, so setting null here restores the base value
   * on the next read.
   */
  @Override
  final public void setProjectAreaUuid(String projectAreaUuid) {
    super.setSystemProjectAreaUuid(projectAreaUuid);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(projectAreaUuid));
    }
  }
  
  @Override
  final public void setStateId(String stateId) {
    super.setSystemStateId(stateId);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(stateId));
    }
  }
  
  @Override
  final public void setUuid(String uuid) {
    super.setSystemUuid(uuid);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(uuid));
    }
  }
  
  /**
   * The pattern for every flagged setter: store the value, raise the flag once initialized, then
   * log. Storing null after construction masks the base value until `unsetIgnore` is called.
   */
  @Override
  final public void setIgnore(Boolean ignore) {
    this.ignore = ignore;
    if (initialized) {
      setIgnore = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.ignore));
    }
  }
  
  /**
   * A later `toArrayAlias` splits whatever value ends up merged here.
   */
  @Override
  final public void setAlias(String alias) {
    this.alias = alias;
    if (initialized) {
      setAlias = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.alias));
    }
  }
  
  @Override
  final public void setClazz(String clazz) {
    this.clazz = clazz;
    if (initialized) {
      setClazz = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.clazz));
    }
  }
  
  @Override
  final public void setCsect(String csect) {
    this.csect = csect;
    if (initialized) {
      setCsect = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.csect));
    }
  }
  
  @Override
  final public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
    if (initialized) {
      setDeleted = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.deleted));
    }
  }
  
  @Override
  final public void setDisttype(IPackagingEnumerations.Disttype disttype) {
    this.disttype = disttype;
    if (initialized) {
      setDisttype = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.disttype));
    }
  }
  
  @Override
  final public void setFmid(String fmid) {
    this.fmid = fmid;
    if (initialized) {
      setFmid = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.fmid));
    }
  }
  
  @Override
  final public void setHfsdata(IPackagingEnumerations.Hfsdata hfsdata) {
    this.hfsdata = hfsdata;
    if (initialized) {
      setHfsdata = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.hfsdata));
    }
  }
  
  @Override
  final public void setHfspath(String hfspath) {
    this.hfspath = hfspath;
    if (initialized) {
      setHfspath = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.hfspath));
    }
  }
  
  @Override
  final public void setLeparm(String leparm) {
    this.leparm = leparm;
    if (initialized) {
      setLeparm = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.leparm));
    }
  }
  
  @Override
  final public void setModule(String module) {
    this.module = module;
    if (initialized) {
      setModule = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.module));
    }
  }
  
  @Override
  final public void setTransform(Boolean transform) {
    this.transform = transform;
    if (initialized) {
      setTransform = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.transform));
    }
  }
  
  @Override
  final public void setUpdated(Boolean updated) {
    this.updated = updated;
    if (initialized) {
      setUpdated = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.updated));
    }
  }
  
  @Override
  final public void setVpl(Boolean vpl) {
    this.vpl = vpl;
    if (initialized) {
      setVpl = true;
    }
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.vpl));
    }
  }
  
  /**
   * Stores the given list reference itself, so later `add=true` lookups may append to or pad that
   * same list. Passing null makes the getters use the base list again. The debug line logs the
   * size, or 0 for null.
   */
  @Override
  final public void setPackagingDetails(List<IPackagingDetail> packagingDetails){
    this.packagingDetails = packagingDetails;
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(this.packagingDetails == null ? 0 : this.packagingDetails.size()));
    }
  }
  
  /**
   * Creates the detail at that position if it is missing, padding the local list with nulls as
   * needed, then sets the field on it. A negative index gets no detail back.
   */
  @Override
  final public void setBinary(int index, Boolean binary) {
    getPackagingDetail(index, true).setBinary(binary);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(binary));
    }
  }
  
  /**
   * Finds the detail by uuid in the local list, then in the base list, and creates one in the
   * local list when neither holds it. A match found in the base list resolves by position, so the
   * write lands on the detail the index overload returns for that position.
   */
  @Override
  final public void setBinary(String uuid, Boolean binary){
    getPackagingDetail(uuid, true).setBinary(binary);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(binary));
    }
  }
  
  /**
   * This two-argument overload sets the description of one detail, not of the item. The item-level
   * `setDescription(String)` writes the system slot instead.
   */
  @Override
  final public void setDescription(int index, String description) {
    getPackagingDetail(index, true).setDescription(description);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(description));
    }
  }
  @Override
  final public void setDescription(String uuid, String description){
    getPackagingDetail(uuid, true).setDescription(description);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(description));
    }
  }
  
  @Override
  final public void setDistlib(int index, String distlib) {
    getPackagingDetail(index, true).setDistlib(distlib);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(distlib));
    }
  }
  
  @Override
  final public void setDistlib(String uuid, String distlib){
    getPackagingDetail(uuid, true).setDistlib(distlib);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(distlib));
    }
  }
  
  @Override
  final public void setDistname(int index, String distname) {
    getPackagingDetail(index, true).setDistname(distname);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(distname));
    }
  }
  
  @Override
  final public void setDistname(String uuid, String distname){
    getPackagingDetail(uuid, true).setDistname(distname);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(distname));
    }
  }
  
  @Override
  final public void setFmidoverride(int index, String fmidoverride) {
    getPackagingDetail(index, true).setFmidoverride(fmidoverride);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(fmidoverride));
    }
  }
  
  @Override
  final public void setFmidoverride(String uuid, String fmidoverride){
    getPackagingDetail(uuid, true).setFmidoverride(fmidoverride);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(fmidoverride));
    }
  }
  
  @Override
  final public void setId(int index, IPackagingEnumerations.Id id) {
    getPackagingDetail(index, true).setId(id);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(id));
    }
  }
  
  @Override
  final public void setId(String uuid, IPackagingEnumerations.Id id){
    getPackagingDetail(uuid, true).setId(id);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(id));
    }
  }
  
  @Override
  final public void setLocation(int index, String location) {
    getPackagingDetail(index, true).setLocation(location);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(location));
    }
  }
  
  @Override
  final public void setLocation(String uuid, String location){
    getPackagingDetail(uuid, true).setLocation(location);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(location));
    }
  }
  
  /**
   * Sets a detail's name at a position; none of the item-level name state or `setName` flag
   * changes.
   */
  @Override
  final public void setName(int index, String name) {
    getPackagingDetail(index, true).setName(name);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(name));
    }
  }
  
  /**
   * The uuid form of the detail name setter. Passing a null uuid makes the lookup return null, so
   * the uuid must be non-null.
   */
  @Override
  final public void setName(String uuid, String name){
    getPackagingDetail(uuid, true).setName(name);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(name));
    }
  }
  
  @Override
  final public void setMcstype(int index, IPackagingEnumerations.Mcstype mcstype) {
    getPackagingDetail(index, true).setMcstype(mcstype);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(mcstype));
    }
  }
  
  @Override
  final public void setMcstype(String uuid, IPackagingEnumerations.Mcstype mcstype){
    getPackagingDetail(uuid, true).setMcstype(mcstype);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(mcstype));
    }
  }
  
  /**
   * Each detail setter logs only the new value, not the position or uuid it was applied to.
   */
  @Override
  final public void setProcessor(int index, IPackagingEnumerations.Processor process) {
    getPackagingDetail(index, true).setProcessor(process);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(process));
    }
  }
  
  @Override
  final public void setProcessor(String uuid, IPackagingEnumerations.Processor process){
    getPackagingDetail(uuid, true).setProcessor(process);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(process));
    }
  }
  
  @Override
  final public void setShipalias(int index, String shipalias) {
    getPackagingDetail(index, true).setShipalias(shipalias);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(shipalias));
    }
  }
  
  @Override
  final public void setShipalias(String uuid, String shipalias){
    getPackagingDetail(uuid, true).setShipalias(shipalias);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(shipalias));
    }
  }
  
  /**
   * Shares the padding behaviour of `setBinary(int, ...)`. Setting index 5 on an empty local list
   * leaves positions 0 to 4 as nulls, which the plain getters then see in place of base entries.
   */
  @Override
  final public void setSyslib(int index, String syslib) {
    getPackagingDetail(index, true).setSyslib(syslib);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(syslib));
    }
  }
  
  /**
   * The last of the uuid setters. Like the others, it can grow the local list by one new detail.
   */
  @Override
  final public void setSyslib(String uuid, String syslib){
    getPackagingDetail(uuid, true).setSyslib(syslib);
    if (dbg.isDebug()) {
      Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(syslib));
    }
  }
  
  /**
   * Splits the merged alias on commas and copies the pieces into a mutable ArrayList. Example:
   * "A,,B," gives [A, "", B], because String.split drops trailing empty strings. The merged alias
   * must be non-null, or split throws.
   */
  @Override
  final public List<String> toArrayAlias() {
    return new ArrayList<>(Arrays.asList(getAlias().split(",")));
  }
  
  /**
   * Same splitting rule as `toArrayAlias`, applied to the merged csect.
   */
  @Override
  final public List<String> toArrayCsect() {
    return new ArrayList<>(Arrays.asList(getCsect().split(",")));
  }
  
  /**
   * Same splitting rule, applied to the merged leparm. Check `hasLeparm` first when the value may
   * be absent.
   */
  @Override
  final public List<String> toArrayLeparm() {
    return new ArrayList<>(Arrays.asList(getLeparm().split(",")));
  }
  
  /**
   * Asks the defaults object to reapply the description default to this item, then lowers the
   * flag. Lowering it last keeps it false even if that call went through `setDescription`, which
   * raises the flag now that initialization has finished.
   */
  @Override
  final public void unsetDescription() {
    packagingDefaults.setDescription(this);
    setDescription = false;
  }
  
  @Override
  final public void unsetName() {
    packagingDefaults.setName(this);
    setName = false;
  }
  
  /**
   * The same reapply-then-clear order holds for every unset method. Afterwards a null local value
   * again falls back to the base item.
   */
  @Override
  final public void unsetIgnore() {
    packagingDefaults.setIgnore(this);
    setIgnore = false;
  }
  
  @Override
  final public void unsetAlias() {
    packagingDefaults.setAlias(this);
    setAlias = false;
  }
  
  @Override
  final public void unsetClazz() {
    packagingDefaults.setClazz(this);
    setClazz = false;
  }
  
  @Override
  final public void unsetCsect() {
    packagingDefaults.setCsect(this);
    setCsect = false;
  }
  
  @Override
  final public void unsetDeleted() {
    packagingDefaults.setDeleted(this);
    setDeleted = false;
  }
  
  @Override
  final public void unsetDisttype() {
    packagingDefaults.setDisttype(this);
    setDisttype = false;
  }
  
  @Override
  final public void unsetFmid() {
    packagingDefaults.setFmid(this);
    setFmid = false;
  }
  
  @Override
  final public void unsetHfsdata() {
    packagingDefaults.setHfsdata(this);
    setHfsdata = false;
  }

  @Override
  final public void unsetHfspath() {
    packagingDefaults.setHfspath(this);
    setHfspath = false;
  }

  @Override
  final public void unsetLeparm() {
    packagingDefaults.setLeparm(this);
    setLeparm = false;
  }
  
  @Override
  final public void unsetModule() {
    packagingDefaults.setModule(this);
    setModule = false;
  }
  
  @Override
  final public void unsetTransform() {
    packagingDefaults.setTransform(this);
    setTransform = false;
  }
  
  @Override
  final public void unsetUpdated() {
    packagingDefaults.setUpdated(this);
    setUpdated = false;
  }
  
  /**
   * The last unset method. After it runs, `getVpl` returns the base value whenever the default
   * leaves `vpl` null.
   */
  @Override
  final public void unsetVpl() {
    packagingDefaults.setVpl(this);
    setVpl = false;
  }
  
  final protected void addOtherChangeLogDeltas(ISystemDefinition old, ChangeLogDTO changelog){}
}
