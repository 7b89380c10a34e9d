package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.zos.systemdefinition.common.validation.VersionDefinitionDuplicateIdValidator;
import com.ibm.team.enterprise.zos.systemdefinition.common.validation.VersionDefinitionDuplicateNameValidator;

import java.util.ArrayList;
import java.util.List;

/**
 * A z/OS system definition of type "versiondefinition". Its two lists are final and created once,
 * so copy, update and newCopy work by changing their contents.
 */
public class PackagingVersion extends AbstractSystemDefinition implements IPackagingVersion {

	private final IDebugger dbg;
	/**
	 * This is initialized before any constructor body runs, so it is ready for Debug.setup. It
	 * holds the runtime class name, which differs in a subclass.
	 */
	private final String simpleName = this.getClass().getSimpleName();
	/**
	 * getValidators returns this array as it is, so changes a caller makes to it affect this
	 * instance.
	 */
	private final ISystemDefinitionValidator[] validators = { new VersionDefinitionDuplicateNameValidator(), new VersionDefinitionDuplicateIdValidator() };
	private String baseFmid;
	private String componentId;
	private String componentPrefix;
	private String copyright;
	private String defaultFmid;
	private boolean extendedService;
	private boolean generallyAvailable;
	private String id;
	private boolean outOfService;
	private boolean singleFunction;
	private String systemRelease;
	private String usermodPrefix;
	/**
	 * saveRequired is not touched by copy, update or newCopy and gets no change-log entry, so
	 * every new or copied instance starts with it false.
	 */
	private boolean saveRequired;
	private final List<IPackagingFmidItem> packagingFmidItems = new ArrayList<IPackagingFmidItem>();
	private final List<IScopedProperty> scopedProperties = new ArrayList<IScopedProperty>();

	/**
	 * Default constructor
	 */
	public PackagingVersion() {
		dbg = new Debugger(PackagingVersion.class);
		if (dbg.isDebug()) {
			Debug.setup(dbg, new String[] { simpleName });
		}
	}
	
	/**
	 * Constructor with a given debugger
	 * 
	 * @param dbg
	 *            - debugger
	 * 
	 */
	public PackagingVersion(IDebugger dbg) {
		// dbg must not be null; it is dereferenced here and again by every setter.
		this.dbg = dbg;
		if (dbg.isDebug()) {
			Debug.setup(dbg, new String[] { simpleName });
		}
	}
	
	/**
	 * Constructor provides a deep copy
	 * 
	 * @param other
	 *            - packaging version ( required if update is to be called )
	 */
	public PackagingVersion(IPackagingVersion other) {
		// dbg must be assigned before copy runs, because copy calls the setters and every setter
		// calls dbg.isDebug().
		dbg = new Debugger(PackagingVersion.class);
		copy(other);
		if (dbg.isDebug()) {
			Debug.setup(dbg, new String[] { simpleName });
		}
	}

	/**
	 * Constructor provides a deep copy
	 * 
	 * @param other
	 *            - packaging version ( required if update is to be called )
	 * @param dbg
	 *            - debugger
	 */
	public PackagingVersion(IPackagingVersion other, IDebugger dbg) {
		// The debugger passed in must not be null. It has to be stored before copy runs, since the
		// setters use it.
		this.dbg = dbg;
		copy(other);
		if (dbg.isDebug()) {
			Debug.setup(dbg, new String[] { simpleName });
		}
	}
	
