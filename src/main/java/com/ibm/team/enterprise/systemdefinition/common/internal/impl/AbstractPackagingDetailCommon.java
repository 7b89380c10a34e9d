package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.BooleanUtil;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetailDefaults;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionLogString;
import com.ibm.team.repository.common.internal.util.ItemUtil;

/**
 * Common accessor implementations for packaging rules. Each attribute falls
 * back to its default value unless it has been explicitly set.
 */
public abstract class AbstractPackagingDetailCommon extends AbstractPackagingDetail {
    /**
     * Never null on a fully constructed object, because each constructor calls isDebug() on it
     * unconditionally.
     */
    protected final IDebugger dbg;
    protected final String simpleName;
    /**
     * False until the last assignment in each constructor body. Setters use it to tell
     * construction-time writes from explicit ones.
     */
    protected final boolean initialized;
    
    /** The defaults */
    protected IPackagingDetailDefaults packagingDefaults;
    
    /** Keep track of which variables have an explicit setting */
    protected boolean setDescription;
    /**
     * Each flag starts false, is raised only by its setter after construction, and is cleared only
     * by the matching unset* method. A raised flag makes the getter return the local value even
     * when that value is null.
     */
    protected boolean setName;
    protected boolean setBinary;
    protected boolean setDistlib;
    protected boolean setDistname;
    protected boolean setExtension;
    protected boolean setFmidoverride;
    protected boolean setFolder;
    protected boolean setId;
    protected boolean setLocation;
    protected boolean setMcstype;
    protected boolean setOriginalDistlib;
    protected boolean setOriginalFmidoverride;
    protected boolean setOriginalSyslib;
    protected boolean setProcessor;
    protected boolean setShipalias;
    protected boolean setSyslib;
    
    /**
     * Constructor.
     *
     * @param packagingDetail
     *            the parent object that contains this IPackagingDetail.
     * @param defaults
     *            the defaults object to use.
     * @throws NullPointerException if required parameters are null
     */
    public AbstractPackagingDetailCommon(IPackagingDetail packagingDetail, IPackagingDetailDefaults defaults) {
        // packagingDetail.getDbg() is evaluated inside the this(...) call, so a null
        // packagingDetail throws NullPointerException before any field is assigned.
        this(packagingDetail, defaults, packagingDetail.getDbg());
    }

    /**
     * Constructor.
     *
     * @param packagingDetail
     *            the parent object that contains this IPackagingDetail.
     * @param defaults
     *            the defaults object to use.
     * @param debugger
     *            the debugger to use.
     * @throws NullPointerException if required parameters are null
     */
    public AbstractPackagingDetailCommon(IPackagingDetail packagingDetail, IPackagingDetailDefaults defaults, IDebugger debugger)
    {
        super ();
        
        // Setters dereference dbg only once initialized is true. A null debugger is therefore not
        // detected until dbg.isDebug() below throws NullPointerException, after the defaults were
        // already applied.
        dbg = debugger;

        // getClass() gives the concrete subclass, so log lines name that class rather than this
        // abstract one. It is assigned before defaults run, although setters use it only once
        // initialized is true.
        simpleName = getClass().getSimpleName();

        // initNew() comes before the defaults, so they apply to a freshly initialised item.
        initNew();

        // Runs after initNew and before defaults.execute, which may write attributes into this
        // item. Only this constructor calls it.
        ItemUtil.unprotect(this);
        
        // Defaults are applied while initialized is still false, so any setter they reach stores
        // its value without raising the matching set* flag and without logging. Getters then
        // return such values, but the set* flags stay false. packagingDefaults is still null at
        // this point, so nothing reached from this call may use an unset* method, which would
        // throw NullPointerException.
        defaults.execute(this);
        
        packagingDefaults = defaults;
        this.packagingDetail = packagingDetail;
        // initialized must be assigned after defaults.execute (and after copy in the other
        // constructor). Every setter tests it, and an earlier assignment would record defaulted or
        // copied values as explicit settings. Being final, it stays true for the rest of the
        // object's life.
        this.initialized = true;
        
        if (dbg.isDebug())
            Debug.setup(dbg, simpleName); 
    }

