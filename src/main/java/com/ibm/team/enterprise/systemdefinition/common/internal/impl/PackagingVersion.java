/*
 * A packaging-specific version definition built on the generated model implementation. It adds
 * three things: copy and update, which move every attribute over from another IVersionDefinition;
 * "has" predicates that test whether an attribute is populated; and overriding setters that pass
 * each assignment to the superclass and then trace it through the debugger. Each constructor
 * either starts a new item or routes through copy, then sets up tracing. The overriding setters
 * read dbg and simpleName, so every constructor assigns both fields before it calls anything that
 * can reach a setter.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.VersionDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.LevelStatus;
import com.ibm.team.enterprise.systemdefinition.common.model.LevelType;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingVersion;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionLogString;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.internal.util.ItemUtil;
import com.ibm.team.repository.common.model.Auditable;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Packaging variant of a Version Definition
 */
public class PackagingVersion extends VersionDefinitionImpl implements IVersionDefinition, IPackagingVersion {

	/** debugger instance */
	private final IDebugger dbg;

	/** simplified class-name */
	private final String simpleName;

	/**
	 * Simple constructor.
	 */
	public PackagingVersion() {
		// Each instance made this way gets its own debugger bound to this class, so tracing
		// follows that class's debug setting.
		this(new Debugger(PackagingVersion.class));
	}

	/**
	 * Constructor.
	 *
	 * @param dbg
	 *            {@link IDebugger} instance
	 */
	public PackagingVersion(IDebugger dbg) {
		// Both final fields are assigned before initNew so that any overridden setter reached
		// during initialisation finds a non-null debugger and class name.
		this.dbg = dbg;
    	simpleName = getClass().getSimpleName();
		// This constructor leaves every attribute at its model default; unlike copy(null), it does
		// not blank the strings or apply the IPackagingElements defaults.
		initNew();
		// Debug setup happens only after the item is initialised, and only when debugging is on,
		// so a disabled debugger costs nothing beyond the isDebug check.
		if (dbg.isDebug()) Debug.setup(dbg, simpleName);
	}

	/**
	 * Constructor.
	 *
	 * @param packagingVersion
	 *            {@link IVersionDefinition} instance
	 */
	public PackagingVersion(IVersionDefinition packagingVersion) {
		this(packagingVersion, new Debugger(PackagingVersion.class));
	}