	/**
	 * Make a deep copy or initialize
	 * @param other - packaging version
	 */
	public final PackagingVersion copy(IPackagingVersion other) {
		// With null, every base-class and version field is reset: strings to "", flags to false
		// and the usermod prefix to "XX". In neither branch are the two lists cleared; the else
		// branch only appends to them.
		if (other == null) {
			// Base class data
			setArchived(false);
			setDescription(""); //$NON-NLS-1$
			setIgnoredOnceForBuild(false);
			setIsNew(false);
			setMigrated(false);
			setName(""); //$NON-NLS-1$
			setNonImpacting(false);
			setProjectAreaUuid(""); //$NON-NLS-1$
			setStateId(""); //$NON-NLS-1$
			setUuid(""); //$NON-NLS-1$
			// Others
			setBaseFmid(""); //$NON-NLS-1$
			setComponentId(""); //$NON-NLS-1$
			setComponentPrefix(""); //$NON-NLS-1$
			setCopyright(""); //$NON-NLS-1$
			setDefaultFmid(""); //$NON-NLS-1$
			setExtendedService(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_EXTENDEDSERVICE));
			setGenerallyAvailable(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_GENERALLYAVAILABLE));
			setId(""); //$NON-NLS-1$
			setOutOfService(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_OUTOFSERVICE));
			setSingleFunction(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_SINGLEFUNCTION));
			setSystemRelease(""); //$NON-NLS-1$
			setUsermodPrefix(IPackagingElements.DEFAULT_VERSION_USERMODPREFIX);
		} else {
			// Base class data
			setArchived(other.isArchived());
			setDescription(other.getDescription());
			setIgnoredOnceForBuild(other.isIgnoredOnceForBuild());
			setIsNew(other.isNew());
			setMigrated(other.isMigrated());
			setName(other.getName());
			setNonImpacting(other.isNonImpacting());
			setProjectAreaUuid(other.getProjectAreaUuid());
			setStateId(other.getStateId());
			setUuid(other.getUuid());
			// Others
			setBaseFmid(other.getBaseFmid());
			setComponentId(other.getComponentId());
			setComponentPrefix(other.getComponentPrefix());
			setCopyright(other.getCopyright());
			setDefaultFmid(other.getDefaultFmid());
			setExtendedService(other.isExtendedService());
			setGenerallyAvailable(other.isGenerallyAvailable());
			setId(other.getId());
			setOutOfService(other.isOutOfService());
			setSingleFunction(other.isSingleFunction());
			setSystemRelease(other.getSystemRelease());
			setUsermodPrefix(other.getUsermodPrefix());
			// addAll appends to whatever the list already holds and puts the same item objects
			// here as in other. From a constructor the lists start empty, so the result matches
			// other. On a reused instance the earlier items remain, unlike update, which clears
			// first.
			getPackagingFmidItems().addAll(other.getPackagingFmidItems());
			getScopedProperties().addAll(other.getScopedProperties());
		}
		return this;
	}
	
	@Override
	public ISystemDefinition newCopy() {
		// Only fields declared in this class are copied here; base-class data is left to
		// super.newCopy(), and the cast needs it to return an IPackagingVersion. List items are
		// added by reference.
		IPackagingVersion systemDef = (IPackagingVersion) super.newCopy();
		systemDef.setBaseFmid(getBaseFmid());
		systemDef.setComponentId(getComponentId());
		systemDef.setComponentPrefix(getComponentPrefix());
		systemDef.setCopyright(getCopyright());
		systemDef.setDefaultFmid(getDefaultFmid());
		systemDef.setExtendedService(isExtendedService());
		systemDef.setGenerallyAvailable(isGenerallyAvailable());
		systemDef.setId(getId());
		systemDef.setOutOfService(isOutOfService());
		systemDef.setSingleFunction(isSingleFunction());
		systemDef.setSystemRelease(getSystemRelease());
		systemDef.setUsermodPrefix(getUsermodPrefix());
		systemDef.getPackagingFmidItems().addAll(getPackagingFmidItems());
		systemDef.getScopedProperties().addAll(getScopedProperties());
		return systemDef;
	}

	/**
	 * Update our copy with input
	 * @param other - packaging version
	 */
	public final PackagingVersion update(IPackagingVersion other) {
		// Base class data
		setArchived(other.isArchived());
		// other must not be null; unlike copy, there is no reset branch and every field is read
		// from it. saveRequired and the debugger keep their current values.
		setDescription(other.getDescription());
		setIgnoredOnceForBuild(other.isIgnoredOnceForBuild());
		setIsNew(other.isNew());
		setMigrated(other.isMigrated());
		setName(other.getName());
		setNonImpacting(other.isNonImpacting());
		setProjectAreaUuid(other.getProjectAreaUuid());
		setStateId(other.getStateId());
		setUuid(other.getUuid());
		// Others
		setBaseFmid(other.getBaseFmid());
		setComponentId(other.getComponentId());
		setComponentPrefix(other.getComponentPrefix());
		setCopyright(other.getCopyright());
		setDefaultFmid(other.getDefaultFmid());
		setExtendedService(other.isExtendedService());
		setGenerallyAvailable(other.isGenerallyAvailable());
		setId(other.getId());
		setOutOfService(other.isOutOfService());
		setSingleFunction(other.isSingleFunction());
		setSystemRelease(other.getSystemRelease());
		setUsermodPrefix(other.getUsermodPrefix());
		// If for example there were no FMIDs then the input list is empty, but our list could be non-zero
		// So clear ours and add their elements
		getPackagingFmidItems().clear();
		getPackagingFmidItems().addAll(other.getPackagingFmidItems());
		getScopedProperties().clear();
		getScopedProperties().addAll(other.getScopedProperties());
		return this;
	}

	@Override
	public ISystemDefinitionValidator[] getValidators() {
		return validators;
	}

	@Override
	protected ISystemDefinition newInstance() {
		// The no-argument constructor gives the new instance its own Debugger rather than sharing
		// dbg. It does not call copy, so the string fields start as null, not "".
		return new PackagingVersion();
	}
	
	/**
	 * String containing the type of system definition
	 * 
	 * @return the type of this system definition
	 */
	@Override
	public String getType() {
		// The same value is recorded under the type tag in the change log.
		return "versiondefinition"; //$NON-NLS-1$
	}

	/**
	 * String containing the platform of system definition - use the constant
	 * 
	 * @return the platform of this system definition
	 */
	@Override
	public String getPlatform() {
		// Enum name() returns the constant's declared name, so this is "zos".
		return ISystemDefinition.Platform.zos.name();
	}

	/**
	 * String containing the first FMID that will be built
	 * 
	 * @return the base FMID
	 */
	@Override
	public String getBaseFmid() {
		return baseFmid;
	}

	/**
	 * String containing the default component ID
	 * 
	 * @return the component ID
	 */
	@Override
	public String getComponentId() {
		return componentId;
	}

	/**
	 * String containing the default component prefix
	 * 
	 * @return the component prefix
	 */
	@Override
	public String getComponentPrefix() {
		return componentPrefix;
	}

	/**
	 * String containing the copyright
	 * 
	 * @return the copyright
	 */
	@Override
	public String getCopyright() {
		return copyright;
	}

	/**
	 * String containing the default FMID, used if no ancestor FMID exists
	 * 
	 * @return the default FMID
	 */
	@Override
	public String getDefaultFmid() {
		return defaultFmid;
	}

	/**
	 * String containing the ID
	 * 
	 * @return the ID
	 */
	@Override
	public String getId() {
		return id;
	}
	
	/**
	 * String containing the first part of the SMP/E ++VERSION statement
	 * 
	 * @return the system release
	 */
	@Override
	public String getSystemRelease() {
		return systemRelease;
	}
	
	/**
	 * String containing the default usermod prefix
	 * 
	 * @return the default usermod prefix
	 */
	@Override
	public String getUsermodPrefix() {
		return usermodPrefix;
	}
	
	/**
	 * Returns the packaging FMID item which matches the given item, or null if
	 * not found
	 * 
	 * @param item
	 * @return IPackagingFmidItem
	 */
	@Override
	public IPackagingFmidItem getPackagingFmidItem(IPackagingFmidItem item) {
		// Items match on their function's UUID, not on identity, and the first match wins. item,
		// its function and every stored item's function must be non-null.
		if (Verification.isNonEmpty(packagingFmidItems)) {
			for (IPackagingFmidItem packagingFmidItem : packagingFmidItems) {
				if (packagingFmidItem.getFunction().getUuid().equals(item.getFunction().getUuid())) {
					return packagingFmidItem;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the packaging FMID item which matches the given function UUID, or
	 * null if not found
	 * 
	 * @param functionUuid
	 * @return IPackagingFmidItem
	 */
	@Override
	public IPackagingFmidItem getPackagingFmidItem(String functionUuid) {
		if (Verification.isNonEmpty(packagingFmidItems)) {
			for (IPackagingFmidItem packagingFmidItem : packagingFmidItems) {
				// This is the same UUID match as the overload above, taking the UUID directly; the
				// first matching item is returned.
				if (packagingFmidItem.getFunction().getUuid().equals(functionUuid)) {
					return packagingFmidItem;
				}
			}
		}
		return null;
	}
	
	/**
	 * List of packaging FMID items; may be zero-length but never null
	 * 
	 * @return list of IPackagingFmidItem
	 */
	@Override
	public List<IPackagingFmidItem> getPackagingFmidItems() {
		// The live list is returned, not a copy. copy, update and newCopy fill it through this
		// getter, and changes by callers go straight into this instance.
		return packagingFmidItems;
	}

	/**
	 * List of scoped properties; may be zero-length but never null
	 * 
	 * @return list of IScopedProperty
	 */
	@Override
	public List<IScopedProperty> getScopedProperties() {
		return scopedProperties;
	}

	/**
	 * Is this an extended service version?
	 * 
	 * @return true if extended service version
	 */
	@Override
	public boolean isExtendedService() {
		return extendedService;
	}

	/**
	 * Is this a generally available version?
	 * 
	 * @return true if generally available version
	 */
	@Override
	public boolean isGenerallyAvailable() {
		return generallyAvailable;
	}

	/**
	 * Is this an out-of-service version?
	 * 
	 * @return true if the version is out-of-service
	 */
	@Override
	public boolean isOutOfService() {
		return outOfService;
	}
	
	/**
	 * Is a save required?
	 * 
	 * @return true if the version should be saved in the UI on Ctrl-S
	 */
	@Override
	public boolean isSaveRequired() {
		return saveRequired;
	}

	/**
	 * Is this a single-function version?
	 * 
	 * @return true if the version is marked as single-function
	 */
	@Override
	public boolean isSingleFunction() {
		return singleFunction;
	}

	/**
	 * Does this instance have the optional description?
	 * 
	 * @return true if has description
	 */
	@Override
	public final boolean hasDescription() {
		return Verification.isNonBlank(getDescription());
	}

	/**
	 * Does this instance have the optional name?
	 * 
	 * @return true if has name
	 */
	@Override
	public final boolean hasName() {
		return Verification.isNonBlank(getName());
	}

	/**
	 * Does this instance have the optional base FMID?
	 * 
	 * @return true if has base FMID
	 */
	@Override
	public boolean hasBaseFmid() {
		return Verification.isNonBlank(baseFmid);
	}

	/**
	 * Does this instance have the optional component ID?
	 * 
	 * @return true if has component ID
	 */
	@Override
	public boolean hasComponentId() {
		return Verification.isNonBlank(componentId);
	}

	/**
	 * Does this instance have the optional component prefix?
	 * 
	 * @return true if has component prefix
	 */
	@Override
	public boolean hasComponentPrefix() {
		return Verification.isNonBlank(componentPrefix);
	}

	/**
	 * Does this instance have the optional copyright?
	 * 
	 * @return true if has copyright
	 */
	@Override
	public boolean hasCopyright() {
		return Verification.isNonBlank(copyright);
	}

	/**
	 * Does this instance have the optional default FMID?
	 * 
	 * @return true if has default FMID
	 */
	@Override
	public boolean hasDefaultFmid() {
		return Verification.isNonBlank(defaultFmid);
	}

	/**
	 * Does this instance have the optional ID?
	 * 
	 * @return true if has ID
	 */
	@Override
	public boolean hasId() {
		return Verification.isNonBlank(id);
	}

	/**
	 * Does this instance have the optional system release?
	 * 
	 * @return true if has system release
	 */
	@Override
	public boolean hasSystemRelease() {
		return Verification.isNonBlank(systemRelease);
	}

	/**
	 * Does this instance have the optional usermod prefix?
	 * 
	 * @return true if has usermod prefix
	 */
	@Override
	public boolean hasUsermodPrefix() {
		return Verification.isNonBlank(usermodPrefix);
	}

	/**
	 * Does this instance contain one or more packaging FMID items?
	 * 
	 * @return true if the packaging FMID items list contains elements
	 */
	@Override
	public boolean hasPackagingFmidItems() {
		return Verification.isNonEmpty(packagingFmidItems);
	}

	/**
	 * Does this instance contain one or more scoped properties?
	 * 
	 * @return true if the scoped properties list contains elements
	 */
	@Override
	public boolean hasScopedProperties() {
		return Verification.isNonEmpty(scopedProperties);
	}

	/**
	 * Set the extended service boolean flag
	 * 
	 * @param extendedService
	 *            - boolean
	 */
	@Override
	public void setExtendedService(boolean extendedService) {
		// Setters also run during construction through copy, so they rely on dbg already being
		// set. The trace logs the value after assignment.
		this.extendedService = extendedService;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.extendedService) });
		}
	}

	/**
	 * Set the generally available boolean flag
	 * 
	 * @param generallyAvailable
	 *            - boolean
	 */
	@Override
	public void setGenerallyAvailable(boolean generallyAvailable) {
		this.generallyAvailable = generallyAvailable;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.generallyAvailable) });
		}
	}

	/**
	 * Set the out-of-service boolean flag
	 * 
	 * @param outOfService
	 *            - boolean
	 */
	@Override
	public void setOutOfService(boolean outOfService) {
		this.outOfService = outOfService;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.outOfService) });
		}
	}
	
	/**
	 * Set the save required boolean flag
	 * 
	 * @param saveRequired
	 *            - boolean
	 */
	@Override
	public void setSaveRequired(boolean saveRequired) {
		this.saveRequired = saveRequired;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.saveRequired) });
		}
	}

	/**
	 * Set the single-function boolean flag
	 * 
	 * @param singleFunction
	 *            - boolean
	 */
	@Override
	public void setSingleFunction(boolean singleFunction) {
		this.singleFunction = singleFunction;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.singleFunction) });
		}
	}

	/**
	 * Set the base FMID
	 * 
	 * @param baseFmid
	 *            - the base FMID
	 */
	@Override
	public void setBaseFmid(String baseFmid) {
		this.baseFmid = baseFmid;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.baseFmid) });
		}
	}

	/**
	 * Set the default component ID
	 * 
	 * @param componentId
	 *            - the component ID
	 */
	@Override
	public void setComponentId(String componentId) {
		this.componentId = componentId;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.componentId) });
		}
	}

	/**
	 * Set the default component prefix
	 * 
	 * @param componentPrefix
	 *            - the component prefix
	 */
	@Override
	public void setComponentPrefix(String componentPrefix) {
		this.componentPrefix = componentPrefix;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.componentPrefix) });
		}
	}

	/**
	 * Set the copyright
	 * 
	 * @param copyright
	 *            - the copyright
	 */
	@Override
	public void setCopyright(String copyright) {
		this.copyright = copyright;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.copyright) });
		}
	}

	/**
	 * Set the default FMID
	 * 
	 * @param defaultFmid
	 *            - the default FMID
	 */
	@Override
	public void setDefaultFmid(String defaultFmid) {
		this.defaultFmid = defaultFmid;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.defaultFmid) });
		}
	}

	/**
	 * Set the ID
	 * 
	 * @param id
	 *            - the ID
	 */
	@Override
	public void setId(String id) {
		this.id = id;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.id) });
		}
	}

	/**
	 * Set the system release
	 * 
	 * @param systemRelease
	 *            - the system release
	 */
	@Override
	public void setSystemRelease(String systemRelease) {
		this.systemRelease = systemRelease;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.systemRelease) });
		}
	}
	
	/**
	 * Set the default usermod prefix
	 * 
	 * @param usermodPrefix
	 *            - the usermod prefix
	 */
	@Override
	public void setUsermodPrefix(String usermodPrefix) {
		this.usermodPrefix = usermodPrefix;
		if (dbg.isDebug()) {
			Debug.inout(dbg, new String[] { simpleName, new MethodName() {
			}.getName(), LogString.valueOf(this.usermodPrefix) });
		}
	}

	/**
	 * Adds one delta per base and version field, then lets each FMID item add its own deltas.
	 */
	protected void addOtherChangeLogDeltas(ISystemDefinition old, ChangeLogDTO changeLog) {
		// If the previous definition is null then this is the first version of the saved definition
		String oldArchived = null;
		String oldMigrated = null;
		String oldType = null;
		String oldUuid = null;
		String oldBaseFmid = null;
		String oldComponentId = null;
		String oldComponentPrefix = null;
		String oldCopyright = null;
		String oldDefaultFmid = null;
		String oldExtendedService = null;
		String oldGenerallyAvailable = null;
		String oldId = null;
		String oldOutOfService = null;
		String oldSingleFunction = null;
		String oldSystemRelease = null;
		String olUsermodPrefix = null;
		List<IPackagingFmidItem> oldPackagingFmidItems = null;
		List<IScopedProperty> oldScopedProperties = null;
		PackagingVersion oldVersion = null;
		boolean isFirstVersion = old == null;
		// When old is some other kind of definition, every old value stays null while
		// isFirstVersion stays false. Each field is then compared against null as for a later
		// version.
		if (old != null && old instanceof PackagingVersion) {
			oldVersion = (PackagingVersion) old;
			oldArchived = Boolean.toString(oldVersion.isArchived());
			oldMigrated = Boolean.toString(oldVersion.isMigrated());
			oldType = oldVersion.getType();
			oldUuid = oldVersion.getUuid();
			oldBaseFmid = oldVersion.getBaseFmid();
			oldComponentId = oldVersion.getComponentId();
			oldComponentPrefix = oldVersion.getComponentPrefix();
			oldCopyright = oldVersion.getCopyright();
			oldDefaultFmid = oldVersion.getDefaultFmid();
			oldExtendedService = Boolean.toString(oldVersion.isExtendedService());
			oldGenerallyAvailable = Boolean.toString(oldVersion.isGenerallyAvailable());
			oldId = oldVersion.getId();
			oldOutOfService = Boolean.toString(oldVersion.isOutOfService());
			oldSingleFunction = Boolean.toString(oldVersion.isSingleFunction());
			oldSystemRelease = oldVersion.getSystemRelease();
			olUsermodPrefix = oldVersion.getUsermodPrefix();
			oldPackagingFmidItems = oldVersion.getPackagingFmidItems();
			oldScopedProperties = oldVersion.getScopedProperties();
		}
		
		//  Parent element
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), oldArchived, Boolean.toString(isArchived()), false, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG.getWholeTagName(), oldMigrated, Boolean.toString(isMigrated()), false, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG.getWholeTagName(), oldType, getType(), false, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG.getWholeTagName(), oldUuid, getUuid(), false, isFirstVersion);
		
		// Child elements
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_BASEFMID_TAG.getWholeTagName(), oldBaseFmid, baseFmid, false, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_COMPONENTID_TAG.getWholeTagName(), oldComponentId, componentId, true, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_COMPONENTPREFIX_TAG.getWholeTagName(), oldComponentPrefix, componentPrefix, true, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_COPYRIGHT_TAG.getWholeTagName(), oldCopyright, copyright, true, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_DEFAULTFUNCTION_TAG.getWholeTagName(), oldDefaultFmid, defaultFmid, false, isFirstVersion);

		// Boolean flags always have old values but not all elements in a saved system definition do
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_EXTENDEDSERVICE_TAG.getWholeTagName(), oldExtendedService, Boolean.toString(extendedService), false, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_GENERALLYAVAILABLE_TAG.getWholeTagName(), oldGenerallyAvailable, Boolean.toString(generallyAvailable), false, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_ID_TAG.getWholeTagName(), oldId, id, true, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_OUTOFSERVICE_TAG.getWholeTagName(), oldOutOfService, Boolean.toString(outOfService), false, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_SINGLEFUNCTION_TAG.getWholeTagName(), oldSingleFunction, Boolean.toString(singleFunction), false, isFirstVersion);

		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_SYSTEMRELEASE_TAG.getWholeTagName(), oldSystemRelease, systemRelease, true, isFirstVersion);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), IPackagingElements.ELEMENT_VERSION_USERMODPREFIX_TAG.getWholeTagName(), olUsermodPrefix, usermodPrefix, true, isFirstVersion);
		
		// We do not know if a FMID item has ever been changed
		PackagingFmidItem oldContainerItem = null;
		// FMID items are paired with the previous version by list position, not by function UUID.
		// With three items now and two before, the item at index 2 gets null as its old item. If
		// the previous list was longer, its extra items are never visited.
		for (int i = 0; i < packagingFmidItems.size(); i++) {
			// Every stored item must be a PackagingFmidItem, or this cast throws
			// ClassCastException; the same holds for the old list on the next line.
			PackagingFmidItem item = (PackagingFmidItem) packagingFmidItems.get(i);
			// The old item is null when there is no previous version, or when the old list has no
			// entry at index i.
			oldContainerItem = (PackagingFmidItem) (oldPackagingFmidItems == null ? null : (oldPackagingFmidItems.size() <= i) ? null : oldPackagingFmidItems.get(i));
			item.addEmbeddedChangeLogDeltas(oldContainerItem, changeLog);
		}
	}
	
}