    /**
     * Constructor.
     *
     * @param packagingDetail
     *            the parent object that contains this IPackagingDetail.
     * @param original
     *            the original packaging rule used as a source of data.
     * @param defaults
     *            the defaults object to use.
     * @throws NullPointerException if required parameters are null
     */
    public AbstractPackagingDetailCommon(IPackagingDetail packagingDetail, IPackagingDetail original, IPackagingDetailDefaults defaults) {
        // A null packagingDetail fails here, before copy(original) runs.
        this(packagingDetail, original, defaults, packagingDetail.getDbg());
    }

    /**
     * Constructor.
     *
     * @param packagingDetail
     *            the parent object that contains this IPackagingDetail.
     * @param original
     *            the original packaging rule used as a source of data.
     * @param defaults
     *            the defaults object to use.
     * @param dbg
     *            the debugger to use.
     * @throws NullPointerException if required parameters are null
     */
    public AbstractPackagingDetailCommon(IPackagingDetail packagingDetail, IPackagingDetail original, IPackagingDetailDefaults defaults, IDebugger dbg) {
        super ();
        
        // The dbg parameter shadows the field, hence the explicit this.dbg.
        this.dbg = dbg;

        simpleName = getClass().getSimpleName();

        // copy(original) also runs while initialized is false, so setters it reaches neither raise
        // set* flags nor log. This constructor does not itself call initNew, ItemUtil.unprotect or
        // defaults.execute.
        copy(original);

        // The defaults are kept but not applied here. They take effect only when an unset* method
        // later restores an attribute.
        packagingDefaults = defaults;
        this.packagingDetail = packagingDetail;
        this.initialized = true;
        
        // This tests the parameter, which is the same reference as this.dbg. A null debugger
        // throws NullPointerException here, after copy(original) has already run.
        if (dbg.isDebug())
            Debug.setup(dbg, simpleName); 
    }
    
	/**
     * Hook for adding further deltas to the changelog DTO. Does nothing here.
     * 
     * @param source
     *            the source
     * @param dto
     *            the changelog DTO to add the changes to
     */
    protected final void addOtherChangeLogDeltas(ISystemDefinition source, ChangeLogDTO dto) {
    }
	
	/**********************************************************************
     *  Get methods.
	 **********************************************************************/
    

	/**
	 * Return the description. If the description was explicitly set then return
	 * that, if not return the default/overridden value.
	 * <p>
	 * 
	 * The description of the packaging rule.
	 * 
	 * @return the description or null
	 */
	public final String getDescription() {
	    // A non-null local description always wins. A null one falls back to
	    // super.getDescription() only while setDescription is false; once it is set explicitly,
	    // null is returned as is. Example: setDescription(null) on a constructed object makes this
	    // return null, and unsetDescription() clears the flag again.
	    return description == null && !setDescription ? super.getDescription() : description;
	}
	
    /**
     * Return the description. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getDescription().
     * <p>
     * 
     * The description of the packaging rule.
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the description or null
     */
    public final String getDescription(boolean local) {
        if (local) {
            // Returns the field as it stands, null or not, ignoring setDescription and super. A
            // null here does not mean the attribute is unset.
            return description;
        }
        return getDescription();
    }
    
    /**
     * Return the name. If the name was explicitly set then return
     * that, if not return the default/overridden value.
     * <p>
     * 
     * The name of the packaging rule.
     * 
     * @return the name or null
     */
    public final String getName() {
        // This follows the same rule as getDescription. A null name with setName true returns null
        // rather than super.getName().
        return name == null && !setName ? super.getName() : name;
    }
    
    /**
     * Return the name. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getName().
     * <p>
     * 
     * The name of the packaging rule.
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the name or null
     */
    public final String getName(boolean local) {
        if (local) {
            return name;
        }
        return getName();
    }
    
    /**
     * Return the binary. If the binary was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the binary or null
     */
    public final Boolean getBinary() {
        // Three outcomes are possible: TRUE, FALSE or null. An explicit null is returned as null
        // and is not replaced by the inherited value.
        return binary == null && !setBinary ? super.getBinary() : binary;
    }
    
    /**
     * Return the binary. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getBinary().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the binary or null
     */
    public final Boolean getBinary(boolean local) {
        if (local) {
            return binary;
        }
        return getBinary();
    }
    
    /**
     * Return the distlib. If the distlib was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the distlib or null
     */
    public final IDataSetDefinitionHandle getDistlib() {
        // A null distlib falls back to super.getDistlib() only while setDistlib is false.
        return distlib == null && !setDistlib ? super.getDistlib() : distlib;
    }
    
