/*
 * Presents a packaging item definition as an IPackagingItem that stands for a language and answers
 * every item-level question itself. It is filled through copy, duplicate or update. Given a
 * source, each of them runs copyValues, which copies the model attributes and wraps loaded
 * packaging detail definitions as PackagingDetailLanguage views that share this item's debugger.
 * The extra values the model does not hold (extension, language, ignore, component, folder and
 * file) are taken only when the source is itself an IPackagingItem. Per-detail getters look a
 * detail up without changing the list, while per-detail setters ask getPackagingDetail to add, so
 * writing to a missing index or uuid first appends new details.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.util.BooleanUtil;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.PackagingItemDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingExtension;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingItem;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Packaging item of a language: the packaging item definition of a z/OS language definition seen
 * as an IPackagingItem. It is the item that folder and file packaging items refine, so it has no
 * folder or file item of its own. The local overloads return the same values as the plain getters.
 * Its packaging details are packaging detail views ({@link PackagingDetailLanguage}), addressed by
 * position or by uuid.
 */
@SuppressWarnings({ "nls", "unchecked" })
public class PackagingItemLanguage extends PackagingItemDefinitionImpl implements IPackagingItemDefinition, IPackagingItem {

	/** debugger instance */
	private final IDebugger dbg;

	/** values of the virtual item that the model does not hold */
	private IPackagingExtension<?, ?> extension;
	// Language definition this item packages; set through setLanguage or copied from an
	// IPackagingItem source, and hasLanguage only tests it for non-null.
	private ILanguageDefinition language;
	// Tri-state flag: null means the ignore value was never set or was cleared by unsetIgnore,
	// which hasIgnore reports, while isIgnore turns it into a primitive through BooleanUtil.
	private Boolean ignore;
	// Component values are only stored and returned; nothing in this class derives them, so they
	// stay null unless set or copied from another packaging item.
	private IComponentHandle componentHandle;
	private String componentName;
	// Versionable of the folder; hasFolderVersionable checks it for non-null, unlike the folder
	// name checks, which reject blank text.
	private IVersionable folderVersionable;
	private String folderName;
	// Stored apart from folderName and never combined with it; toFolderPath and toFilePath use
	// only the plain folder name.
	private String folderNameExtended;
	private String projectName;
	// Versionable of the file; like the folder one, it is held only for callers and is not used by
	// any path method here.
	private IVersionable fileVersionable;
	private String fileName;

	/**
	 * Constructor.
	 */
	public PackagingItemLanguage() {
		// Delegates with a debugger made for this class, so a default-built item gets its own
		// debugger.
		this(new Debugger(PackagingItemLanguage.class));
	}

	/**
	 * Constructor.
	 *
	 * @param dbg
	 *            {@link IDebugger} instance
	 */
	public PackagingItemLanguage(IDebugger dbg) {
		// The debugger is assigned before copy runs, so it is already there for anything copy
		// creates with it.
		this.dbg = dbg;
		// A null source makes copy fill in the language defaults, so a default-built item is a
		// fresh item rather than an empty shell.
		copy(null);
		// Debug setup happens after copying, so it only runs once the item's values are in place
		// and only when debugging is on.
		if (dbg.isDebug()) Debug.setup(dbg, getClass().getSimpleName());
	}

	/**
	 * Constructor.
	 *
	 * @param packagingItem
	 *            the packaging item definition to copy
	 */
	public PackagingItemLanguage(IPackagingItemDefinition packagingItem) {
		this(packagingItem, new Debugger(PackagingItemLanguage.class));
	}

