/*
 * Holds the attributes of one z/OS FMID packaging item and records, in a change log, how they
 * differ from an older definition. Every constructor assigns the debug logger and the simple class
 * name first, because every setter reads both when it logs; two constructors then fill the item
 * through copy. copy and update bring values in from another IPackagingFmidItem through the
 * setters: copy appends relfiles, while update replaces them. addEmbeddedChangeLogDeltas compares
 * this item with an older definition and hands the FMID-specific attributes to
 * addOtherChangeLogDeltas. It then puts a label carrying the item name ahead of the entries that
 * were produced.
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
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as a basic FMID item representation.
 * 
 */
public class PackagingFmidItem extends AbstractEmbeddedSystemDefinition implements IPackagingFmidItem {

    /**
     * Constructor. Sets up Debug, but does not define any attributes.
     */
    public PackagingFmidItem() {
        // Both final fields must be assigned in every constructor, and this one builds its own
        // Debugger bound to this class. The fields declared in this class keep Java defaults:
        // strings are null and flags are false. relfiles starts as an empty list from its field
        // initializer.
        dbg = new Debugger(PackagingFmidItem.class);
        simpleName = getClass().getSimpleName();
        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    /**
     * Constructor. Sets up Debug using the provided logger, but does not define
     * any attributes.
     * 
     * @param dbg
     *            the debug logger
     */
    public PackagingFmidItem(IDebugger dbg) {
        super();
        // The caller's logger is stored as given and dereferenced at once by isDebug, so it must
        // be non-null here and for every later setter call.
        this.dbg = dbg;
        simpleName = getClass().getSimpleName();
        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    /**
     * Constructor. Copies the attributes of the provided item.
     * 
     * @param packagingFmidItem
     *            the FMID item to copy
     */
    public PackagingFmidItem(final IPackagingFmidItem packagingFmidItem) {
        super();
        // dbg and simpleName are assigned before copy runs because each setter that copy calls
        // reads them to decide whether and how to log. With the order reversed, dbg would still be
        // unassigned at that point.
        dbg = new Debugger(PackagingFmidItem.class);
        simpleName = getClass().getSimpleName();

        // The field initializer has already made relfiles an empty list, so the addAll inside copy
        // leaves exactly the source item's entries. A null argument resets attributes to the
        // defaults listed in copy instead.
        copy(packagingFmidItem);

        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    /**
     * Constructor. Copies the attributes of the provided item, and allows the
     * caller to supply the {@link IDebugger} to use.
     * 
     * 
     * @param packagingFmidItem
     *            the FMID item to copy
     * @param dbg
     *            the debug logger
     */
    public PackagingFmidItem(final IPackagingFmidItem packagingFmidItem, IDebugger dbg) {
        super();
        // This follows the same order as the previous constructor but uses the caller's logger,
        // which must be non-null before copy runs because every setter dereferences it.
        this.dbg = dbg;
        simpleName = getClass().getSimpleName();

        copy(packagingFmidItem);

        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    /**
     * Copies the attributes from the {@link IPackagingFmidItem} argument, or
     * resets them to defaults when the argument is null.
     * 
     * @param original
     *            the item to copy
     * @return this item
     */
    public final PackagingFmidItem copy(final IPackagingFmidItem original) {

        // A null argument sets the common and FMID string attributes to empty strings, and sets
        // base, ignore and jclinCalllibs by parsing the IPackagingElements defaults.
        // Boolean.parseBoolean yields true only for the text "true" in any letter case, so any
        // other default text becomes false. function, relfiles, jclinOverride and referenced are
        // left as they were.
        if (original == null) {
            setArchived(false);
            setDescription("");
            setIgnoredOnceForBuild(false);
            setIsNew(false);
            setMigrated(false);
            setName("");
            setNonImpacting(false);
            setProjectAreaUuid("");
            setStateId("");
            setUuid("");

            setAlias("");
            setBase(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_BASE));
            setFunctionUuid("");
            setIgnore(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_IGNORE));
            setJclinCalllibs(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_JCLIN_CALLLIBS));
            setJclinDistlib("");
            setJclinId("");
            setJclinLocation("");
            setMcscpyrt("");
            setMcscpyrtId("");
            setMcscpyrtLocation("");
            setMcsDel("");
            setMcsDelFile("");
            setMcsNpr("");
            setMcsNprFile("");
            setMcsPre("");
            setMcsPreFile("");
            setMcsReq("");
            setMcsReqFile("");
            setMcsSup("");
            setMcsSupFile("");
            setMcsVer("");
            setMcsVerFile("");
        } else {

            // Each value goes through its setter, so every copied attribute is logged when
            // debugging is on. jclinOverride and referenced are not carried over. The function
            // object returned by the source item is stored as-is, so both items then refer to the
            // same object.
            setArchived(original.isArchived());
            setDescription(original.getDescription());
            setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
            setIsNew(original.isNew());
            setMigrated(original.isMigrated());
            setName(original.getName());
            setNonImpacting(original.isNonImpacting());
            setProjectAreaUuid(original.getProjectAreaUuid());
            setStateId(original.getStateId());
            setUuid(original.getUuid());

            setAlias(original.getAlias());
            setBase(original.isBase());
            setFunction(original.getFunction());
            setFunctionUuid(original.getFunctionUuid());
            setIgnore(original.isIgnore());
            setJclinCalllibs(original.isJclinCalllibs());
            setJclinDistlib(original.getJclinDistlib());
            setJclinId(original.getJclinId());
            setJclinLocation(original.getJclinLocation());
            setMcscpyrt(original.getMcscpyrt());
            setMcscpyrtId(original.getMcscpyrtId());
            setMcscpyrtLocation(original.getMcscpyrtLocation());
            setMcsDel(original.getMcsDel());
            setMcsDelFile(original.getMcsDelFile());
            setMcsNpr(original.getMcsNpr());
            setMcsNprFile(original.getMcsNprFile());
            setMcsPre(original.getMcsPre());
            setMcsPreFile(original.getMcsPreFile());
            setMcsReq(original.getMcsReq());
            setMcsReqFile(original.getMcsReqFile());
            setMcsSup(original.getMcsSup());
            setMcsSupFile(original.getMcsSupFile());
            setMcsVer(original.getMcsVer());
            setMcsVerFile(original.getMcsVerFile());
            // This appends rather than replaces, so entries already in this item's list stay ahead
            // of the copied ones. For example, a list holding [x] copied from an item with [a, b]
            // becomes [x, a, b]. getRelfiles returns the live list, which is why adding to it
            // changes this item directly.
            getRelfiles().addAll(original.getRelfiles());
        }
        return this;
    }

    /**
     * Updates this item using the values from the provided item.
     * 
     * @param updated
     *            the details to update this item with
     * @return this item
     */
    public final PackagingFmidItem update(IPackagingFmidItem updated) {

        // Update common system definition attributes
        setArchived(updated.isArchived());
        // Unlike copy, update has no null branch, so the updated argument must be non-null. The
        // isArchived call just above dereferences it before any other attribute is set.
        setDescription(updated.getDescription());
        setIgnoredOnceForBuild(updated.isIgnoredOnceForBuild());
        setIsNew(updated.isNew());
        setMigrated(updated.isMigrated());
        setName(updated.getName());
        setNonImpacting(updated.isNonImpacting());
        setProjectAreaUuid(updated.getProjectAreaUuid());
        setStateId(updated.getStateId());
        setUuid(updated.getUuid());

        // Update FMID item attributes
        setAlias(updated.getAlias());
        setBase(updated.isBase());
        // Here function is carried across even when it is null, which detaches any function this
        // item held. jclinOverride and referenced are again left untouched.
        setFunction(updated.getFunction());
        setFunctionUuid(updated.getFunctionUuid());
        setIgnore(updated.isIgnore());
        setJclinCalllibs(updated.isJclinCalllibs());
        setJclinDistlib(updated.getJclinDistlib());
        setJclinId(updated.getJclinId());
        setJclinLocation(updated.getJclinLocation());
        setMcscpyrt(updated.getMcscpyrt());
        setMcscpyrtId(updated.getMcscpyrtId());
        setMcscpyrtLocation(updated.getMcscpyrtLocation());
        setMcsDel(updated.getMcsDel());
        setMcsDelFile(updated.getMcsDelFile());
        setMcsNpr(updated.getMcsNpr());
        setMcsNprFile(updated.getMcsNprFile());
        setMcsPre(updated.getMcsPre());
        setMcsPreFile(updated.getMcsPreFile());
        setMcsReq(updated.getMcsReq());
        setMcsReqFile(updated.getMcsReqFile());
        setMcsSup(updated.getMcsSup());
        setMcsSupFile(updated.getMcsSupFile());
        setMcsVer(updated.getMcsVer());
        setMcsVerFile(updated.getMcsVerFile());
        // Clearing before addAll makes the result match the updated item's list. For example, [x]
        // updated from [a, b] becomes [a, b], where copy would give [x, a, b].
        getRelfiles().clear();
        getRelfiles().addAll(updated.getRelfiles());
        return this;
    }

    @Override
    protected final ISystemDefinition newInstance() {
        // This returns an item with default attributes and a fresh Debugger; neither this item's
        // values nor its logger are carried into it.
        return new PackagingFmidItem();
    }

    @Override
    public final String getType() {
        // addOtherChangeLogDeltas records this constant under the type tag, so two items of this
        // class never show a type change.
        return "fmiditemdefinition";
    }

    @Override
    public final String getPlatform() {
        // Taking the enum constant's name gives the text "zos", and addEmbeddedChangeLogDeltas
        // compares platforms as this string.
        return ISystemDefinition.Platform.zos.name();
    }

    // IPackagingFmidItem getters

    @Override
    public final IPackagingFunction getFunction() {
        return function;
    }

    @Override
    public final String getFunctionId() {
        // The id is read from the attached function object, not from the functionId field that
        // setFunctionId sets. With no function attached, the result is null.
        return Verification.isNonNull(getFunction()) ? getFunction().getId() : null;
    }

    @Override
    public final String getFunctionName() {
        // The name is derived the same way as getFunctionId: from the attached function, or null
        // when none is set.
        return Verification.isNonNull(getFunction()) ? getFunction().getName() : null;
    }

    @Override
    public final String getFunctionUuid() {
        return functionUuid;
    }

    @Override
    public final String getAlias() {
        return alias;
    }

    @Override
    public final String getJclinDistlib() {
        return jclinDistlib;
    }

    @Override
    public final String getJclinId() {
        return jclinId;
    }

    @Override
    public final String getJclinLocation() {
        return jclinLocation;
    }

    @Override
    public final String getMcscpyrt() {
        return mcscpyrt;
    }

    @Override
    public final String getMcscpyrtId() {
        return mcscpyrtId;
    }

    @Override
    public final String getMcscpyrtLocation() {
        return mcscpyrtLocation;
    }

    @Override
    public final String getMcsDel() {
        return mcsDel;
    }

    @Override
    public final String getMcsDelFile() {
        return mcsDelFile;
    }

    @Override
    public final String getMcsNpr() {
        return mcsNpr;
    }

    @Override
    public final String getMcsNprFile() {
        return mcsNprFile;
    }

    @Override
    public final String getMcsPre() {
        return mcsPre;
    }

    @Override
    public final String getMcsPreFile() {
        return mcsPreFile;
    }

    @Override
    public final String getMcsReq() {
        return mcsReq;
    }

    @Override
    public final String getMcsReqFile() {
        return mcsReqFile;
    }

    @Override
    public final String getMcsSup() {
        return mcsSup;
    }

    @Override
    public final String getMcsSupFile() {
        return mcsSupFile;
    }

    @Override
    public final String getMcsVer() {
        return mcsVer;
    }

    @Override
    public final String getMcsVerFile() {
        return mcsVerFile;
    }

    @Override
    public final List<String> getRelfiles() {
        // This returns the live list, not a copy, so copy, update and any other caller change this
        // item's relfiles when they add to the list or clear it.
        return relfiles;
    }

    // IPackagingFmidItem is* getters

    @Override
    public final boolean isBase() {
        return base;
    }

    @Override
    public final boolean isIgnore() {
        return ignore;
    }

    @Override
    public final boolean isJclinCalllibs() {
        return jclinCalllibs;
    }

    @Override
    public final boolean isJclinOverride() {
        // jclinOverride and referenced change only through their setters; copy, update and the
        // change-log methods do not read or write them.
        return jclinOverride;
    }

    @Override
    public final boolean isReferenced() {
        return referenced;
    }

    // IPackagingFmidItem has* helpers

    @Override
    public final boolean hasDescription() {
        // hasDescription and hasName go through the getters, while the other string checks below
        // read the fields directly. All of them use Verification.isNonBlank.
        return Verification.isNonBlank(getDescription());
    }

    @Override
    public final boolean hasName() {
        return Verification.isNonBlank(getName());
    }

    @Override
    public final boolean hasFunction() {
        // This tests only that a function object is attached, not what its id or name holds.
        return Verification.isNonNull(function);
    }

    @Override
    public final boolean hasFunctionId() {
        // Both an attached function and a non-null id are required. The id gets only the non-null
        // test, not the non-blank test used for the string fields below.
        if (Verification.isNonNull(function) && Verification.isNonNull(function.getId())) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasFunctionName() {
        // This has the same shape as hasFunctionId and applies it to the function's name.
        if (Verification.isNonNull(function) && Verification.isNonNull(function.getName())) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasFunctionUuid() {
        // functionUuid is tested on its own, so this result does not depend on hasFunction; the
        // two values are set independently.
        return Verification.isNonBlank(functionUuid);
    }

    @Override
    public final boolean hasAlias() {
        return Verification.isNonBlank(alias);
    }

    @Override
    public final boolean hasJclinDistlib() {
        return Verification.isNonBlank(jclinDistlib);
    }

    @Override
    public final boolean hasJclinId() {
        return Verification.isNonBlank(jclinId);
    }

    @Override
    public final boolean hasJclinLocation() {
        return Verification.isNonBlank(jclinLocation);
    }

    @Override
    public final boolean hasMcscpyrt() {
        return Verification.isNonBlank(mcscpyrt);
    }

    @Override
    public final boolean hasMcscpyrtId() {
        return Verification.isNonBlank(mcscpyrtId);
    }

    @Override
    public final boolean hasMcscpyrtLocation() {
        return Verification.isNonBlank(mcscpyrtLocation);
    }

    @Override
    public final boolean hasMcsDel() {
        return Verification.isNonBlank(mcsDel);
    }

    @Override
    public final boolean hasMcsDelFile() {
        return Verification.isNonBlank(mcsDelFile);
    }

    @Override
    public final boolean hasMcsNpr() {
        return Verification.isNonBlank(mcsNpr);
    }

    @Override
    public final boolean hasMcsNprFile() {
        return Verification.isNonBlank(mcsNprFile);
    }

    @Override
    public final boolean hasMcsPre() {
        return Verification.isNonBlank(mcsPre);
    }

    @Override
    public final boolean hasMcsPreFile() {
        return Verification.isNonBlank(mcsPreFile);
    }

    @Override
    public final boolean hasMcsReq() {
        return Verification.isNonBlank(mcsReq);
    }

    @Override
    public final boolean hasMcsReqFile() {
        return Verification.isNonBlank(mcsReqFile);
    }

    @Override
    public final boolean hasMcsSup() {
        return Verification.isNonBlank(mcsSup);
    }

    @Override
    public final boolean hasMcsSupFile() {
        return Verification.isNonBlank(mcsSupFile);
    }

    @Override
    public final boolean hasMcsVer() {
        return Verification.isNonBlank(mcsVer);
    }

    @Override
    public final boolean hasMcsVerFile() {
        return Verification.isNonBlank(mcsVerFile);
    }

    @Override
    public final boolean hasRelfiles() {
        // The check applies to the list as a whole; its entries are not examined.
        return Verification.isNonEmpty(relfiles);
    }

    // IPackagingFmidItem setters

    @Override
    public void setFunction(IPackagingFunction function) {
        // Each setter stores the value first and then logs the stored field, so the log shows what
        // was actually kept. The anonymous MethodName object is created only inside the debug
        // check, so nothing extra is allocated when debugging is off.
        this.function = function;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.function));
        }
    }