    /**
     * Return the distlib. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getDistlib().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the distlib or null
     */
    public final IDataSetDefinitionHandle getDistlib(boolean local) {
        if (local) {
            return distlib;
        }
        return getDistlib();
    }
    
    /**
     * Return the distname. If the distname was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the distname or null
     */
    public final String getDistname() {
        // An empty distname is non-null, so it is returned as is without falling back to
        // super.getDistname().
        return distname == null && !setDistname ? super.getDistname() : distname;
    }
    
    /**
     * Return the distname. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getDistname().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the distname or null
     */
    public final String getDistname(boolean local) {
        if (local) {
            return distname;
        }
        return getDistname();
    }
    
    /**
     * Return the extension. If the extension was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the extension or null
     */
    public final String getExtension() {
        // An empty extension is non-null, so it is returned without falling back to
        // super.getExtension().
        return extension == null && !setExtension ? super.getExtension() : extension;
    }
    
    /**
     * Return the extension. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getExtension().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the extension or null
     */
    public final String getExtension(boolean local) {
        if (local) {
            return extension;
        }
        return getExtension();
    }
    
    /**
     * Return the fmidoverride. If the fmidoverride was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the fmidoverride or null
     */
    public final IFunctionDefinitionHandle getFmidoverride() {
        // An explicit null fmidoverride suppresses super.getFmidoverride().
        return fmidoverride == null && !setFmidoverride ? super.getFmidoverride() : fmidoverride;
    }
    
    /**
     * Return the fmidoverride. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getFmidoverride().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the fmidoverride or null
     */
    public final IFunctionDefinitionHandle getFmidoverride(boolean local) {
        if (local) {
            return fmidoverride;
        }
        return getFmidoverride();
    }
    
    /**
     * Return the folder. If the folder was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the folder or null
     */
    public final String getFolder() {
        // An empty folder is non-null and suppresses the fallback, just like an explicit null.
        return folder == null && !setFolder ? super.getFolder() : folder;
    }
    
    /**
     * Return the folder. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getFolder().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the folder or null
     */
    public final String getFolder(boolean local) {
        if (local) {
            return folder;
        }
        return getFolder();
    }
    
    /**
     * Return the id. If the id was explicitly set then return
     * that, if not return the default/overridden value.
     * <p>
     * 
     * Uniquely identifies the packaging rule
     * 
     * @return the id or null
     */
    public final Id getId() {
        // The id falls back to super.getId() while it is null and unset. After setId(null) it is
        // null.
        return id == null && !setId ? super.getId() : id;
    }
    
    /**
     * Return the id. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getId().
     * <p>
     * 
     * Uniquely identifies the packaging rule
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the id or null
     */
    public final Id getId(boolean local) {
        if (local) {
            return id;
        }
        return getId();
    }
    
    /**
     * Return the location. If the location was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the location or null
     */
    public final IDataSetDefinitionHandle getLocation() {
        // A null location falls back only while setLocation is false.
        return location == null && !setLocation ? super.getLocation() : location;
    }
    
    /**
     * Return the location. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getLocation().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the location or null
     */
    public final IDataSetDefinitionHandle getLocation(boolean local) {
        if (local) {
            return location;
        }
        return getLocation();
    }
    
    /**
     * Return the mcstype. If the mcstype was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the mcstype or null
     */
    public final Mcstype getMcstype() {
        // An explicit null mcstype is returned as null, not the inherited value.
        return mcstype == null && !setMcstype ? super.getMcstype() : mcstype;
    }
    
    /**
     * Return the mcstype. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getMcstype().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the mcstype or null
     */
    public final Mcstype getMcstype(boolean local) {
        if (local) {
            return mcstype;
        }
        return getMcstype();
    }
    
    /**
     * Return the originalDistlib. If the originalDistlib was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the originalDistlib or null
     */
    public final IDataSetDefinitionHandle getOriginalDistlib() {
        // This is tracked by its own flag. Setting distlib has no effect on this fallback.
        return originalDistlib == null && !setOriginalDistlib ? super.getOriginalDistlib() : originalDistlib;
    }
    
    /**
     * Return the originalDistlib. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getOriginalDistlib().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the originalDistlib or null
     */
    public final IDataSetDefinitionHandle getOriginalDistlib(boolean local) {
        if (local) {
            return originalDistlib;
        }
        return getOriginalDistlib();
    }
    