	/**
	 * Constructor.
	 *
	 * @param packagingVersion
	 *            {@link IVersionDefinition} instance
	 * @param dbg
	 *            {@link IDebugger} instance
	 */
	public PackagingVersion(IVersionDefinition packagingVersion, IDebugger dbg) {
		this.dbg = dbg;
    	simpleName = getClass().getSimpleName();
		// Attribute transfer goes through copy, which also handles a null argument: new
		// PackagingVersion((IVersionDefinition) null) yields an item reset to packaging defaults.
		copy(packagingVersion);
		if (dbg.isDebug()) Debug.setup(dbg, simpleName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPackagingVersion copy(IVersionDefinition original) {
		// On null, the item is reinitialised and its string attributes are set to "", so every
		// isNonBlank-based predicate such as hasName or hasId then returns false. Function handles
		// and level fields take their IPackagingElements defaults instead.
		if (original == null) {
			initNew();

			setDescription("");
			setName("");

			setBaseFmid(IPackagingElements.EDEFAULT_VERSION_BASEFMID);
			setBaseFunction(IPackagingElements.EDEFAULT_VERSION_BASEFUNCTION);
			setChangeTeam("");
			setComponentId("");
			setComponentPrefix("");
			setCopyright("");
			setDefaultFunction(IPackagingElements.EDEFAULT_VERSION_DEFAULTFUNCTION);
			setExtendedService(false);
			setFullyResolved(false);
			setGenerallyAvailable(false);
			setId("");
			setLevelCreated(IPackagingElements.EDEFAULT_VERSION_LEVELCREATED);
			setLevelCreatedBy(IPackagingElements.EDEFAULT_VERSION_LEVELCREATEDBY);
			setLevelStatus(IPackagingElements.EDEFAULT_VERSION_LEVELSTATUS);
			setLevelSupFile("");
			setLevelSupList("");
			setLevelType(IPackagingElements.EDEFAULT_VERSION_LEVELTYPE);
			setNeverSup(false);
			setOutOfService(false);
			setSaveRequired(false);
			setSingleFunction(false);
			setSystemRelease("");
			setUsermodPrefix("");
		} else {
			// The item and audit attributes are copied here, including immutability, modifier,
			// redaction and working-copy flags, which update does not carry over.
			setArchived(original.isArchived());
			setContextId(original.getContextId());
			setDescription(original.getDescription());
			setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
			setImmutable(original.isImmutable());
			setItemId(original.getItemId());
			setMigratedItemId(original.getMigratedItemId());
			setMigratedStateId(original.getMigratedStateId());
			setModifiedBy(original.getModifiedBy());
			// The modified time comes from the original's requested value, not from any other
			// modified getter.
			setModified(original.getRequestedModified());
			setName(original.getName());
			setNonImpacting(original.isNonImpacting());
			setOrigin(original.getOrigin());
			setProjectArea(original.getProjectArea());
			setRedactedCopy(original.isRedactedCopy());
			setStateId(original.getStateId());
			setWorkingCopy(original.isWorkingCopy());

			setBaseFmid(original.getBaseFmid());
			setBaseFunction(original.getBaseFunction());
			setChangeTeam(original.getChangeTeam());
			setComponentId(original.getComponentId());
			setComponentPrefix(original.getComponentPrefix());
			setCopyright(original.getCopyright());
			setDefaultFunction(original.getDefaultFunction());
			setExtendedService(original.isExtendedService());
			setFullyResolved(original.isFullyResolved());
			setGenerallyAvailable(original.isGenerallyAvailable());
			setId(original.getId());
			setLevelCreated(original.getLevelCreated());
			setLevelCreatedBy(original.getLevelCreatedBy());
			setLevelStatus(original.getLevelStatus());
			setLevelSupFile(original.getLevelSupFile());
			setLevelSupList(original.getLevelSupList());
			setLevelType(original.getLevelType());
			setNeverSup(original.isNeverSup());
			setOutOfService(original.isOutOfService());
			setReleaseId(original.getReleaseId());
			setSaveRequired(original.isSaveRequired());
			setSingleFunction(original.isSingleFunction());
			setSystemRelease(original.getSystemRelease());
			setUsermodPrefix(original.getUsermodPrefix());

			// The FMID definitions are appended as given, with no Copier, to whatever list this
			// item already holds. The state map is merged with putAll, so a key the original
			// shares with this item takes the original's value.
			getFmidItemDefinitions().addAll(original.getFmidItemDefinitions());

			getFmidItemStates().putAll(original.getFmidItemStates());

			/*
			 * Deep copy of the scoped properties.
			 */
			getScopedProperties().clear();
			// The Copier builds new objects, so this item gets its own scoped-property instances
			// and the original's containment list keeps its members, because EMF would otherwise
			// move a contained object out of its old container.
			getScopedProperties().addAll(new EcoreUtil.Copier().copyAll(original.getScopedProperties()));

			// This reads the working-copy flag that was just copied from the original, so the
			// predecessor block runs only when the original is a working copy.
			if (isWorkingCopy()) {
				/*
				 * Make sure the predecessor is set correctly.
				 * (for working copies only)
				 * (after everything else has been set)
				 */
				Auditable auditableThis = this;
				// The cast requires the original to also be an Auditable; any other
				// IVersionDefinition that is a working copy here would throw ClassCastException.
				Auditable auditableThat = (Auditable) original;
				auditableThis.setWorkingCopyPredecessor(auditableThat.getWorkingCopyPredecessor());
				auditableThis.setWorkingCopyMergePredecessor(auditableThat.getWorkingCopyMergePredecessor());
				auditableThis.setPredecessor(auditableThat.getPredecessor());
				auditableThis.setMergePredecessor(auditableThat.getMergePredecessor());
				// Protecting the item comes last, after every attribute and predecessor is in
				// place; update later uses ItemUtil.isProtected to detect this state.
				protect();
			}
		}
		// Returning this lets callers chain the copy onto construction or assignment.
		return this;
	}

	@Override
	public final IPackagingVersion newCopy() {
		// The new item goes through the copying constructor, so it receives this item's
		// attributes, deep-copied scoped properties and a fresh debugger of its own.
		return new PackagingVersion(this);
	}

	@Override
	public final ISystemDefinition newInstance() {
		// The new item has default attributes and is typed as ISystemDefinition so callers can
		// create it without knowing the concrete class.
		return new PackagingVersion();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPackagingVersion update(IVersionDefinition updated) {
		// Unlike copy, update leaves immutability, modifier, modified time, redaction,
		// working-copy state and predecessors at their current values. It also does not guard
		// against null, so a null argument throws NullPointerException here.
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

		setBaseFmid(updated.getBaseFmid());
		setBaseFunction(updated.getBaseFunction());
		setChangeTeam(updated.getChangeTeam());
		setComponentId(updated.getComponentId());
		setComponentPrefix(updated.getComponentPrefix());
		setCopyright(updated.getCopyright());
		setDefaultFunction(updated.getDefaultFunction());
		setExtendedService(updated.isExtendedService());
		setFullyResolved(updated.isFullyResolved());
		setGenerallyAvailable(updated.isGenerallyAvailable());
		setId(updated.getId());
		setLevelCreated(updated.getLevelCreated());
		setLevelCreatedBy(updated.getLevelCreatedBy());
		setLevelStatus(updated.getLevelStatus());
		setLevelSupFile(updated.getLevelSupFile());
		setLevelSupList(updated.getLevelSupList());
		setLevelType(updated.getLevelType());
		setNeverSup(updated.isNeverSup());
		setOutOfService(updated.isOutOfService());
		setReleaseId(updated.getReleaseId());
		setSaveRequired(updated.isSaveRequired());
		setSingleFunction(updated.isSingleFunction());
		setSystemRelease(updated.getSystemRelease());
		setUsermodPrefix(updated.getUsermodPrefix());

		/*
		 * A protected item is unprotected while its contained lists are replaced, then protected again.
		 */
		if (ItemUtil.isProtected(this)) {
			// If any of the list operations below throws, protect() is never reached and the item
			// stays unprotected.
			ItemUtil.unprotect(this);

			// Clearing before adding replaces the FMID definitions and states outright, whereas
			// copy appends to and merges into the existing contents.
			getFmidItemDefinitions().clear();
			getFmidItemDefinitions().addAll(updated.getFmidItemDefinitions());

			getFmidItemStates().clear();
			getFmidItemStates().putAll(updated.getFmidItemStates());

			/*
			 * Deep copy of the scoped properties.
			 */
			getScopedProperties().clear();
			// The scoped properties are deep-copied for the same reason as in copy: the updated
			// item keeps its own instances.
			getScopedProperties().addAll(new EcoreUtil.Copier().copyAll(updated.getScopedProperties()));
			// Protection is restored only after all three contained collections hold their new
			// contents.
			protect();
		} else {
			// An unprotected item is changed in place and stays unprotected afterwards; update
			// never protects an item that was not protected before.
			getFmidItemDefinitions().clear();
			getFmidItemDefinitions().addAll(updated.getFmidItemDefinitions());

			getFmidItemStates().clear();
			getFmidItemStates().putAll(updated.getFmidItemStates());

			/*
			 * Deep copy of the scoped properties.
			 */
			getScopedProperties().clear();
			getScopedProperties().addAll(new EcoreUtil.Copier().copyAll(updated.getScopedProperties()));
		}

		// The same instance is returned, now holding the updated values, for chaining.
		return this;
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasDescription() {
		// Text attributes count as populated only when non-blank, so an empty or whitespace-only
		// description, as copy(null) leaves it, reports false.
		return Verification.isNonBlank(description);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasName() {
		return Verification.isNonBlank(name);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasBaseFmid() {
		// Handle-valued attributes use a null test rather than a blank test, so any non-null
		// handle counts as populated, including an IPackagingElements default set by copy(null).
		return Verification.isNonNull(baseFmid);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasBaseFunction() {
		return Verification.isNonNull(baseFunction);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasChangeTeam() {
		// Unlike most of the predicates here, this one is not final, so a subclass may redefine
		// what a populated change team means.
		return Verification.isNonBlank(changeTeam);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasComponentId() {
		return Verification.isNonBlank(componentId);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasComponentPrefix() {
		return Verification.isNonBlank(componentPrefix);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasCopyright() {
		return Verification.isNonBlank(copyright);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasDefaultFunction() {
		return Verification.isNonNull(defaultFunction);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasId() {
		return Verification.isNonBlank(id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasLevelCreated() {
		// The timestamp, contributor handle, status and type predicates all test only for
		// non-null, whatever the value.
		return Verification.isNonNull(levelCreated);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasLevelCreatedBy() {
		return Verification.isNonNull(levelCreatedBy);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasLevelStatus() {
		return Verification.isNonNull(levelStatus);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasLevelSupFile() {
		return Verification.isNonBlank(levelSupFile);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasLevelSupList() {
		return Verification.isNonBlank(levelSupList);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean hasLevelType() {
		return Verification.isNonNull(levelType);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public boolean hasReleaseId() {
		// A release id counts only when non-blank; copy(null) never sets it, so after a reset it
		// keeps whatever value it had.
		return Verification.isNonBlank(releaseId);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasSystemRelease() {
		return Verification.isNonBlank(systemRelease);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasUsermodPrefix() {
		return Verification.isNonBlank(usermodPrefix);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasFmidItemDefinitions() {
		// Collection predicates require at least one element, so an empty list, such as one just
		// cleared by update, reports false.
		return Verification.isNonEmpty(fmidItemDefinitions);
	}

	/**
	 * Determine whether populated.
	 *
	 * @return boolean
	 */
	@Override
	public final boolean hasScopedProperties() {
		// The scoped-property check covers only the local list, so it is true after copy or update
		// only if the source had at least one property.
		return Verification.isNonEmpty(scopedProperties);
	}

	/** {@inheritDoc} */
	@Override
	public final void setBaseFunction(IFunctionDefinitionHandle baseFunction) {
		// The value is stored through the generated setter first, so the trace reflects an
		// assignment that has already happened.
		super.setBaseFunction(baseFunction);
		// The anonymous MethodName subclass is created only when debugging is on and supplies the
		// name of the enclosing method for the trace. Handles are formatted with
		// SystemDefinitionLogString, while plain values use LogString.
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), SystemDefinitionLogString.valueOf(baseFunction));
	}

	/** {@inheritDoc} */
	@Override
	public final void setChangeTeam(String changeTeam) {
		super.setChangeTeam(changeTeam);
		// String setters trace the raw argument, so an empty string from copy(null) appears in the
		// log just like any other value.
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(changeTeam));
	}

	/** {@inheritDoc} */
	@Override
	public final void setComponentId(String componentId) {
		super.setComponentId(componentId);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(componentId));
	}

	/** {@inheritDoc} */
	@Override
	public final void setComponentPrefix(String componentPrefix) {
		super.setComponentPrefix(componentPrefix);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(componentPrefix));
	}

	/** {@inheritDoc} */
	@Override
	public final void setCopyright(String copyright) {
		super.setCopyright(copyright);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(copyright));
	}

	/** {@inheritDoc} */
	@Override
	public final void setDefaultFunction(IFunctionDefinitionHandle defaultFunction) {
		super.setDefaultFunction(defaultFunction);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), SystemDefinitionLogString.valueOf(defaultFunction));
	}

	/** {@inheritDoc} */
	@Override
	public final void setExtendedService(boolean extendedService) {
		super.setExtendedService(extendedService);
		// Boolean setters also trace when the value is unchanged, so copy and update log every
		// flag they touch.
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(extendedService));
	}

	/** {@inheritDoc} */
	@Override
	public final void setFullyResolved(boolean fullyResolved) {
		super.setFullyResolved(fullyResolved);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(fullyResolved));
	}

	/** {@inheritDoc} */
	@Override
	public final void setGenerallyAvailable(boolean generallyAvailable) {
		super.setGenerallyAvailable(generallyAvailable);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(generallyAvailable));
	}

	/** {@inheritDoc} */
	@Override
	public final void setId(String id) {
		super.setId(id);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(id));
	}

	/** {@inheritDoc} */
	@Override
	public final void setLevelCreated(Timestamp levelCreated) {
		super.setLevelCreated(levelCreated);
		// The timestamp is formatted through LogString, so a null level-created value, if passed,
		// is handed to LogString rather than checked here.
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(levelCreated));
	}

	/** {@inheritDoc} */
	@Override
	public final void setLevelCreatedBy(IContributorHandle levelCreatedBy) {
		super.setLevelCreatedBy(levelCreatedBy);
		// The contributor handle is traced through LogString rather than
		// SystemDefinitionLogString, unlike the function-definition handles.
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(levelCreatedBy));
	}

	/** {@inheritDoc} */
	@Override
	public final void setLevelStatus(LevelStatus levelStatus) {
		super.setLevelStatus(levelStatus);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(levelStatus));
	}

	/** {@inheritDoc} */
	@Override
	public final void setLevelSupFile(String levelSupFile) {
		super.setLevelSupFile(levelSupFile);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(levelSupFile));
	}

	/** {@inheritDoc} */
	@Override
	public final void setLevelSupList(String levelSupList) {
		super.setLevelSupList(levelSupList);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(levelSupList));
	}

	/** {@inheritDoc} */
	@Override
	public final void setLevelType(LevelType levelType) {
		super.setLevelType(levelType);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(levelType));
	}

	/** {@inheritDoc} */
	@Override
	public final void setNeverSup(boolean neverSup) {
		super.setNeverSup(neverSup);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(neverSup));
	}

	/** {@inheritDoc} */
	@Override
	public final void setOutOfService(boolean outOfService) {
		super.setOutOfService(outOfService);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(outOfService));
	}

	/** {@inheritDoc} */
	@Override
	public final void setReleaseId(String releaseId) {
		super.setReleaseId(releaseId);
		// Both copy and update call this setter, but copy(null) does not, so a reset item logs no
		// release id.
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(releaseId));
	}

	/** {@inheritDoc} */
	@Override
	public final void setSaveRequired(boolean saveRequired) {
		super.setSaveRequired(saveRequired);
		// The save-required flag is reset to false by copy(null) and is otherwise taken from the
		// source like any other attribute.
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(saveRequired));
	}

	/** {@inheritDoc} */
	@Override
	public final void setSingleFunction(boolean singleFunction) {
		super.setSingleFunction(singleFunction);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(singleFunction));
	}

	/** {@inheritDoc} */
	@Override
	public final void setSystemRelease(String systemRelease) {
		super.setSystemRelease(systemRelease);
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(systemRelease));
	}

	/** {@inheritDoc} */
	@Override
	public final void setUsermodPrefix(String usermodPrefix) {
		super.setUsermodPrefix(usermodPrefix);
		// As with every setter here, the override is final, so subclasses cannot bypass the trace
		// while still storing through the superclass.
		if (dbg.isDebug()) Debug.inout(dbg, simpleName, new MethodName() {}.getName(), LogString.valueOf(usermodPrefix));
	}
}