	/**
	 * Constructor.
	 *
	 * @param packagingItem
	 *            the packaging item definition to copy
	 * @param dbg
	 *            {@link IDebugger} instance
	 */
	public PackagingItemLanguage(IPackagingItemDefinition packagingItem, IDebugger dbg) {
		// The debugger must be set before copy, because copyValues hands it to each
		// PackagingDetailLanguage it creates; with the order swapped those views would get a null
		// debugger.
		this.dbg = dbg;
		copy(packagingItem);
		if (dbg.isDebug()) Debug.setup(dbg, getClass().getSimpleName());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPackagingItem copy(IPackagingItemDefinition original) {
		// A null source gives a fresh item with the language defaults.
		if (original == null) {
			// initNew from the superclass runs before the defaults, so the setters below write
			// onto a newly initialised item.
			initNew();
			// Each default comes from the IPackagingElements language constants; changing a
			// default means changing the constant, not this method.
			setDescription(IPackagingElements.EDEFAULT_LANGUAGE_DESCRIPTION);
			setName(IPackagingElements.EDEFAULT_LANGUAGE_NAME);
			setItemtype(IPackagingElements.EDEFAULT_LANGUAGE_ITEMTYPE);
			setFolders(IPackagingElements.EDEFAULT_LANGUAGE_FOLDERS);
			setJclincs(IPackagingElements.EDEFAULT_LANGUAGE_JCLINCS);
			setShipped(IPackagingElements.EDEFAULT_LANGUAGE_SHIPPED);
			setAlias(IPackagingElements.EDEFAULT_LANGUAGE_ALIAS);
			setClazz(IPackagingElements.EDEFAULT_LANGUAGE_CLASS);
			setCsect(IPackagingElements.EDEFAULT_LANGUAGE_CSECT);
			setDeleted(IPackagingElements.EDEFAULT_LANGUAGE_DELETED);
			setDisttype(IPackagingElements.EDEFAULT_LANGUAGE_DISTTYPE);
			setFmid(IPackagingElements.EDEFAULT_LANGUAGE_FMID);
			setHfsdata(IPackagingElements.EDEFAULT_LANGUAGE_HFSDATA);
			setHfspath(IPackagingElements.EDEFAULT_LANGUAGE_HFSPATH);
			setLeparm(IPackagingElements.EDEFAULT_LANGUAGE_LEPARM);
			setMcsclass(IPackagingElements.EDEFAULT_LANGUAGE_MCSCLASS);
			setModule(IPackagingElements.EDEFAULT_LANGUAGE_MODULE);
			setOriginalFmid(IPackagingElements.EDEFAULT_LANGUAGE_ORIGINALFMID);
			setOriginalStateId(IPackagingElements.EDEFAULT_LANGUAGE_ORIGINALSTATEID);
			setTransform(IPackagingElements.EDEFAULT_LANGUAGE_TRANSFORM);
			setUpdated(IPackagingElements.EDEFAULT_LANGUAGE_UPDATED);
			setVpl(IPackagingElements.EDEFAULT_LANGUAGE_VPL);
			// copy(null) never touches ignore, component, folder or file values, so on an existing
			// item they keep what they held and on a new object they are null.
			setExtension(IPackagingElements.EDEFAULT_LANGUAGE_EXTENSION);
			setLanguage(IPackagingElements.EDEFAULT_LANGUAGE_LANGUAGE);
		} else {
			// The identity and audit state of the original are taken too, so this item is the
			// packaging view of the same item and state.
			setImmutable(original.isImmutable());
			setItemId(original.getItemId());
			setModifiedBy(original.getModifiedBy());
			// The modified stamp is taken from the original's requested modified value, not from a
			// plain modified getter.
			setModified(original.getRequestedModified());
			setRedactedCopy(original.isRedactedCopy());
			setStateId(original.getStateId());
			setWorkingCopy(original.isWorkingCopy());
			// Content is copied only after the working-copy flag has been set, because the step
			// below reads that flag.
			copyValues(original);
			// Predecessor links are carried over only for working copies, then the item is
			// protected.
			if (isWorkingCopy()) {
				Auditable auditableThis = this;
				// The original must be an Auditable here, or the cast throws ClassCastException; a
				// non-working-copy original skips this cast entirely.
				Auditable auditableThat = (Auditable) original;
				auditableThis.setWorkingCopyPredecessor(auditableThat.getWorkingCopyPredecessor());
				auditableThis.setWorkingCopyMergePredecessor(auditableThat.getWorkingCopyMergePredecessor());
				auditableThis.setPredecessor(auditableThat.getPredecessor());
				auditableThis.setMergePredecessor(auditableThat.getMergePredecessor());
				// Protection comes last, after all four predecessor links are set, so none of
				// those setters runs on an already protected item.
				protect();
			}
		}
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPackagingItem duplicate(IPackagingItemDefinition original) {
		// Only the content is taken; this item keeps its own identity.
		copyValues(original);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPackagingItem update(IPackagingItemDefinition updated) {
		// Takes item and state id, but not the modifier, flags or predecessor links.
		setItemId(updated.getItemId());
		setStateId(updated.getStateId());
		copyValues(updated);
		return this;
	}

	/**
	 * Copies the content of a packaging item definition. Its loaded packaging details become
	 * packaging detail views; the virtual item values are taken from a packaging item.
	 */
	private void copyValues(IPackagingItemDefinition original) {
		// Shared by copy, duplicate and update; it writes attributes one by one and replaces the
		// detail list and the detail state map whole.
		setArchived(original.isArchived());
		setContextId(original.getContextId());
		setDescription(original.getDescription());
		setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
		setMigratedItemId(original.getMigratedItemId());
		setMigratedStateId(original.getMigratedStateId());
		setName(original.getName());
		setNonImpacting(original.isNonImpacting());
		setOrigin(original.getOrigin());
		setProjectArea(original.getProjectArea());
		setItemtype(original.getItemtype());
		setFolders(original.getFolders());
		setJclincs(original.isJclincs());
		setShipped(original.isShipped());
		setAlias(original.getAlias());
		setClazz(original.getClazz());
		setCsect(original.getCsect());
		setDeleted(original.getDeleted());
		setDisttype(original.getDisttype());
		setFmid(original.getFmid());
		setHfsdata(original.getHfsdata());
		setHfspath(original.getHfspath());
		setLeparm(original.getLeparm());
		setMcsclass(original.getMcsclass());
		setModule(original.getModule());
		setOriginalFmid(original.getOriginalFmid());
		setOriginalStateId(original.getOriginalStateId());
		setTransform(original.getTransform());
		setUpdated(original.getUpdated());
		setVpl(original.getVpl());
		// The resolved and save-required flags are copied too, so a copy reports the same
		// resolution and save state as its source.
		setFullyResolved(original.isFullyResolved());
		setSaveRequired(original.isSaveRequired());
		// A fresh list is built so the later clear in setPackagingDetails never empties the list
		// being read.
		List<IPackagingDetailDefinitionHandle> details = new ArrayList<IPackagingDetailDefinitionHandle>();
		for (IPackagingDetailDefinitionHandle detail : original.getPackagingDetails()) {
			// A loaded definition that is not yet a detail view is wrapped, for example a plain
			// IPackagingDetailDefinition becomes a new PackagingDetailLanguage. A bare handle or
			// an existing IPackagingDetail is added as the same object, so two items can share
			// that detail.
			details.add(detail instanceof IPackagingDetailDefinition && !(detail instanceof IPackagingDetail) ? new PackagingDetailLanguage((IPackagingDetailDefinition) detail, dbg) : detail);
		}
		// The new list is filled in order, so detail positions match the source and index-based
		// access finds the same details.
		setPackagingDetails(details);
		// The state map is cleared before putAll, so states of details the source lacks do not
		// survive from earlier contents.
		getPackagingDetailStates().clear();
		getPackagingDetailStates().putAll(original.getPackagingDetailStates());
		// A plain definition carries none of these values, so in that case they keep their
		// previous contents rather than being cleared.
		if (original instanceof IPackagingItem) {
			IPackagingItem item = (IPackagingItem) original;
			setExtension(item.getExtension());
			setLanguage(item.getLanguage());
			setIgnore(item.getIgnore());
			setComponentHandle(item.getComponentHandle());
			setComponentName(item.getComponentName());
			setFolderVersionable(item.getFolderVersionable());
			setFolderName(item.getFolderName());
			setFolderNameExtended(item.getFolderNameExtended());
			setProjectName(item.getProjectName());
			setFileVersionable(item.getFileVersionable());
			setFileName(item.getFileName());
		}
	}

	@Override
	public final IPackagingItem newCopy() {
		// Goes through the copy constructor, so the copy keeps the item id and state and, because
		// this is an IPackagingItem, also the extra values; existing detail views are shared, not
		// re-wrapped.
		return new PackagingItemLanguage(this);
	}

	@Override
	public final ISystemDefinition newInstance() {
		// Builds an item with the language defaults, not a copy of this one.
		return new PackagingItemLanguage();
	}

	/**
	 * A language item has nothing to prepare.
	 */
	@Override
	public final void init() {
	}

	/**
	 * A language item has nothing to prepare.
	 */
	@Override
	public final void init(List<String> aliases, List<String> csects, List<String> leparms) {
	}

	@Override
	public final IDebugger getDbg() {
		return dbg;
	}

	@Override
	public final IPackagingExtension<?, ?> getExtension() {
		return extension;
	}

	@Override
	public final ILanguageDefinition getLanguage() {
		return language;
	}

	/**
	 * The language item is this item.
	 */
	@Override
	public final IPackagingItem getLanguageItem() {
		// This item is itself the language level, so lookups for the language item end here.
		return this;
	}

	@Override
	public final IPackagingItem getItem() {
		// The item of a language item is this object, the same as getLanguageItem.
		return this;
	}

	@Override
	public final String getItemLabel() {
		// The label is the plain name, with nothing added.
		return getName();
	}

	/**
	 * A language item refines no folder, so it has no folder item.
	 */
	@Override
	public final IPackagingItem getFolderItem() {
		return null;
	}

	@Override
	public final IPackagingItem getFolderItem(boolean local) {
		return null;
	}

	/**
	 * A language item refines no file, so it has no file item.
	 */
	@Override
	public final IPackagingItem getFileItem() {
		return null;
	}

	@Override
	public final IPackagingItem getFileItem(boolean local) {
		return null;
	}

	@Override
	public final boolean hasFolderItem() {
		return false;
	}

	@Override
	public final boolean hasFolderItem(boolean local) {
		return false;
	}

	@Override
	public final boolean hasFileItem() {
		return false;
	}

	@Override
	public final boolean hasFileItem(boolean local) {
		return false;
	}

	@Override
	public final void setExtension(IPackagingExtension<?, ?> value) {
		extension = value;
	}

	@Override
	public final void setLanguage(ILanguageDefinition value) {
		language = value;
	}

	@Override
	public final boolean hasExtension() {
		// Presence of the extension and language is tested for non-null only; an empty value still
		// counts as present.
		return Verification.isNonNull(extension);
	}

	@Override
	public final boolean hasLanguage() {
		return Verification.isNonNull(language);
	}

	@Override
	public final boolean hasItemtype() {
		// The item type is tested for non-null, while hasFolders below treats a blank folders
		// string as absent.
		return Verification.isNonNull(getItemtype());
	}

	@Override
	public final boolean hasFolders() {
		return Verification.isNonBlank(getFolders());
	}

	@Override
	public final IComponentHandle getComponentHandle() {
		return componentHandle;
	}

	@Override
	public final IComponentHandle getComponentHandle(boolean local) {
		// The local flag is ignored; the stored component handle is returned either way.
		return componentHandle;
	}

	@Override
	public final void setComponentHandle(IComponentHandle value) {
		componentHandle = value;
	}

	@Override
	public final boolean hasComponentHandle() {
		return Verification.isNonNull(componentHandle);
	}

	@Override
	public final boolean hasComponentHandle(boolean local) {
		// Delegates to the plain check, so both forms agree for every value.
		return hasComponentHandle();
	}

	@Override
	public final String getComponentName() {
		return componentName;
	}

	@Override
	public final String getComponentName(boolean local) {
		return componentName;
	}

	@Override
	public final void setComponentName(String value) {
		componentName = value;
	}

	@Override
	public final boolean hasComponentName() {
		// A blank or whitespace-only component name reports as missing, even though
		// getComponentName still returns it.
		return Verification.isNonBlank(componentName);
	}

	@Override
	public final boolean hasComponentName(boolean local) {
		return hasComponentName();
	}

	@Override
	public final IVersionable getFolderVersionable() {
		return folderVersionable;
	}

	@Override
	public final IVersionable getFolderVersionable(boolean local) {
		return folderVersionable;
	}

	@Override
	public final void setFolderVersionable(IVersionable value) {
		folderVersionable = value;
	}

	@Override
	public final boolean hasFolderVersionable() {
		return Verification.isNonNull(folderVersionable);
	}

	@Override
	public final boolean hasFolderVersionable(boolean local) {
		return hasFolderVersionable();
	}

	@Override
	public final String getFolderName() {
		return folderName;
	}

	@Override
	public final String getFolderName(boolean local) {
		return folderName;
	}

	@Override
	public final void setFolderName(String value) {
		folderName = value;
	}

	@Override
	public final boolean hasFolderName() {
		// Same rule as the component name: blank text counts as no folder name.
		return Verification.isNonBlank(folderName);
	}

	@Override
	public final boolean hasFolderName(boolean local) {
		return hasFolderName();
	}

	@Override
	public final String getFolderNameExtended() {
		return folderNameExtended;
	}

	@Override
	public final String getFolderNameExtended(boolean local) {
		return folderNameExtended;
	}

	@Override
	public final void setFolderNameExtended(String value) {
		folderNameExtended = value;
	}

	@Override
	public final boolean hasFolderNameExtended() {
		return Verification.isNonBlank(folderNameExtended);
	}

	@Override
	public final boolean hasFolderNameExtended(boolean local) {
		return hasFolderNameExtended();
	}

	@Override
	public final String getProjectName() {
		return projectName;
	}

	@Override
	public final String getProjectName(boolean local) {
		return projectName;
	}

	@Override
	public final void setProjectName(String value) {
		projectName = value;
	}

	@Override
	public final boolean hasProjectName() {
		// The project name is only stored; blank text makes hasProjectName false.
		return Verification.isNonBlank(projectName);
	}

	@Override
	public final boolean hasProjectName(boolean local) {
		return hasProjectName();
	}

	@Override
	public final IVersionable getFileVersionable() {
		return fileVersionable;
	}

	@Override
	public final IVersionable getFileVersionable(boolean local) {
		return fileVersionable;
	}

	@Override
	public final void setFileVersionable(IVersionable value) {
		fileVersionable = value;
	}

	@Override
	public final boolean hasFileVersionable() {
		return Verification.isNonNull(fileVersionable);
	}

	@Override
	public final boolean hasFileVersionable(boolean local) {
		return hasFileVersionable();
	}

	@Override
	public final String getFileName() {
		return fileName;
	}

	@Override
	public final String getFileName(boolean local) {
		return fileName;
	}

	@Override
	public final void setFileName(String value) {
		fileName = value;
	}

	@Override
	public final boolean hasFileName() {
		// hasFileName uses the blank test, while toFilePath below checks fileName only for null,
		// so a blank name is still used in the path.
		return Verification.isNonBlank(fileName);
	}

	@Override
	public final boolean hasFileName(boolean local) {
		return hasFileName();
	}

	/**
	 * The JCLIN flag of the item is its jclincs attribute.
	 */
	@Override
	public final Boolean getJclin() {
		// The JCLIN flag has no storage of its own and reads and writes the jclincs attribute.
		return getJclincs();
	}

	@Override
	public final Boolean getJclin(boolean local) {
		return getJclin();
	}

	@Override
	public final void setJclin(Boolean value) {
		// The Boolean is turned into the value setJclincs takes through BooleanUtil, so JCLIN and
		// jclincs can never hold different values.
		setJclincs(BooleanUtil.valueOf(value));
	}

	@Override
	public final boolean hasJclin() {
		return Verification.isNonNull(getJclin());
	}

	@Override
	public final boolean hasJclin(boolean local) {
		return hasJclin();
	}

	@Override
	public final boolean isJclin() {
		// The primitive result goes through BooleanUtil on the value getJclin returns.
		return BooleanUtil.valueOf(getJclin());
	}

	@Override
	public final boolean isJclin(boolean local) {
		return isJclin();
	}

	@Override
	public final Boolean getIgnore() {
		return ignore;
	}

	@Override
	public final Boolean getIgnore(boolean local) {
		return ignore;
	}

	@Override
	public final void setIgnore(Boolean value) {
		ignore = value;
	}

	@Override
	public final void unsetIgnore() {
		// Clearing sets the field back to null, the same as a never-set flag, so hasIgnore then
		// returns false.
		ignore = null;
	}

	@Override
	public final boolean hasIgnore() {
		return Verification.isNonNull(ignore);
	}

	@Override
	public final boolean hasIgnore(boolean local) {
		return hasIgnore();
	}

	@Override
	public final boolean isIgnore() {
		return BooleanUtil.valueOf(ignore);
	}

	@Override
	public final boolean isIgnore(boolean local) {
		return isIgnore();
	}

	@Override
	public final String getDescription(boolean local) {
		return getDescription();
	}

	@Override
	public final boolean hasDescription() {
		// Description and name use the blank test, so a description of spaces counts as missing.
		return Verification.isNonBlank(getDescription());
	}

	@Override
	public final boolean hasDescription(boolean local) {
		return hasDescription();
	}

	@Override
	public final String getName(boolean local) {
		return getName();
	}

	@Override
	public final boolean hasName() {
		return Verification.isNonBlank(getName());
	}

	@Override
	public final boolean hasName(boolean local) {
		return hasName();
	}

	@Override
	public final String getAlias(boolean local) {
		return getAlias();
	}

	@Override
	public final boolean hasAlias() {
		return Verification.isNonBlank(getAlias());
	}

	@Override
	public final boolean hasAlias(boolean local) {
		return hasAlias();
	}

	@Override
	public final String getClazz(boolean local) {
		return getClazz();
	}

	@Override
	public final boolean hasClazz() {
		return Verification.isNonBlank(getClazz());
	}

	@Override
	public final boolean hasClazz(boolean local) {
		return hasClazz();
	}

	@Override
	public final String getCsect(boolean local) {
		return getCsect();
	}

	@Override
	public final boolean hasCsect() {
		return Verification.isNonBlank(getCsect());
	}

	@Override
	public final boolean hasCsect(boolean local) {
		return hasCsect();
	}

	@Override
	public final Boolean getDeleted(boolean local) {
		return getDeleted();
	}

	@Override
	public final boolean hasDeleted() {
		// Flags such as deleted are tested for non-null, so an explicit false still counts as
		// present.
		return Verification.isNonNull(getDeleted());
	}

	@Override
	public final boolean hasDeleted(boolean local) {
		return hasDeleted();
	}

	@Override
	public final Disttype getDisttype(boolean local) {
		return getDisttype();
	}

	@Override
	public final boolean hasDisttype() {
		return Verification.isNonNull(getDisttype());
	}

	@Override
	public final boolean hasDisttype(boolean local) {
		return hasDisttype();
	}

	@Override
	public final IFunctionDefinitionHandle getFmid(boolean local) {
		return getFmid();
	}

	@Override
	public final boolean hasFmid() {
		// FMID presence is a non-null check on the function definition handle; the handle is not
		// resolved here.
		return Verification.isNonNull(getFmid());
	}

	@Override
	public final boolean hasFmid(boolean local) {
		return hasFmid();
	}

	@Override
	public final Hfsdata getHfsdata(boolean local) {
		return getHfsdata();
	}

	@Override
	public final boolean hasHfsdata() {
		return Verification.isNonNull(getHfsdata());
	}

	@Override
	public final boolean hasHfsdata(boolean local) {
		return hasHfsdata();
	}

	@Override
	public final String getHfspath(boolean local) {
		return getHfspath();
	}

	@Override
	public final boolean hasHfspath() {
		return Verification.isNonBlank(getHfspath());
	}

	@Override
	public final boolean hasHfspath(boolean local) {
		return hasHfspath();
	}

	@Override
	public final String getLeparm(boolean local) {
		return getLeparm();
	}

	@Override
	public final boolean hasLeparm() {
		return Verification.isNonBlank(getLeparm());
	}

	@Override
	public final boolean hasLeparm(boolean local) {
		return hasLeparm();
	}

	@Override
	public final Mcstype getMcsclass(boolean local) {
		return getMcsclass();
	}

	@Override
	public final boolean hasMcsclass() {
		return Verification.isNonNull(getMcsclass());
	}

	@Override
	public final boolean hasMcsclass(boolean local) {
		return hasMcsclass();
	}

	@Override
	public final String getModule(boolean local) {
		return getModule();
	}

	@Override
	public final boolean hasModule() {
		return Verification.isNonBlank(getModule());
	}

	@Override
	public final boolean hasModule(boolean local) {
		return hasModule();
	}

	@Override
	public final IFunctionDefinitionHandle getOriginalFmid(boolean local) {
		return getOriginalFmid();
	}

	@Override
	public final boolean hasOriginalFmid() {
		return Verification.isNonNull(getOriginalFmid());
	}

	@Override
	public final boolean hasOriginalFmid(boolean local) {
		return hasOriginalFmid();
	}

	@Override
	public final UUID getOriginalStateId(boolean local) {
		return getOriginalStateId();
	}

	@Override
	public final boolean hasOriginalStateId() {
		// The original state id is tested for non-null only.
		return Verification.isNonNull(getOriginalStateId());
	}

	@Override
	public final boolean hasOriginalStateId(boolean local) {
		return hasOriginalStateId();
	}

	@Override
	public final Boolean getTransform(boolean local) {
		return getTransform();
	}

	@Override
	public final boolean hasTransform() {
		return Verification.isNonNull(getTransform());
	}

	@Override
	public final boolean hasTransform(boolean local) {
		return hasTransform();
	}

	@Override
	public final Boolean getUpdated(boolean local) {
		return getUpdated();
	}

	@Override
	public final boolean hasUpdated() {
		return Verification.isNonNull(getUpdated());
	}

	@Override
	public final boolean hasUpdated(boolean local) {
		return hasUpdated();
	}

	@Override
	public final Boolean getVpl(boolean local) {
		return getVpl();
	}

	@Override
	public final boolean hasVpl() {
		return Verification.isNonNull(getVpl());
	}

	@Override
	public final boolean hasVpl(boolean local) {
		return hasVpl();
	}

	@Override
	public final boolean isDeleted(boolean local) {
		// Ignores the local flag and turns the stored deleted value into a primitive through
		// BooleanUtil.
		return BooleanUtil.valueOf(getDeleted());
	}

	@Override
	public final boolean isTransform(boolean local) {
		return BooleanUtil.valueOf(getTransform());
	}

	@Override
	public final boolean isUpdated(boolean local) {
		return BooleanUtil.valueOf(getUpdated());
	}

	@Override
	public final boolean isVpl(boolean local) {
		return BooleanUtil.valueOf(getVpl());
	}

	@Override
	public final List<?> getDetails(boolean local) {
		// The local forms of the detail lookups pass straight to the plain forms from the
		// superclass.
		return getDetails();
	}

	@Override
	public final IPackagingDetailDefinition getDetail(ISystemDefinitionHandle handle, boolean local) {
		return getDetail(handle);
	}

	@Override
	public final IPackagingDetailDefinition getDetail(String uuid, boolean local) {
		return getDetail(uuid);
	}

	@Override
	public final List<IPackagingDetailDefinitionHandle> getPackagingDetails(boolean local) {
		return getPackagingDetails();
	}

	/**
	 * Replaces the packaging details with the given ones.
	 */
	@Override
	public final void setPackagingDetails(List<IPackagingDetailDefinitionHandle> value) {
		// The list is cleared and refilled in place instead of being replaced, so a reference
		// another part of the code already holds stays valid.
		getPackagingDetails().clear();
		// A null value leaves the list empty instead of failing.
		if (value != null) getPackagingDetails().addAll(value);
	}

	@Override
	public final boolean hasPackagingDetails() {
		// True once at least one detail or detail handle is in the list, whether or not it is
		// loaded.
		return Verification.isNonEmpty(getPackagingDetails());
	}

	@Override
	public final boolean hasPackagingDetails(boolean local) {
		return hasPackagingDetails();
	}

	@Override
	public final IPackagingDetail getPackagingDetail(String uuid) {
		// Plain lookups never add, so asking for an unknown uuid returns null and leaves the list
		// unchanged.
		return getPackagingDetail(uuid, false);
	}

	@Override
	public final IPackagingDetail getPackagingDetail(int index) {
		return getPackagingDetail(index, false);
	}

	/**
	 * Returns the detail with the given uuid. With add, a missing one is appended with that uuid.
	 */
	@Override
	public final IPackagingDetail getPackagingDetail(String uuid, boolean add) {
		// A null uuid matches nothing and never creates a detail, even with add set.
		if (uuid == null) return null;
		List<IPackagingDetailDefinitionHandle> details = getPackagingDetails();
		for (int i = 0; i < details.size(); i++) {
			// A match is passed to the index lookup, so the same rule applies: an entry that is
			// only a handle gives null.
			if (uuid.equals(details.get(i).getItemId().getUuidValue())) return getPackagingDetail(i, add);
		}
		// Without add a miss returns null; with add the new detail goes at the end of the list.
		if (!add) return null;
		IPackagingDetail detail = new PackagingDetailLanguage(dbg);
		// The requested uuid is set on the new detail so later lookups by this uuid match it.
		detail.setUuid(uuid);
		details.add(detail);
		return detail;
	}

	/**
	 * Returns the detail at index. With add, new details are appended up to index when the list is
	 * shorter.
	 */
	@Override
	public final IPackagingDetail getPackagingDetail(int index, boolean add) {
		// A negative index never matches and never adds.
		if (index < 0) return null;
		List<IPackagingDetailDefinitionHandle> details = getPackagingDetails();
		// Missing positions up to the index are filled with new details. For example, a list of 2
		// asked for index 4 with add gets three new details at positions 2, 3 and 4 and ends with
		// size 5.
		while (add && details.size() <= index) {
			details.add(new PackagingDetailLanguage(dbg));
		}
		// Without add an index past the end gives null, and a loaded entry that is not a detail
		// view also gives null.
		return index < details.size() && details.get(index) instanceof IPackagingDetail ? (IPackagingDetail) details.get(index) : null;
	}

	@Override
	public final boolean hasPackagingDetail(String uuid) {
		// Uses the non-adding lookup, so checking for a detail never grows the list.
		return Verification.isNonNull(getPackagingDetail(uuid));
	}

	@Override
	public final boolean hasPackagingDetail(String uuid, boolean local) {
		return hasPackagingDetail(uuid);
	}

	@Override
	public final boolean hasPackagingDetail(int index) {
		// Same as the uuid form: checking by index never grows the list.
		return Verification.isNonNull(getPackagingDetail(index));
	}

	@Override
	public final boolean hasPackagingDetail(int index, boolean local) {
		return hasPackagingDetail(index);
	}

	@Override
	public final Boolean getBinary(int index) {
		// Each per-index getter reads through the non-adding lookup and returns null when no
		// detail view sits at that index.
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getBinary();
	}

	@Override
	public final Boolean getBinary(int index, boolean local) {
		return getBinary(index);
	}

	@Override
	public final boolean hasBinary(int index) {
		return Verification.isNonNull(getBinary(index));
	}

	@Override
	public final boolean hasBinary(int index, boolean local) {
		return hasBinary(index);
	}

	@Override
	public final IDataSetDefinitionHandle getDistlib(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getDistlib();
	}

	@Override
	public final IDataSetDefinitionHandle getDistlib(int index, boolean local) {
		return getDistlib(index);
	}

	@Override
	public final boolean hasDistlib(int index) {
		return Verification.isNonNull(getDistlib(index));
	}

	@Override
	public final boolean hasDistlib(int index, boolean local) {
		return hasDistlib(index);
	}

	@Override
	public final String getDistname(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getDistname();
	}

	@Override
	public final String getDistname(int index, boolean local) {
		return getDistname(index);
	}

	@Override
	public final boolean hasDistname(int index) {
		// Text values of a detail are checked for blank, so a distname of spaces reports as
		// missing.
		return Verification.isNonBlank(getDistname(index));
	}

	@Override
	public final boolean hasDistname(int index, boolean local) {
		return hasDistname(index);
	}

	@Override
	public final String getExtension(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getExtension();
	}

	@Override
	public final String getExtension(int index, boolean local) {
		return getExtension(index);
	}

	@Override
	public final boolean hasExtension(int index) {
		return Verification.isNonBlank(getExtension(index));
	}

	@Override
	public final boolean hasExtension(int index, boolean local) {
		return hasExtension(index);
	}

	@Override
	public final IFunctionDefinitionHandle getFmidoverride(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getFmidoverride();
	}

	@Override
	public final IFunctionDefinitionHandle getFmidoverride(int index, boolean local) {
		return getFmidoverride(index);
	}

	@Override
	public final boolean hasFmidoverride(int index) {
		// Handle values of a detail are checked for non-null only.
		return Verification.isNonNull(getFmidoverride(index));
	}

	@Override
	public final boolean hasFmidoverride(int index, boolean local) {
		return hasFmidoverride(index);
	}

	@Override
	public final String getFolder(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getFolder();
	}

	@Override
	public final String getFolder(int index, boolean local) {
		return getFolder(index);
	}

	@Override
	public final boolean hasFolder(int index) {
		return Verification.isNonBlank(getFolder(index));
	}

	@Override
	public final boolean hasFolder(int index, boolean local) {
		return hasFolder(index);
	}

	@Override
	public final Id getId(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getId();
	}

	@Override
	public final Id getId(int index, boolean local) {
		return getId(index);
	}

	@Override
	public final boolean hasId(int index) {
		return Verification.isNonNull(getId(index));
	}

	@Override
	public final boolean hasId(int index, boolean local) {
		return hasId(index);
	}

	@Override
	public final IDataSetDefinitionHandle getLocation(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getLocation();
	}

	@Override
	public final IDataSetDefinitionHandle getLocation(int index, boolean local) {
		return getLocation(index);
	}

	@Override
	public final boolean hasLocation(int index) {
		return Verification.isNonNull(getLocation(index));
	}

	@Override
	public final boolean hasLocation(int index, boolean local) {
		return hasLocation(index);
	}

	@Override
	public final Mcstype getMcstype(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getMcstype();
	}

	@Override
	public final Mcstype getMcstype(int index, boolean local) {
		return getMcstype(index);
	}

	@Override
	public final boolean hasMcstype(int index) {
		return Verification.isNonNull(getMcstype(index));
	}

	@Override
	public final boolean hasMcstype(int index, boolean local) {
		return hasMcstype(index);
	}

	@Override
	public final IDataSetDefinitionHandle getOriginalDistlib(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getOriginalDistlib();
	}

	@Override
	public final IDataSetDefinitionHandle getOriginalDistlib(int index, boolean local) {
		return getOriginalDistlib(index);
	}

	@Override
	public final boolean hasOriginalDistlib(int index) {
		return Verification.isNonNull(getOriginalDistlib(index));
	}

	@Override
	public final boolean hasOriginalDistlib(int index, boolean local) {
		return hasOriginalDistlib(index);
	}

	@Override
	public final IFunctionDefinitionHandle getOriginalFmidoverride(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getOriginalFmidoverride();
	}

	@Override
	public final IFunctionDefinitionHandle getOriginalFmidoverride(int index, boolean local) {
		return getOriginalFmidoverride(index);
	}

	@Override
	public final boolean hasOriginalFmidoverride(int index) {
		return Verification.isNonNull(getOriginalFmidoverride(index));
	}

	@Override
	public final boolean hasOriginalFmidoverride(int index, boolean local) {
		return hasOriginalFmidoverride(index);
	}

	@Override
	public final IDataSetDefinitionHandle getOriginalSyslib(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getOriginalSyslib();
	}

	@Override
	public final IDataSetDefinitionHandle getOriginalSyslib(int index, boolean local) {
		return getOriginalSyslib(index);
	}

	@Override
	public final boolean hasOriginalSyslib(int index) {
		return Verification.isNonNull(getOriginalSyslib(index));
	}

	@Override
	public final boolean hasOriginalSyslib(int index, boolean local) {
		return hasOriginalSyslib(index);
	}

	@Override
	public final Processor getProcessor(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getProcessor();
	}

	@Override
	public final Processor getProcessor(int index, boolean local) {
		return getProcessor(index);
	}

	@Override
	public final boolean hasProcessor(int index) {
		return Verification.isNonNull(getProcessor(index));
	}

	@Override
	public final boolean hasProcessor(int index, boolean local) {
		return hasProcessor(index);
	}

	@Override
	public final String getShipalias(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getShipalias();
	}

	@Override
	public final String getShipalias(int index, boolean local) {
		return getShipalias(index);
	}

	@Override
	public final boolean hasShipalias(int index) {
		return Verification.isNonBlank(getShipalias(index));
	}

	@Override
	public final boolean hasShipalias(int index, boolean local) {
		return hasShipalias(index);
	}

	@Override
	public final IDataSetDefinitionHandle getSyslib(int index) {
		IPackagingDetail detail = getPackagingDetail(index);
		return detail == null ? null : detail.getSyslib();
	}

	@Override
	public final IDataSetDefinitionHandle getSyslib(int index, boolean local) {
		return getSyslib(index);
	}

	@Override
	public final boolean hasSyslib(int index) {
		return Verification.isNonNull(getSyslib(index));
	}

	@Override
	public final boolean hasSyslib(int index, boolean local) {
		return hasSyslib(index);
	}

	@Override
	public final boolean isBinary(int index) {
		// The primitive binary flag comes from BooleanUtil on the detail's Boolean, which is null
		// when no detail is at the index.
		return BooleanUtil.valueOf(getBinary(index));
	}

	@Override
	public final boolean isBinary(int index, boolean local) {
		return isBinary(index);
	}

	@Override
	public final void setDescription(int index, String value) {
		// Setters go through the adding lookup, so setDescription(3, value) on an empty list first
		// creates four details and then sets the fourth.
		getPackagingDetail(index, true).setDescription(value);
	}

	@Override
	public final void setDescription(String uuid, String value) {
		// Setting by an unknown uuid appends a new detail with that uuid and then sets its value.
		getPackagingDetail(uuid, true).setDescription(value);
	}

	@Override
	public final void setName(int index, String value) {
		getPackagingDetail(index, true).setName(value);
	}

	@Override
	public final void setName(String uuid, String value) {
		getPackagingDetail(uuid, true).setName(value);
	}

	@Override
	public final void setBinary(int index, Boolean value) {
		// Same adding rule as setDescription: a missing index is first created, so the setter
		// always has a detail to write to.
		getPackagingDetail(index, true).setBinary(value);
	}

	@Override
	public final void setBinary(String uuid, Boolean value) {
		getPackagingDetail(uuid, true).setBinary(value);
	}

	@Override
	public final void setDistlib(int index, IDataSetDefinitionHandle value) {
		getPackagingDetail(index, true).setDistlib(value);
	}

	@Override
	public final void setDistlib(String uuid, IDataSetDefinitionHandle value) {
		// Same adding rule as the other uuid setters: an unknown uuid is appended before the value
		// is set.
		getPackagingDetail(uuid, true).setDistlib(value);
	}

	@Override
	public final void setDistname(int index, String value) {
		getPackagingDetail(index, true).setDistname(value);
	}

	@Override
	public final void setDistname(String uuid, String value) {
		getPackagingDetail(uuid, true).setDistname(value);
	}

	@Override
	public final void setExtension(int index, String value) {
		getPackagingDetail(index, true).setExtension(value);
	}

	@Override
	public final void setExtension(String uuid, String value) {
		getPackagingDetail(uuid, true).setExtension(value);
	}

	@Override
	public final void setFmidoverride(int index, IFunctionDefinitionHandle value) {
		getPackagingDetail(index, true).setFmidoverride(value);
	}

	@Override
	public final void setFmidoverride(String uuid, IFunctionDefinitionHandle value) {
		getPackagingDetail(uuid, true).setFmidoverride(value);
	}

	@Override
	public final void setFolder(int index, String value) {
		getPackagingDetail(index, true).setFolder(value);
	}

	@Override
	public final void setFolder(String uuid, String value) {
		getPackagingDetail(uuid, true).setFolder(value);
	}

	@Override
	public final void setId(int index, Id value) {
		getPackagingDetail(index, true).setId(value);
	}

	@Override
	public final void setId(String uuid, Id value) {
		getPackagingDetail(uuid, true).setId(value);
	}

	@Override
	public final void setLocation(int index, IDataSetDefinitionHandle value) {
		getPackagingDetail(index, true).setLocation(value);
	}

	@Override
	public final void setLocation(String uuid, IDataSetDefinitionHandle value) {
		getPackagingDetail(uuid, true).setLocation(value);
	}

	@Override
	public final void setMcstype(int index, Mcstype value) {
		getPackagingDetail(index, true).setMcstype(value);
	}

	@Override
	public final void setMcstype(String uuid, Mcstype value) {
		getPackagingDetail(uuid, true).setMcstype(value);
	}

	@Override
	public final void setOriginalDistlib(int index, IDataSetDefinitionHandle value) {
		getPackagingDetail(index, true).setOriginalDistlib(value);
	}

	@Override
	public final void setOriginalDistlib(String uuid, IDataSetDefinitionHandle value) {
		getPackagingDetail(uuid, true).setOriginalDistlib(value);
	}

	@Override
	public final void setOriginalFmidoverride(int index, IFunctionDefinitionHandle value) {
		getPackagingDetail(index, true).setOriginalFmidoverride(value);
	}

	@Override
	public final void setOriginalFmidoverride(String uuid, IFunctionDefinitionHandle value) {
		getPackagingDetail(uuid, true).setOriginalFmidoverride(value);
	}

	@Override
	public final void setOriginalSyslib(int index, IDataSetDefinitionHandle value) {
		getPackagingDetail(index, true).setOriginalSyslib(value);
	}

	@Override
	public final void setOriginalSyslib(String uuid, IDataSetDefinitionHandle value) {
		getPackagingDetail(uuid, true).setOriginalSyslib(value);
	}

	@Override
	public final void setProcessor(int index, Processor value) {
		getPackagingDetail(index, true).setProcessor(value);
	}

	@Override
	public final void setProcessor(String uuid, Processor value) {
		getPackagingDetail(uuid, true).setProcessor(value);
	}

	@Override
	public final void setShipalias(int index, String value) {
		getPackagingDetail(index, true).setShipalias(value);
	}

	@Override
	public final void setShipalias(String uuid, String value) {
		getPackagingDetail(uuid, true).setShipalias(value);
	}

	@Override
	public final void setSyslib(int index, IDataSetDefinitionHandle value) {
		getPackagingDetail(index, true).setSyslib(value);
	}

	@Override
	public final void setSyslib(String uuid, IDataSetDefinitionHandle value) {
		getPackagingDetail(uuid, true).setSyslib(value);
	}

	/**
	 * The folder path of a language item is its folder name, if any.
	 */
	@Override
	public final String toFolderPath() {
		// Only the plain folder name is used; the extended name and component name are left out.
		return folderName;
	}

	/**
	 * The file path is the folder path and the file name, or null without a file name.
	 */
	@Override
	public final String toFilePath() {
		// Without a file name there is no file path, even when a folder name is set.
		if (fileName == null) return null;
		// A folder of src/cobol and a file of A.cbl give src/cobol/A.cbl; with no folder name the
		// result is just A.cbl.
		return folderName == null ? fileName : folderName + "/" + fileName;
	}

	/**
	 * The component, folder and file names that are set, separated by slashes.
	 */
	@Override
	public final String toAncientFormat() {
		StringBuilder result = new StringBuilder();
		for (String part : new String[] { componentName, folderName, fileName }) {
			// Null parts are skipped and a slash goes only between parts. For example, component
			// C, no folder and file F give C/F, and all three null give an empty string.
			if (part != null) result.append(result.length() == 0 ? "" : "/").append(part);
		}
		return result.toString();
	}

	@Override
	public final String toName() {
		return getName();
	}

	@Override
	public final String toType() {
		// The type is the item type's name, or null when no item type is set.
		return getItemtype() == null ? null : getItemtype().getName();
	}

	@Override
	public final List<String> toArrayAlias() {
		// String.split on commas drops trailing empty strings, so A,B, gives [A, B] while A,,B
		// keeps an empty middle entry; the result is wrapped in an ArrayList so callers can change
		// it.
		return new ArrayList<String>(Arrays.asList(getAlias().split(",")));
	}

	@Override
	public final List<String> toArrayCsect() {
		// Splits the csect value on commas by the same rule as the alias list.
		return new ArrayList<String>(Arrays.asList(getCsect().split(",")));
	}

	@Override
	public final List<String> toArrayLeparm() {
		// Splits the leparm value on commas by the same rule as the alias list.
		return new ArrayList<String>(Arrays.asList(getLeparm().split(",")));
	}
}