    /**
     * Return the originalFmidoverride. If the originalFmidoverride was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the originalFmidoverride or null
     */
    public final IFunctionDefinitionHandle getOriginalFmidoverride() {
        // This has its own flag, independent of setFmidoverride.
        return originalFmidoverride == null && !setOriginalFmidoverride ? super.getOriginalFmidoverride() : originalFmidoverride;
    }
    
    /**
     * Return the originalFmidoverride. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getOriginalFmidoverride().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the originalFmidoverride or null
     */
    public final IFunctionDefinitionHandle getOriginalFmidoverride(boolean local) {
        if (local) {
            return originalFmidoverride;
        }
        return getOriginalFmidoverride();
    }
    
    /**
     * Return the originalSyslib. If the originalSyslib was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the originalSyslib or null
     */
    public final IDataSetDefinitionHandle getOriginalSyslib() {
        // This has its own flag, independent of setSyslib.
        return originalSyslib == null && !setOriginalSyslib ? super.getOriginalSyslib() : originalSyslib;
    }
    
    /**
     * Return the originalSyslib. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getOriginalSyslib().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the originalSyslib or null
     */
    public final IDataSetDefinitionHandle getOriginalSyslib(boolean local) {
        if (local) {
            return originalSyslib;
        }
        return getOriginalSyslib();
    }
    
    /**
     * Return the processor. If the processor was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the processor or null
     */
    public final Processor getProcessor() {
        // An explicit null processor is returned as null rather than super.getProcessor().
        return processor == null && !setProcessor ? super.getProcessor() : processor;
    }
    
    /**
     * Return the processor. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getProcessor().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the processor or null
     */
    public final Processor getProcessor(boolean local) {
        if (local) {
            return processor;
        }
        return getProcessor();
    }
    
    /**
     * Return the shipalias. If the shipalias was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the shipalias or null
     */
    public final String getShipalias() {
        // An empty shipalias is non-null and is returned without consulting super.getShipalias().
        return shipalias == null && !setShipalias ? super.getShipalias() : shipalias;
    }
    
    /**
     * Return the shipalias. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getShipalias().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the shipalias or null
     */
    public final String getShipalias(boolean local) {
        if (local) {
            return shipalias;
        }
        return getShipalias();
    }
    
    /**
     * Return the syslib. If the syslib was explicitly set then return
     * that, if not return the default/overridden value.
     * 
     * @return the syslib or null
     */
    public final IDataSetDefinitionHandle getSyslib() {
        // A null syslib falls back only while setSyslib is false; originalSyslib does not affect
        // it.
        return syslib == null && !setSyslib ? super.getSyslib() : syslib;
    }
    