    @Override
    public void setFunctionId(String functionId) {
        this.functionId = functionId;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.functionId));
        }
    }

    @Override
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.functionName));
        }
    }

    @Override
    public void setFunctionUuid(String functionUuid) {
        // functionUuid is stored apart from function, and nothing in this class keeps the UUID in
        // step with the attached function.
        this.functionUuid = functionUuid;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.functionUuid));
        }
    }
    @Override
    public void setBase(boolean base) {
        this.base = base;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.base));
        }
    }
    @Override
    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.ignore));
        }
    }
    @Override
    public void setJclinCalllibs(boolean jclinCalllibs) {
        this.jclinCalllibs = jclinCalllibs;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.jclinCalllibs));
        }
    }

    @Override
    public void setJclinOverride(boolean jclinOverride) {
        this.jclinOverride = jclinOverride;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.jclinOverride));
        }
    }

    @Override
    public void setReferenced(boolean referenced) {
        this.referenced = referenced;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.referenced));
        }
    }

    @Override
    public void setAlias(String alias) {
        this.alias = alias;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.alias));
        }
    }
    @Override
    public void setJclinDistlib(String jclinDistlib) {
        this.jclinDistlib = jclinDistlib;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.jclinDistlib));
        }
    }
    @Override
    public void setJclinId(String jclinId) {
        this.jclinId = jclinId;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.jclinId));
        }
    }
    @Override
    public void setJclinLocation(String jclinLocation) {
        this.jclinLocation = jclinLocation;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.jclinLocation));
        }
    }
    @Override
    public void setMcscpyrt(String mcscpyrt) {
        this.mcscpyrt = mcscpyrt;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcscpyrt));
        }
    }
    @Override
    public void setMcscpyrtId(String mcscpyrtId) {
        this.mcscpyrtId = mcscpyrtId;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcscpyrtId));
        }
    }
    @Override
    public void setMcscpyrtLocation(String mcscpyrtLocation) {
        this.mcscpyrtLocation = mcscpyrtLocation;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcscpyrtLocation));
        }
    }
    @Override
    public void setMcsDel(String mcsDel) {
        this.mcsDel = mcsDel;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsDel));
        }
    }
    @Override
    public void setMcsDelFile(String mcsDelFile) {
        this.mcsDelFile = mcsDelFile;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsDelFile));
        }
    }
    @Override
    public void setMcsNpr(String mcsNpr) {
        this.mcsNpr = mcsNpr;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsNpr));
        }
    }
    @Override
    public void setMcsNprFile(String mcsNprFile) {
        this.mcsNprFile = mcsNprFile;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsNprFile));
        }
    }
    @Override
    public void setMcsPre(String mcsPre) {
        this.mcsPre = mcsPre;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsPre));
        }
    }
    @Override
    public void setMcsPreFile(String mcsPreFile) {
        this.mcsPreFile = mcsPreFile;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsPreFile));
        }
    }
    @Override
    public void setMcsReq(String mcsReq) {
        this.mcsReq = mcsReq;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsReq));
        }
    }
    @Override
    public void setMcsReqFile(String mcsReqFile) {
        this.mcsReqFile = mcsReqFile;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsReqFile));
        }
    }
    @Override
    public void setMcsSup(String mcsSup) {
        this.mcsSup = mcsSup;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsSup));
        }
    }
    @Override
    public void setMcsSupFile(String mcsSupFile) {
        this.mcsSupFile = mcsSupFile;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsSupFile));
        }
    }
    @Override
    public void setMcsVer(String mcsVer) {
        this.mcsVer = mcsVer;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsVer));
        }
    }
    @Override
    public void setMcsVerFile(String mcsVerFile) {
        this.mcsVerFile = mcsVerFile;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.mcsVerFile));
        }
    }
    @Override
    public void setRelfiles(List<String> relfiles) {
        // The list reference is stored as given, so later changes made by the caller show up in
        // this item. The log records the list's size rather than its contents, so relfiles must be
        // non-null whenever debugging is on. addOtherChangeLogDeltas also calls size on it.
        this.relfiles = relfiles;
        if (dbg.isDebug()) {
            Debug.inout(dbg, simpleName, new MethodName() {
            }.getName(), LogString.valueOf(this.relfiles.size()));
        }
    }
    // AbstractEmbeddedSystemDefinition

    @Override
    protected void addEmbeddedChangeLogDeltas(ISystemDefinition old, ChangeLogDTO changelog) {
        // The current size marks where this item's entries begin, so the label can later be
        // inserted ahead of exactly the entries added by this call.
        int changeLogIndex = changelog.getChanges().size();
        // A null old means the item is new. Every old value then stays null, and isNew is passed
        // to each delta generator.
        boolean isNew = old == null;

        String description = null,
               name        = null,
               platform    = null;
        Map<String, String> properties = null;

        if (old != null) {
            description = old.getDescription();
            name        = old.getName();
            platform    = old.getPlatform();
            properties  = old.getProperties();
        }

        // Entries are produced in this order: name, description, platform, the FMID-specific
        // attributes, then properties. Among these three calls, the fifth argument is true only
        // for description.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(), name, getName(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(), description, getDescription(), true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), platform, getPlatform(), false, isNew);
        // addOtherChangeLogDeltas is called between the platform and properties entries, so its
        // entries fall inside this item's block and under the same label.
        addOtherChangeLogDeltas(old, changelog);
        ChangeLogUtil.generatePropertiesChangeLogDelta(changelog, 
                SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), getProperties(), properties, false, isNew);
        
        // Insert a label entry ahead of this item's changes, if any were recorded
        if (changelog.getChanges().size() > changeLogIndex) {
            // Suppose the log already holds 4 changes and this item adds 3. The size becomes 7,
            // which is more than 4, so the label is inserted at index 4 and the item's own changes
            // shift to indexes 5 through 7. When nothing is added, the size stays at 4 and no
            // label is inserted. The label carries the current name, and its old value is null.
            ChangeLogDelta changeLogDelta = ChangeLogUtil.generateValuesChangeLogDelta(
                    IPackagingElements.ELEMENT_FMIDITEM_LABEL_TAG.getWholeTagName(), 
                    null, LogString.valueOf(getName()), null, false, false);
            changelog.getChanges().add(changeLogIndex, changeLogDelta);
        }
    }

    // other methods

    protected void addOtherChangeLogDeltas(ISystemDefinition old, ChangeLogDTO changelog) {

        // Old values come only from an older definition of this same class. Any other
        // ISystemDefinition leaves them all null, just as null does, but isNew then stays false.
        PackagingFmidItem oldThis = null;
        boolean isNew = old == null;
        
        String archived = null,
               migrated = null,
               nonImpacting = null,
               type = null,
               uuid = null;

        String alias = null, 
               base = null,
               functionUuid = null,
               ignore = null,
               jclinCalllibs = null,
               jclinDistlib = null,
               jclinId = null,
               jclinLocation = null,
               mcscpyrt = null,
               mcscpyrtId = null,
               mcscpyrtLocation = null,
               mcsDel = null,
               mcsDelFile = null,
               mcsNpr = null,
               mcsNprFile = null,
               mcsPre = null,
               mcsPreFile = null,
               mcsReq = null,
               mcsReqFile = null,
               mcsSup = null,
               mcsSupFile = null,
               mcsVer = null,
               mcsVerFile = null;

        List<String> relfiles = null;

        if (old != null && old instanceof PackagingFmidItem) {
            oldThis = (PackagingFmidItem) old;

            // Flags are turned into the text "true" or "false" so they can be compared with the
            // current values, which the calls below convert the same way.
            archived = Boolean.toString(oldThis.isArchived());
            migrated = Boolean.toString(oldThis.isMigrated());
            nonImpacting = Boolean.toString(oldThis.isNonImpacting());
            type = oldThis.getType();
            uuid = oldThis.getUuid();

            alias = oldThis.getAlias();
            base = Boolean.toString(oldThis.isBase());
            functionUuid = oldThis.getFunctionUuid();
            ignore = Boolean.toString(oldThis.isIgnore());
            jclinCalllibs = Boolean.toString(oldThis.isJclinCalllibs());
            jclinDistlib = oldThis.getJclinDistlib();
            jclinId = oldThis.getJclinId();
            jclinLocation = oldThis.getJclinLocation();
            mcscpyrt = oldThis.getMcscpyrt();
            mcscpyrtId = oldThis.getMcscpyrtId();
            mcscpyrtLocation = oldThis.getMcscpyrtLocation();
            mcsDel = oldThis.getMcsDel();
            mcsDelFile = oldThis.getMcsDelFile();
            mcsNpr = oldThis.getMcsNpr();
            mcsNprFile = oldThis.getMcsNprFile();
            mcsPre = oldThis.getMcsPre();
            mcsPreFile = oldThis.getMcsPreFile();
            mcsReq = oldThis.getMcsReq();
            mcsReqFile = oldThis.getMcsReqFile();
            mcsSup = oldThis.getMcsSup();
            mcsSupFile = oldThis.getMcsSupFile();
            mcsVer = oldThis.getMcsVer();
            mcsVerFile = oldThis.getMcsVerFile();
            
            // This holds the older item's live list, not a snapshot, so the loop below compares
            // its contents as they stand when this method runs.
            relfiles = oldThis.getRelfiles();
            
        }

        // Each call compares an old value with the current one for a single tag and may append to
        // changelog.getChanges(). The call order fixes the order of entries in the log. The
        // boolean before isNew is false for the flags, type, uuid and function UUID, and true for
        // the text attributes.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, Boolean.toString(isArchived()), false, isNew); 
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG.getWholeTagName(), migrated, Boolean.toString(isMigrated()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), nonImpacting, Boolean.toString(isNonImpacting()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG.getWholeTagName(), type, getType(), false, isNew); 
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG.getWholeTagName(), uuid, getUuid(), false, isNew);
        
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_ALIAS_TAG.getWholeTagName(), alias, this.alias, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_BASE_TAG.getWholeTagName(), base, Boolean.toString(this.base), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_FUNCTIONUUID_TAG.getWholeTagName(), functionUuid, this.functionUuid, false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_IGNORE_TAG.getWholeTagName(), ignore, Boolean.toString(this.ignore), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG.getWholeTagName(), jclinCalllibs, Boolean.toString(this.jclinCalllibs), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG.getWholeTagName(), jclinDistlib, this.jclinDistlib, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_JCLIN_ID_TAG.getWholeTagName(), jclinId, this.jclinId, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG.getWholeTagName(), jclinLocation, this.jclinLocation, true, isNew);
        
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG.getWholeTagName(), mcscpyrtId, this.mcscpyrtId, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG.getWholeTagName(), mcscpyrtLocation, this.mcscpyrtLocation, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG.getWholeTagName(), mcscpyrt, this.mcscpyrt, true, isNew);
        
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_FILE_TAG.getWholeTagName(), mcsDelFile, this.mcsDelFile, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG.getWholeTagName(), mcsDel, this.mcsDel, true, isNew);
        
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_FILE_TAG.getWholeTagName(), mcsNprFile, this.mcsNprFile, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG.getWholeTagName(), mcsNpr, this.mcsNpr, true, isNew);
        
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_FILE_TAG.getWholeTagName(), mcsPreFile, this.mcsPreFile, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG.getWholeTagName(), mcsPre, this.mcsPre, true, isNew);
       
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_FILE_TAG.getWholeTagName(), mcsReqFile, this.mcsReqFile, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG.getWholeTagName(), mcsReq, this.mcsReq, true, isNew);
       
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_FILE_TAG.getWholeTagName(), mcsSupFile, this.mcsSupFile, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG.getWholeTagName(), mcsSup, this.mcsSup, true, isNew);
        
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSVER_FILE_TAG.getWholeTagName(), mcsVerFile, this.mcsVerFile, true, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TEXT_TAG.getWholeTagName(), mcsVer, this.mcsVer, true, isNew);
       
        // Relfiles are compared by position, walking the longer of the two lists. When either list
        // is null or shorter, its value is null. For example, old [a, b] against new [a, c, d]
        // compares a with a, b with c, and null with d.
        int relfileCount = relfiles == null ? this.relfiles.size() : Math.max(this.relfiles.size(), relfiles.size());
        // Every position yields one delta under the same relfile tag, so entries are paired by
        // position rather than by value. For example, changing [a, b] to [z, a, b] compares a with
        // z, b with a, and null with b.
        for (int i = 0; i < relfileCount; i++) {
            // When old is null or of another class, relfiles stays null, so every old entry is
            // null and relfileCount is simply the current list's size.
            String oldRelfile = relfiles == null ? null : relfiles.size() <= i ? null : relfiles.get(i);
            String newRelfile = this.relfiles.size() <= i ? null : this.relfiles.get(i);
            ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), 
                    IPackagingElements.ELEMENT_FMIDITEM_RELFILE_TAG.getWholeTagName(),oldRelfile, newRelfile,true, isNew);
        }
   }

    // Declarations and Definitions
    
    private final IDebugger dbg;
    /**
     * simpleName comes from the runtime class, so a subclass logs under its own name. The
     * constructors that build their own Debugger still bind it to PackagingFmidItem.class.
     */
    private final String simpleName;

    /**
     * This field is set by copy, update and setFunction. getFunctionId, getFunctionName,
     * hasFunctionId and hasFunctionName all read through it.
     */
    private IPackagingFunction function;
    private String functionId;
    private String functionName;
    private String functionUuid;

    /**
     * These flags start as false. copy with a null argument sets base, ignore and jclinCalllibs
     * from the IPackagingElements defaults instead.
     */
    private boolean base;
    private boolean ignore;
    private boolean jclinCalllibs;
    private boolean jclinOverride;
    private boolean referenced;

    /**
     * These strings stay null until copy or a setter runs. copy with a null argument sets them to
     * empty strings rather than null.
     */
    private String alias;
    private String jclinDistlib;
    private String jclinId;
    private String jclinLocation;
    private String mcscpyrt;
    private String mcscpyrtId;
    private String mcscpyrtLocation;
    private String mcsDel;
    private String mcsDelFile;
    private String mcsNpr;
    private String mcsNprFile;
    private String mcsPre;
    private String mcsPreFile;
    private String mcsReq;
    private String mcsReqFile;
    private String mcsSup;
    private String mcsSupFile;
    private String mcsVer;
    private String mcsVerFile;

    /**
     * The list is created eagerly so that getRelfiles, the addAll in copy and the change-log loop
     * have a list even when nothing was set. Only setRelfiles replaces it.
     */
    private List<String> relfiles = new ArrayList<>();

}