    /**
     * Return the syslib. If local is true, return the locally stored
     * value without considering defaults; otherwise the result is the same
     * as getSyslib().
     * 
     * @param local
     *            when set to true, results are from only the local copy of the
     *            object.
     * @return the syslib or null
     */
    public final IDataSetDefinitionHandle getSyslib(boolean local) {
        if (local) {
            return syslib;
        }
        return getSyslib();
    }
    
    
    /**********************************************************************
     *  Has methods.
     **********************************************************************/
    
    
    /**
     * Returns whether description has a non-null, non-empty value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonBlank(String) Verification.isNonBlank}(
     * {@link #getDescription() this.getDescription()} ).
     * <p>
     * 
     * The description of the packaging rule.
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasDescription() {
        // Does not consult setDescription, so an explicitly set empty description reports false
        // here.
        return Verification.isNonBlank(getDescription());
    }
    
    /**
     * Returns whether description has a non-null, non-empty value from
     * {@link #getDescription(boolean) this.getDescription(local)} or was
     * explicitly set.
     * <p>
     * 
     * The description of the packaging rule.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasDescription(boolean local) {
        // An explicit setting counts as present even when the value is null or empty. After
        // setDescription("") on a constructed object, hasDescription() is false while
        // hasDescription(true) and hasDescription(false) are both true.
        if (Verification.isNonBlank(getDescription(local)) || setDescription) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether name has a non-null, non-empty value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonBlank(String) Verification.isNonBlank}(
     * {@link #getName() this.getName()} ).
     * <p>
     * 
     * The name of the packaging rule.
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasName() {
        return Verification.isNonBlank(getName());
    }
    
    /**
     * Returns whether name has a non-null, non-empty value from
     * {@link #getName(boolean) this.getName(local)} or was explicitly set.
     * <p>
     * 
     * The name of the packaging rule.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasName(boolean local) {
        // After setName(null) on a constructed object, this is true for either value of local
        // while hasName() is false.
        if (Verification.isNonBlank(getName(local)) || setName) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether binary has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getBinary() this.getBinary()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasBinary() {
        // Only null counts as absent. An explicit FALSE is present, so this can be true while
        // isBinary() is false.
        return Verification.isNonNull(getBinary());
    }
    
    /**
     * Returns whether binary has a non-null value from
     * {@link #getBinary(boolean) this.getBinary(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasBinary(boolean local) {
        // This is a null check only. setBinary(null) after construction makes this true for either
        // value of local, while hasBinary() stays false.
        if (Verification.isNonNull(getBinary(local)) || setBinary) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether distlib has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getDistlib() this.getDistlib()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasDistlib() {
        return Verification.isNonNull(getDistlib());
    }
    
    /**
     * Returns whether distlib has a non-null value from
     * {@link #getDistlib(boolean) this.getDistlib(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasDistlib(boolean local) {
        // An explicit setDistlib(null) still reports true here.
        if (Verification.isNonNull(getDistlib(local)) || setDistlib) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether distname has a non-null, non-empty value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonBlank(String) Verification.isNonBlank}(
     * {@link #getDistname() this.getDistname()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasDistname() {
        return Verification.isNonBlank(getDistname());
    }
    
    /**
     * Returns whether distname has a non-null, non-empty value from
     * {@link #getDistname(boolean) this.getDistname(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasDistname(boolean local) {
        // An explicitly set empty distname reports true here but false from hasDistname().
        if (Verification.isNonBlank(getDistname(local)) || setDistname) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether extension has a non-null, non-empty value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonBlank(String) Verification.isNonBlank}(
     * {@link #getExtension() this.getExtension()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasExtension() {
        return Verification.isNonBlank(getExtension());
    }
    
    /**
     * Returns whether extension has a non-null, non-empty value from
     * {@link #getExtension(boolean) this.getExtension(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasExtension(boolean local) {
        // An explicitly set empty extension reports true here but false from hasExtension().
        if (Verification.isNonBlank(getExtension(local)) || setExtension) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether fmidoverride has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getFmidoverride() this.getFmidoverride()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasFmidoverride() {
        return Verification.isNonNull(getFmidoverride());
    }
    
    /**
     * Returns whether fmidoverride has a non-null value from
     * {@link #getFmidoverride(boolean) this.getFmidoverride(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasFmidoverride(boolean local) {
        // An explicit null fmidoverride still reports true.
        if (Verification.isNonNull(getFmidoverride(local)) || setFmidoverride) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether folder has a non-null, non-empty value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonBlank(String) Verification.isNonBlank}(
     * {@link #getFolder() this.getFolder()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasFolder() {
        return Verification.isNonBlank(getFolder());
    }
    
    /**
     * Returns whether folder has a non-null, non-empty value from
     * {@link #getFolder(boolean) this.getFolder(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasFolder(boolean local) {
        // An explicitly set empty folder reports true here.
        if (Verification.isNonBlank(getFolder(local)) || setFolder) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether id has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getId() this.getId()} ).
     * <p>
     * 
     * Uniquely identifies the packaging rule
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasId() {
        return Verification.isNonNull(getId());
    }
    
    /**
     * Returns whether id has a non-null value from
     * {@link #getId(boolean) this.getId(local)} or was explicitly set.
     * <p>
     * 
     * Uniquely identifies the packaging rule
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasId(boolean local) {
        // setId(null) makes this true, so a true result does not guarantee that getId(local) is
        // non-null.
        if (Verification.isNonNull(getId(local)) || setId) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether location has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getLocation() this.getLocation()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasLocation() {
        return Verification.isNonNull(getLocation());
    }
    
    /**
     * Returns whether location has a non-null value from
     * {@link #getLocation(boolean) this.getLocation(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasLocation(boolean local) {
        // An explicit null location still reports true.
        if (Verification.isNonNull(getLocation(local)) || setLocation) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether mcstype has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getMcstype() this.getMcstype()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasMcstype() {
        return Verification.isNonNull(getMcstype());
    }
    
    /**
     * Returns whether mcstype has a non-null value from
     * {@link #getMcstype(boolean) this.getMcstype(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasMcstype(boolean local) {
        // An explicit null mcstype still reports true.
        if (Verification.isNonNull(getMcstype(local)) || setMcstype) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether originalDistlib has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getOriginalDistlib() this.getOriginalDistlib()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasOriginalDistlib() {
        return Verification.isNonNull(getOriginalDistlib());
    }
    
    /**
     * Returns whether originalDistlib has a non-null value from
     * {@link #getOriginalDistlib(boolean) this.getOriginalDistlib(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasOriginalDistlib(boolean local) {
        // This is true once setOriginalDistlib was called after construction, whatever the value.
        if (Verification.isNonNull(getOriginalDistlib(local)) || setOriginalDistlib) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether originalFmidoverride has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getOriginalFmidoverride() this.getOriginalFmidoverride()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasOriginalFmidoverride() {
        return Verification.isNonNull(getOriginalFmidoverride());
    }
    
    /**
     * Returns whether originalFmidoverride has a non-null value from
     * {@link #getOriginalFmidoverride(boolean) this.getOriginalFmidoverride(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasOriginalFmidoverride(boolean local) {
        // This is true once setOriginalFmidoverride was called after construction, whatever the
        // value.
        if (Verification.isNonNull(getOriginalFmidoverride(local)) || setOriginalFmidoverride) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether originalSyslib has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getOriginalSyslib() this.getOriginalSyslib()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasOriginalSyslib() {
        return Verification.isNonNull(getOriginalSyslib());
    }
    
    /**
     * Returns whether originalSyslib has a non-null value from
     * {@link #getOriginalSyslib(boolean) this.getOriginalSyslib(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasOriginalSyslib(boolean local) {
        // This is true once setOriginalSyslib was called after construction, whatever the value.
        if (Verification.isNonNull(getOriginalSyslib(local)) || setOriginalSyslib) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether processor has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getProcessor() this.getProcessor()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasProcessor() {
        return Verification.isNonNull(getProcessor());
    }
    
    /**
     * Returns whether processor has a non-null value from
     * {@link #getProcessor(boolean) this.getProcessor(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasProcessor(boolean local) {
        // An explicit null processor still reports true.
        if (Verification.isNonNull(getProcessor(local)) || setProcessor) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether shipalias has a non-null, non-empty value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonBlank(String) Verification.isNonBlank}(
     * {@link #getShipalias() this.getShipalias()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasShipalias() {
        return Verification.isNonBlank(getShipalias());
    }
    
    /**
     * Returns whether shipalias has a non-null, non-empty value from
     * {@link #getShipalias(boolean) this.getShipalias(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasShipalias(boolean local) {
        // An explicitly set empty shipalias reports true here but false from hasShipalias().
        if (Verification.isNonBlank(getShipalias(local)) || setShipalias) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns whether syslib has a non-null value after defaults
     * have been considered. Shorthand for
     * {@link Verification#isNonNull(Object) Verification.isNonNull}(
     * {@link #getSyslib() this.getSyslib()} ).
     * 
     * @return true if the value exists and false if not
     */
    public final boolean hasSyslib() {
        return Verification.isNonNull(getSyslib());
    }
    
    /**
     * Returns whether syslib has a non-null value from
     * {@link #getSyslib(boolean) this.getSyslib(local)} or was explicitly set.
     * 
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if the value exists or was set, false if not
     */
    public final boolean hasSyslib(boolean local) {
        // An explicit null syslib still reports true.
        if (Verification.isNonNull(getSyslib(local)) || setSyslib) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Return whether binary is set to true. This is a convenience method that will
     * handle getBinary returning null. Defaults are considered.
     *
     * @return true if binary is set to true, false otherwise
     * @see BooleanUtil#valueOf(Boolean)
     * @see #getBinary()
     */
    public final boolean isBinary() {
        // If binary was explicitly set to null, this is false even when super.getBinary() would
        // give TRUE, because getBinary() then returns null.
        return BooleanUtil.valueOf(getBinary());
    }

    /**
     * Return whether binary is set to true. This is a convenience method that will
     * handle getBinary returning null. It does not consider defaults, when local is true.
     *
     * @param local
     *            when set to true, present as unset when the attribute value is not 
     *            specifically set on the object which may be derived from another instance. 
     * @return true if binary is set to true, false otherwise
     * @see BooleanUtil#valueOf(Boolean)
     * @see #getBinary(boolean)
     */
    public final boolean isBinary(boolean local) {
        // With local true, a binary value available only through super counts as false.
        return BooleanUtil.valueOf(getBinary(local));
    }
    
    
    /**
     * Sets the value for the "description" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     * 
     * <p>
     * The description of the packaging rule.
     *
     * @param description new value to set
     */
    public final void setDescription(String description) {
        super.super_setDescription(description);
        // Only writes after construction count as explicit. During defaults.execute or copy,
        // initialized is false, so the value is stored but the flag stays false. Passing null
        // still raises the flag, which makes getDescription() return null instead of the inherited
        // value.
        if (initialized) {
            setDescription = true;
        }
    
        // initialized is tested first, so construction-time calls never touch dbg or build a log
        // message.
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(description));
        }        
        
    }
    
    /**
     * Sets the value for the "name" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     * 
     * <p>
     * The name of the packaging rule.
     *
     * @param name new value to set
     */
    public final void setName(String name) {
        super.super_setName(name);
        if (initialized) {
            setName = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(name));
        }        
        
    }
    
    /**
     * Sets the value for the "binary" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param binary new value to set
     */
    public final void setBinary(Boolean binary) {
        // An explicit FALSE and an explicit null both raise setBinary; only unsetBinary() lowers
        // it.
        super.super_setBinary(binary);
        if (initialized) {
            setBinary = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(binary));
        }        
        
    }
    
    /**
     * Sets the value for the "distlib" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param distlib new value to set
     */
    public final void setDistlib(IDataSetDefinitionHandle distlib) {
        super.super_setDistlib(distlib);
        if (initialized) {
            setDistlib = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    SystemDefinitionLogString.valueOf(distlib));
        }        
        
    }
    
    /**
     * Sets the value for the "distname" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param distname new value to set
     */
    public final void setDistname(String distname) {
        super.super_setDistname(distname);
        if (initialized) {
            setDistname = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(distname));
        }        
        
    }
    
    /**
     * Sets the value for the "extension" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param extension new value to set
     */
    public final void setExtension(String extension) {
        super.super_setExtension(extension);
        if (initialized) {
            setExtension = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(extension));
        }        
        
    }
    
    /**
     * Sets the value for the "fmidoverride" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param fmidoverride new value to set
     */
    public final void setFmidoverride(IFunctionDefinitionHandle fmidoverride) {
        super.super_setFmidoverride(fmidoverride);
        if (initialized) {
            setFmidoverride = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    SystemDefinitionLogString.valueOf(fmidoverride));
        }        
        
    }
    
    /**
     * Sets the value for the "folder" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param folder new value to set
     */
    public final void setFolder(String folder) {
        super.super_setFolder(folder);
        if (initialized) {
            setFolder = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(folder));
        }        
        
    }
    
    /**
     * Sets the value for the "id" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     * 
     * <p>
     * Uniquely identifies the packaging rule
     *
     * @param id new value to set
     */
    public final void setId(Id id) {
        super.super_setId(id);
        if (initialized) {
            setId = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(id));
        }        
        
    }
    
    /**
     * Sets the value for the "location" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param location new value to set
     */
    public final void setLocation(IDataSetDefinitionHandle location) {
        super.super_setLocation(location);
        if (initialized) {
            setLocation = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    SystemDefinitionLogString.valueOf(location));
        }        
        
    }
    
    /**
     * Sets the value for the "mcstype" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param mcstype new value to set
     */
    public final void setMcstype(Mcstype mcstype) {
        super.super_setMcstype(mcstype);
        if (initialized) {
            setMcstype = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(mcstype));
        }        
        
    }
    
    /**
     * Sets the value for the "originalDistlib" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param originalDistlib new value to set
     */
    public final void setOriginalDistlib(IDataSetDefinitionHandle originalDistlib) {
        super.super_setOriginalDistlib(originalDistlib);
        if (initialized) {
            setOriginalDistlib = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    SystemDefinitionLogString.valueOf(originalDistlib));
        }        
        
    }
    
    /**
     * Sets the value for the "originalFmidoverride" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param originalFmidoverride new value to set
     */
    public final void setOriginalFmidoverride(IFunctionDefinitionHandle originalFmidoverride) {
        super.super_setOriginalFmidoverride(originalFmidoverride);
        if (initialized) {
            setOriginalFmidoverride = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    SystemDefinitionLogString.valueOf(originalFmidoverride));
        }        
        
    }
    
    /**
     * Sets the value for the "originalSyslib" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param originalSyslib new value to set
     */
    public final void setOriginalSyslib(IDataSetDefinitionHandle originalSyslib) {
        super.super_setOriginalSyslib(originalSyslib);
        if (initialized) {
            setOriginalSyslib = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    SystemDefinitionLogString.valueOf(originalSyslib));
        }        
        
    }
    
    /**
     * Sets the value for the "processor" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param processor new value to set
     */
    public final void setProcessor(Processor processor) {
        super.super_setProcessor(processor);
        if (initialized) {
            setProcessor = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(processor));
        }        
        
    }
    
    /**
     * Sets the value for the "shipalias" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param shipalias new value to set
     */
    public final void setShipalias(String shipalias) {
        super.super_setShipalias(shipalias);
        if (initialized) {
            setShipalias = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    LogString.valueOf(shipalias));
        }        
        
    }
    
    /**
     * Sets the value for the "syslib" attribute. This method overrides any current
     * defaulted value.
     * <p>
     * No validation is done
     *
     * @param syslib new value to set
     */
    public final void setSyslib(IDataSetDefinitionHandle syslib) {
        super.super_setSyslib(syslib);
        if (initialized) {
            setSyslib = true;
        }
    
        if (initialized && dbg.isDebug()) {
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {}.getName(),
                    SystemDefinitionLogString.valueOf(syslib));
        }        
        
    }
    

    
    /**
     * Unset the value for the "description" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetDescription() {
        // Defaults are written first and the flag is cleared last. If the default goes through
        // setDescription, initialized is already true, so that setter raises the flag again;
        // swapping the two lines would leave the attribute marked explicit. The field keeps
        // whatever the defaults leave in it and is not forced to null.
        packagingDefaults.setDescription(this);
        setDescription = false;
    }
    
    /**
     * Unset the value for the "name" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetName() {
        // Clearing setName lets a null name fall back to super.getName() again.
        packagingDefaults.setName(this);
        setName = false;
    }
    
    /**
     * Unset the value for the "binary" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetBinary() {
        // The order is the same as in unsetDescription: defaults first, flag cleared last.
        packagingDefaults.setBinary(this);
        setBinary = false;
    }
    
    /**
     * Unset the value for the "distlib" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetDistlib() {
        packagingDefaults.setDistlib(this);
        setDistlib = false;
    }
    
    /**
     * Unset the value for the "distname" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetDistname() {
        packagingDefaults.setDistname(this);
        setDistname = false;
    }
    
    /**
     * Unset the value for the "extension" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetExtension() {
        packagingDefaults.setExtension(this);
        setExtension = false;
    }
    
    /**
     * Unset the value for the "fmidoverride" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetFmidoverride() {
        packagingDefaults.setFmidoverride(this);
        setFmidoverride = false;
    }
    
    /**
     * Unset the value for the "folder" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetFolder() {
        packagingDefaults.setFolder(this);
        setFolder = false;
    }
    
    /**
     * Unset the value for the "id" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetId() {
        // Clearing setId lets a null id fall back to super.getId() again.
        packagingDefaults.setId(this);
        setId = false;
    }
    
    /**
     * Unset the value for the "location" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetLocation() {
        packagingDefaults.setLocation(this);
        setLocation = false;
    }
    
    /**
     * Unset the value for the "mcstype" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetMcstype() {
        packagingDefaults.setMcstype(this);
        setMcstype = false;
    }
    
    /**
     * Unset the value for the "originalDistlib" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetOriginalDistlib() {
        packagingDefaults.setOriginalDistlib(this);
        setOriginalDistlib = false;
    }
    
    /**
     * Unset the value for the "originalFmidoverride" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetOriginalFmidoverride() {
        packagingDefaults.setOriginalFmidoverride(this);
        setOriginalFmidoverride = false;
    }
    
    /**
     * Unset the value for the "originalSyslib" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetOriginalSyslib() {
        packagingDefaults.setOriginalSyslib(this);
        setOriginalSyslib = false;
    }
    
    /**
     * Unset the value for the "processor" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetProcessor() {
        packagingDefaults.setProcessor(this);
        setProcessor = false;
    }
    
    /**
     * Unset the value for the "shipalias" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetShipalias() {
        packagingDefaults.setShipalias(this);
        setShipalias = false;
    }
    
    /**
     * Unset the value for the "syslib" attribute. This method puts them in the same state as if newly created.
     */
    public final void unsetSyslib() {
        packagingDefaults.setSyslib(this);
        setSyslib = false;
    }
    
}
