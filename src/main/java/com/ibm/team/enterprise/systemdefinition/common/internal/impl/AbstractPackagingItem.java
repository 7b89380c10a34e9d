package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.impl.PackagingItemDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingExtension;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingItem;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionable;

import java.util.List;

/**
 * Abstract base that is both a PackagingItemDefinitionImpl and an IPackagingItem. Every
 * IPackagingItem and IPackagingItemDefinition method shown here forwards to the protected
 * packagingItem field. Nothing in this class assigns that field, so a subclass must set it before
 * any forwarding method runs; until then each of those calls throws NullPointerException. The
 * field must never refer to this object, because every forwarding method would then call itself
 * and end in StackOverflowError. The public setters are overridden to forward, so the state
 * inherited from PackagingItemDefinitionImpl can be written only through the final super_set
 * methods. No method here checks arguments, copies values or catches exceptions. Nulls, indexes,
 * uuids and flags reach the delegate exactly as passed, and its results and exceptions come back
 * unchanged.
 */
public abstract class AbstractPackagingItem
	extends
		PackagingItemDefinitionImpl
	implements
		IPackagingItemDefinition,
		IPackagingItem
{

	/**
	 * The packaging item that all interface calls are delegated to.
	 */
	protected IPackagingItem packagingItem;

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newDescription The value for setDescription
	 */
	protected final void super_setDescription(String newDescription)
	{
		// Calling super.setDescription skips the forwarding override of setDescription further
		// down. So this writes the inherited state and leaves the delegate untouched.
		// getDescription still reads the delegate, so a value written here is not what that getter
		// returns.
		super.setDescription(newDescription);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newName The value for setName
	 */
	protected final void super_setName(String newName)
	{
		// Same split as super_setDescription: the inherited name changes and the delegate's does
		// not. getName and hasName keep answering from the delegate.
		super.setName(newName);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newItemtype The value for setItemtype
	 */
	protected final void super_setItemtype(Itemtype newItemtype)
	{
		// Unlike setItemtype, which forwards, this reaches the superclass setter. Because the
		// method is final, a subclass cannot send it back to the delegate by overriding.
		super.setItemtype(newItemtype);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newFolders The value for setFolders
	 */
	protected final void super_setFolders(String newFolders)
	{
		// Writes the inherited folders value only. getFolders and hasFolders still read the
		// delegate, so a subclass must keep the two in step itself if both are to agree.
		super.setFolders(newFolders);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newJclincs The value for setJclincs
	 */
	protected final void super_setJclincs(boolean newJclincs)
	{
		// Takes a primitive boolean, so there is no null case here, unlike super_setDeleted and
		// the other Boolean-typed variants. getJclincs and isJclincs read the delegate, not this
		// value.
		super.setJclincs(newJclincs);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newShipped The value for setShipped
	 */
	protected final void super_setShipped(boolean newShipped)
	{
		// Primitive boolean, as in super_setJclincs. getShipped and isShipped answer from the
		// delegate, not from what is written here.
		super.setShipped(newShipped);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newAlias The value for setAlias
	 */
	protected final void super_setAlias(String newAlias)
	{
		// Reaches the inherited alias directly. The forwarding setAlias and unsetAlias act only on
		// the delegate and never undo a value set here.
		super.setAlias(newAlias);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newClazz The value for setClazz
	 */
	protected final void super_setClazz(String newClazz)
	{
		// Writes the inherited clazz value. getClazz, hasClazz and unsetClazz all go to the
		// delegate instead.
		super.setClazz(newClazz);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newCsect The value for setCsect
	 */
	protected final void super_setCsect(String newCsect)
	{
		// Inherited csect only; the csect-related methods below, including toArrayCsect, take
		// their input from the delegate.
		super.setCsect(newCsect);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newDeleted The value for setDeleted
	 */
	protected final void super_setDeleted(Boolean newDeleted)
	{
		// Boolean wrapper, so null is handed to the superclass setter as is. What null means there
		// is up to that setter, not this class.
		super.setDeleted(newDeleted);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newDisttype The value for setDisttype
	 */
	protected final void super_setDisttype(Disttype newDisttype)
	{
		// Writes the inherited disttype without going through setDisttype, which would forward to
		// the delegate.
		super.setDisttype(newDisttype);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newFmid The value for setFmid
	 */
	protected final void super_setFmid(IFunctionDefinitionHandle newFmid)
	{
		// The handle is stored through the superclass setter as given. This class makes no copy
		// and no null check before passing it on.
		super.setFmid(newFmid);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newHfsdata The value for setHfsdata
	 */
	protected final void super_setHfsdata(Hfsdata newHfsdata)
	{
		// Inherited hfsdata only; getHfsdata and hasHfsdata keep reading the delegate.
		super.setHfsdata(newHfsdata);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newHfspath The value for setHfspath
	 */
	protected final void super_setHfspath(String newHfspath)
	{
		// Inherited hfspath only. The forwarding setHfspath and unsetHfspath leave the value
		// written here alone.
		super.setHfspath(newHfspath);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newLeparm The value for setLeparm
	 */
	protected final void super_setLeparm(String newLeparm)
	{
		// Writes the inherited leparm. toArrayLeparm reads the delegate, so it does not reflect
		// this value.
		super.setLeparm(newLeparm);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newMcsclass The value for setMcsclass
	 */
	protected final void super_setMcsclass(Mcstype newMcsclass)
	{
		// Inherited mcsclass only; getMcsclass answers from the delegate.
		super.setMcsclass(newMcsclass);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newModule The value for setModule
	 */
	protected final void super_setModule(String newModule)
	{
		// Writes the inherited module value without touching the delegate.
		super.setModule(newModule);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newOriginalFmid The value for setOriginalFmid
	 */
	protected final void super_setOriginalFmid(IFunctionDefinitionHandle newOriginalFmid)
	{
		// Handle passed to the superclass setter unchanged. The delegate's original fmid, read by
		// getOriginalFmid, is not affected.
		super.setOriginalFmid(newOriginalFmid);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newOriginalStateId The value for setOriginalStateId
	 */
	protected final void super_setOriginalStateId(UUID newOriginalStateId)
	{
		// The UUID goes to the superclass setter as given, with null allowed through.
		// getOriginalStateId reads the delegate instead.
		super.setOriginalStateId(newOriginalStateId);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newTransform The value for setTransform
	 */
	protected final void super_setTransform(Boolean newTransform)
	{
		// Boolean wrapper, so null reaches the superclass setter unchanged. isTransform and
		// getTransform answer from the delegate.
		super.setTransform(newTransform);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newUpdated The value for setUpdated
	 */
	protected final void super_setUpdated(Boolean newUpdated)
	{
		// Inherited updated flag only; isUpdated and getUpdated read the delegate.
		super.setUpdated(newUpdated);
	}

	/**
	 * Permits direct access to the superclass setter without having to go through the IPackagingItem setters.
	 * 
	 * @param newVpl The value for setVpl
	 */
	protected final void super_setVpl(Boolean newVpl)
	{
		// Inherited vpl flag only; isVpl and getVpl read the delegate.
		super.setVpl(newVpl);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getDescription()
	 */
	public String getDescription()
	{
		// Reads the delegate, never the state written by super_setDescription. The no-argument
		// form leaves the choice between local and resolved value to the delegate.
		return packagingItem.getDescription();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getDescription(local)
	 */
	public String getDescription(boolean local)
	{
		// The local flag is passed on unchanged. What it selects is decided by the delegate, since
		// this class never looks at it.
		return packagingItem.getDescription(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getName()
	 */
	public String getName()
	{
		// Delegate's name, not the inherited one. Within this wrapper, setName and getName stay
		// consistent because both forward.
		return packagingItem.getName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getName(local)
	 */
	public String getName(boolean local)
	{
		// Same as getName(), with the local flag forwarded untouched.
		return packagingItem.getName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getItemtype()
	 */
	public Itemtype getItemtype()
	{
		// Delegate's item type. It has no local overload here, unlike most getters in this class.
		return packagingItem.getItemtype();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFolders()
	 */
	public String getFolders()
	{
		// Delegate's folders value; super_setFolders does not change what is returned.
		return packagingItem.getFolders();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getJclincs()
	 */
	public boolean getJclincs()
	{
		// Primitive result from the delegate, so no null. isJclincs forwards to the delegate as
		// well, and both are served by the same object.
		return packagingItem.getJclincs();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getShipped()
	 */
	public boolean getShipped()
	{
		// Primitive result from the delegate. isShipped is its counterpart and goes to the same
		// delegate.
		return packagingItem.getShipped();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getDbg()
	 */
	public IDebugger getDbg()
	{
		// The debugger is the delegate's. This class keeps no debugger of its own, so tracing
		// follows whatever the delegate uses.
		return packagingItem.getDbg();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getExtension()
	 */
	public IPackagingExtension<?, ?> getExtension()
	{
		// Returns the delegate's extension as is; the wildcard types are not narrowed here.
		return packagingItem.getExtension();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getLanguage()
	 */
	public ILanguageDefinition getLanguage()
	{
		// Delegate's language definition; setLanguage forwards too, so the two stay paired.
		return packagingItem.getLanguage();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getLanguageItem()
	 */
	public IPackagingItem getLanguageItem()
	{
		// The returned item is not wrapped here. It is whatever the delegate hands back, and this
		// class never substitutes itself.
		return packagingItem.getLanguageItem();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getItem()
	 */
	public IPackagingItem getItem()
	{
		// As with getLanguageItem, the delegate's result is returned directly, with no wrapping in
		// this class.
		return packagingItem.getItem();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getItemLabel()
	 */
	public String getItemLabel()
	{
		// Label text comes straight from the delegate.
		return packagingItem.getItemLabel();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getComponentHandle()
	 */
	public IComponentHandle getComponentHandle()
	{
		// No-argument form; the delegate decides between local and resolved component.
		return packagingItem.getComponentHandle();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getComponentHandle(local)
	 */
	public IComponentHandle getComponentHandle(boolean local)
	{
		// local flag forwarded unchanged.
		return packagingItem.getComponentHandle(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getComponentName()
	 */
	public String getComponentName()
	{
		// Delegate's component name; setComponentName forwards as well.
		return packagingItem.getComponentName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getComponentName(local)
	 */
	public String getComponentName(boolean local)
	{
		// local flag forwarded unchanged.
		return packagingItem.getComponentName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFolderVersionable()
	 */
	public IVersionable getFolderVersionable()
	{
		// The versionable is returned as the delegate holds it, without a copy made here.
		return packagingItem.getFolderVersionable();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFolderVersionable(local)
	 */
	public IVersionable getFolderVersionable(boolean local)
	{
		// local flag forwarded unchanged.
		return packagingItem.getFolderVersionable(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFolderItem()
	 */
	public IPackagingItem getFolderItem()
	{
		// Returned item is the delegate's result, not this wrapper.
		return packagingItem.getFolderItem();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFolderItem(local)
	 */
	public IPackagingItem getFolderItem(boolean local)
	{
		// local flag forwarded unchanged; the returned item is not wrapped.
		return packagingItem.getFolderItem(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFolderName()
	 */
	public String getFolderName()
	{
		// Delegate's folder name. It is separate from getFolders, and both go to the same
		// delegate.
		return packagingItem.getFolderName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFolderName(local)
	 */
	public String getFolderName(boolean local)
	{
		// local flag forwarded unchanged.
		return packagingItem.getFolderName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFolderNameExtended()
	 */
	public String getFolderNameExtended()
	{
		// Delegate's extended folder name; setFolderNameExtended forwards to the same place.
		return packagingItem.getFolderNameExtended();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFolderNameExtended(local)
	 */
	public String getFolderNameExtended(boolean local)
	{
		// local flag forwarded unchanged.
		return packagingItem.getFolderNameExtended(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getProjectName()
	 */
	public String getProjectName()
	{
		// Delegate's project name.
		return packagingItem.getProjectName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getProjectName(local)
	 */
	public String getProjectName(boolean local)
	{
		// local flag forwarded unchanged.
		return packagingItem.getProjectName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFileVersionable()
	 */
	public IVersionable getFileVersionable()
	{
		// The versionable is returned as the delegate holds it, without a copy made here.
		return packagingItem.getFileVersionable();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFileVersionable(local)
	 */
	public IVersionable getFileVersionable(boolean local)
	{
		// local flag forwarded unchanged.
		return packagingItem.getFileVersionable(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFileItem()
	 */
	public IPackagingItem getFileItem()
	{
		// Returned item is the delegate's result, not this wrapper.
		return packagingItem.getFileItem();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFileItem(local)
	 */
	public IPackagingItem getFileItem(boolean local)
	{
		// local flag forwarded unchanged; the returned item is not wrapped.
		return packagingItem.getFileItem(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFileName()
	 */
	public String getFileName()
	{
		// Delegate's file name.
		return packagingItem.getFileName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFileName(local)
	 */
	public String getFileName(boolean local)
	{
		// local flag forwarded unchanged.
		return packagingItem.getFileName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getJclin()
	 */
	public Boolean getJclin()
	{
		// Boolean wrapper, so null can come back. isJclin returns a primitive and goes to the same
		// delegate, so any null-to-false mapping happens there.
		return packagingItem.getJclin();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getJclin(local)
	 */
	public Boolean getJclin(boolean local)
	{
		return packagingItem.getJclin(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getIgnore()
	 */
	public Boolean getIgnore()
	{
		// Boolean wrapper that may be null. isIgnore is the primitive form from the same delegate.
		return packagingItem.getIgnore();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getIgnore(local)
	 */
	public Boolean getIgnore(boolean local)
	{
		return packagingItem.getIgnore(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getAlias()
	 */
	public String getAlias()
	{
		return packagingItem.getAlias();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getAlias(local)
	 */
	public String getAlias(boolean local)
	{
		return packagingItem.getAlias(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getClazz()
	 */
	public String getClazz()
	{
		return packagingItem.getClazz();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getClazz(local)
	 */
	public String getClazz(boolean local)
	{
		return packagingItem.getClazz(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getCsect()
	 */
	public String getCsect()
	{
		return packagingItem.getCsect();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getCsect(local)
	 */
	public String getCsect(boolean local)
	{
		return packagingItem.getCsect(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getDeleted()
	 */
	public Boolean getDeleted()
	{
		// Boolean wrapper that may be null. isDeleted is the primitive form; super_setDeleted does
		// not feed either one.
		return packagingItem.getDeleted();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getDeleted(local)
	 */
	public Boolean getDeleted(boolean local)
	{
		return packagingItem.getDeleted(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getDisttype()
	 */
	public Disttype getDisttype()
	{
		// Delegate's disttype; the inherited value written by super_setDisttype is not consulted.
		return packagingItem.getDisttype();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getDisttype(local)
	 */
	public Disttype getDisttype(boolean local)
	{
		return packagingItem.getDisttype(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getFmid()
	 */
	public IFunctionDefinitionHandle getFmid()
	{
		// Handle returned as the delegate gives it; this class makes no copy.
		return packagingItem.getFmid();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFmid(local)
	 */
	public IFunctionDefinitionHandle getFmid(boolean local)
	{
		return packagingItem.getFmid(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getHfsdata()
	 */
	public Hfsdata getHfsdata()
	{
		return packagingItem.getHfsdata();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getHfsdata(local)
	 */
	public Hfsdata getHfsdata(boolean local)
	{
		return packagingItem.getHfsdata(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getHfspath()
	 */
	public String getHfspath()
	{
		return packagingItem.getHfspath();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getHfspath(local)
	 */
	public String getHfspath(boolean local)
	{
		return packagingItem.getHfspath(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getLeparm()
	 */
	public String getLeparm()
	{
		return packagingItem.getLeparm();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getLeparm(local)
	 */
	public String getLeparm(boolean local)
	{
		return packagingItem.getLeparm(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getMcsclass()
	 */
	public Mcstype getMcsclass()
	{
		return packagingItem.getMcsclass();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getMcsclass(local)
	 */
	public Mcstype getMcsclass(boolean local)
	{
		return packagingItem.getMcsclass(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getModule()
	 */
	public String getModule()
	{
		return packagingItem.getModule();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getModule(local)
	 */
	public String getModule(boolean local)
	{
		return packagingItem.getModule(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getOriginalFmid()
	 */
	public IFunctionDefinitionHandle getOriginalFmid()
	{
		// Delegate's original fmid, kept apart from getFmid by the delegate, not by this class.
		return packagingItem.getOriginalFmid();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getOriginalFmid(local)
	 */
	public IFunctionDefinitionHandle getOriginalFmid(boolean local)
	{
		return packagingItem.getOriginalFmid(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getOriginalStateId()
	 */
	public UUID getOriginalStateId()
	{
		// UUID from the delegate, which may be null; nothing here replaces a missing value.
		return packagingItem.getOriginalStateId();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getOriginalStateId(local)
	 */
	public UUID getOriginalStateId(boolean local)
	{
		return packagingItem.getOriginalStateId(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getTransform()
	 */
	public Boolean getTransform()
	{
		return packagingItem.getTransform();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getTransform(local)
	 */
	public Boolean getTransform(boolean local)
	{
		return packagingItem.getTransform(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getUpdated()
	 */
	public Boolean getUpdated()
	{
		return packagingItem.getUpdated();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getUpdated(local)
	 */
	public Boolean getUpdated(boolean local)
	{
		return packagingItem.getUpdated(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getVpl()
	 */
	public Boolean getVpl()
	{
		return packagingItem.getVpl();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getVpl(local)
	 */
	public Boolean getVpl(boolean local)
	{
		return packagingItem.getVpl(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getDetails()
	 */
	public List<?> getDetails()
	{
		// The list is returned without a copy made in this class. The wildcard element type is
		// left as the delegate declares it.
		return packagingItem.getDetails();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getDetails(local)
	 */
	public List<?> getDetails(boolean local)
	{
		// local flag forwarded unchanged; the list is returned without a copy made here.
		return packagingItem.getDetails(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param packagingDetailDefinition A ISystemDefinitionHandle parameter that controls how this method behaves
	 * @return The value for getDetail(packagingDetailDefinition)
	 */
	public IPackagingDetailDefinition getDetail(ISystemDefinitionHandle packagingDetailDefinition)
	{
		// The handle parameter is passed through unchanged, including null. Lookup and a missing
		// match are handled by the delegate.
		return packagingItem.getDetail(packagingDetailDefinition);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param packagingDetailDefinition A ISystemDefinitionHandle parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getDetail(packagingDetailDefinition, local)
	 */
	public IPackagingDetailDefinition getDetail(ISystemDefinitionHandle packagingDetailDefinition, boolean local)
	{
		// Handle and local flag forwarded unchanged.
		return packagingItem.getDetail(packagingDetailDefinition, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @return The value for getDetail(uuid)
	 */
	public IPackagingDetailDefinition getDetail(String uuid)
	{
		// uuid goes through as given. A null, empty or unknown uuid is handled by the delegate.
		return packagingItem.getDetail(uuid);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getDetail(uuid, local)
	 */
	public IPackagingDetailDefinition getDetail(String uuid, boolean local)
	{
		return packagingItem.getDetail(uuid, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for getPackagingDetails()
	 */
	public List<IPackagingDetailDefinitionHandle> getPackagingDetails()
	{
		// List of handles returned as the delegate gives it, without a copy made here.
		return packagingItem.getPackagingDetails();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getPackagingDetails(local)
	 */
	public List<IPackagingDetailDefinitionHandle> getPackagingDetails(boolean local)
	{
		return packagingItem.getPackagingDetails(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @return The value for getPackagingDetail(uuid)
	 */
	public IPackagingDetail getPackagingDetail(String uuid)
	{
		// uuid form of the detail lookup. No check is made here before forwarding.
		return packagingItem.getPackagingDetail(uuid);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getPackagingDetail(index)
	 */
	public IPackagingDetail getPackagingDetail(int index)
	{
		// The index is not range-checked in this class. Out-of-range handling, and any exception
		// it raises, belong to the delegate.
		return packagingItem.getPackagingDetail(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param add A boolean parameter that controls how this method behaves
	 * @return The value for getPackagingDetail(uuid, add)
	 */
	public IPackagingDetail getPackagingDetail(String uuid, boolean add)
	{
		// The add flag is forwarded unchanged. Whether a missing detail is created is decided by
		// the delegate alone.
		return packagingItem.getPackagingDetail(uuid, add);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param add A boolean parameter that controls how this method behaves
	 * @return The value for getPackagingDetail(index, add)
	 */
	public IPackagingDetail getPackagingDetail(int index, boolean add)
	{
		// Index and add flag are both forwarded unchanged, with no range check here.
		return packagingItem.getPackagingDetail(index, add);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getBinary(index)
	 */
	public Boolean getBinary(int index)
	{
		// The index-based per-detail getters from here on all forward the index unchecked. A
		// negative or oversized index reaches the delegate as is.
		return packagingItem.getBinary(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getBinary(index, local)
	 */
	public Boolean getBinary(int index, boolean local)
	{
		// Index and local flag forwarded unchanged.
		return packagingItem.getBinary(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getDistlib(index)
	 */
	public IDataSetDefinitionHandle getDistlib(int index)
	{
		// Index forwarded unchecked; the handle comes back without a copy made here.
		return packagingItem.getDistlib(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getDistlib(index, local)
	 */
	public IDataSetDefinitionHandle getDistlib(int index, boolean local)
	{
		return packagingItem.getDistlib(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getDistname(index)
	 */
	public String getDistname(int index)
	{
		return packagingItem.getDistname(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getDistname(index, local)
	 */
	public String getDistname(int index, boolean local)
	{
		return packagingItem.getDistname(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getFmidoverride(index)
	 */
	public IFunctionDefinitionHandle getFmidoverride(int index)
	{
		return packagingItem.getFmidoverride(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getFmidoverride(index, local)
	 */
	public IFunctionDefinitionHandle getFmidoverride(int index, boolean local)
	{
		return packagingItem.getFmidoverride(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getId(index)
	 */
	public Id getId(int index)
	{
		return packagingItem.getId(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getId(index, local)
	 */
	public Id getId(int index, boolean local)
	{
		return packagingItem.getId(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getLocation(index)
	 */
	public IDataSetDefinitionHandle getLocation(int index)
	{
		return packagingItem.getLocation(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getLocation(index, local)
	 */
	public IDataSetDefinitionHandle getLocation(int index, boolean local)
	{
		return packagingItem.getLocation(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getMcstype(index)
	 */
	public Mcstype getMcstype(int index)
	{
		return packagingItem.getMcstype(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getMcstype(index, local)
	 */
	public Mcstype getMcstype(int index, boolean local)
	{
		return packagingItem.getMcstype(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getOriginalDistlib(index)
	 */
	public IDataSetDefinitionHandle getOriginalDistlib(int index)
	{
		// The original and current distlib are read separately, and the delegate keeps them apart.
		return packagingItem.getOriginalDistlib(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getOriginalDistlib(index, local)
	 */
	public IDataSetDefinitionHandle getOriginalDistlib(int index, boolean local)
	{
		return packagingItem.getOriginalDistlib(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getOriginalFmidoverride(index)
	 */
	public IFunctionDefinitionHandle getOriginalFmidoverride(int index)
	{
		return packagingItem.getOriginalFmidoverride(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getOriginalFmidoverride(index, local)
	 */
	public IFunctionDefinitionHandle getOriginalFmidoverride(int index, boolean local)
	{
		return packagingItem.getOriginalFmidoverride(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getOriginalSyslib(index)
	 */
	public IDataSetDefinitionHandle getOriginalSyslib(int index)
	{
		return packagingItem.getOriginalSyslib(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getOriginalSyslib(index, local)
	 */
	public IDataSetDefinitionHandle getOriginalSyslib(int index, boolean local)
	{
		return packagingItem.getOriginalSyslib(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getProcessor(index)
	 */
	public Processor getProcessor(int index)
	{
		return packagingItem.getProcessor(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getProcessor(index, local)
	 */
	public Processor getProcessor(int index, boolean local)
	{
		return packagingItem.getProcessor(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getShipalias(index)
	 */
	public String getShipalias(int index)
	{
		return packagingItem.getShipalias(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getShipalias(index, local)
	 */
	public String getShipalias(int index, boolean local)
	{
		return packagingItem.getShipalias(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for getSyslib(index)
	 */
	public IDataSetDefinitionHandle getSyslib(int index)
	{
		return packagingItem.getSyslib(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for getSyslib(index, local)
	 */
	public IDataSetDefinitionHandle getSyslib(int index, boolean local)
	{
		return packagingItem.getSyslib(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasDescription()
	 */
	public boolean hasDescription()
	{
		// Delegate's presence test; inherited state set by super_setDescription does not count.
		return packagingItem.hasDescription();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasDescription(local)
	 */
	public boolean hasDescription(boolean local)
	{
		return packagingItem.hasDescription(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasName()
	 */
	public boolean hasName()
	{
		return packagingItem.hasName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasName(local)
	 */
	public boolean hasName(boolean local)
	{
		return packagingItem.hasName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasItemtype()
	 */
	public boolean hasItemtype()
	{
		// No local overload here. The presence test reflects only what the delegate reports.
		return packagingItem.hasItemtype();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFolders()
	 */
	public boolean hasFolders()
	{
		return packagingItem.hasFolders();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasExtension()
	 */
	public boolean hasExtension()
	{
		return packagingItem.hasExtension();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasLanguage()
	 */
	public boolean hasLanguage()
	{
		return packagingItem.hasLanguage();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasComponentHandle()
	 */
	public boolean hasComponentHandle()
	{
		return packagingItem.hasComponentHandle();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasComponentHandle(local)
	 */
	public boolean hasComponentHandle(boolean local)
	{
		return packagingItem.hasComponentHandle(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasComponentName()
	 */
	public boolean hasComponentName()
	{
		return packagingItem.hasComponentName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasComponentName(local)
	 */
	public boolean hasComponentName(boolean local)
	{
		return packagingItem.hasComponentName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFolderVersionable()
	 */
	public boolean hasFolderVersionable()
	{
		return packagingItem.hasFolderVersionable();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFolderVersionable(local)
	 */
	public boolean hasFolderVersionable(boolean local)
	{
		return packagingItem.hasFolderVersionable(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFolderItem()
	 */
	public boolean hasFolderItem()
	{
		return packagingItem.hasFolderItem();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFolderItem(local)
	 */
	public boolean hasFolderItem(boolean local)
	{
		return packagingItem.hasFolderItem(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFolderName()
	 */
	public boolean hasFolderName()
	{
		return packagingItem.hasFolderName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFolderName(local)
	 */
	public boolean hasFolderName(boolean local)
	{
		return packagingItem.hasFolderName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFolderNameExtended()
	 */
	public boolean hasFolderNameExtended()
	{
		return packagingItem.hasFolderNameExtended();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFolderNameExtended(local)
	 */
	public boolean hasFolderNameExtended(boolean local)
	{
		return packagingItem.hasFolderNameExtended(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasProjectName()
	 */
	public boolean hasProjectName()
	{
		return packagingItem.hasProjectName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasProjectName(local)
	 */
	public boolean hasProjectName(boolean local)
	{
		return packagingItem.hasProjectName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFileVersionable()
	 */
	public boolean hasFileVersionable()
	{
		return packagingItem.hasFileVersionable();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFileVersionable(local)
	 */
	public boolean hasFileVersionable(boolean local)
	{
		return packagingItem.hasFileVersionable(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFileItem()
	 */
	public boolean hasFileItem()
	{
		return packagingItem.hasFileItem();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFileItem(local)
	 */
	public boolean hasFileItem(boolean local)
	{
		return packagingItem.hasFileItem(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFileName()
	 */
	public boolean hasFileName()
	{
		return packagingItem.hasFileName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFileName(local)
	 */
	public boolean hasFileName(boolean local)
	{
		return packagingItem.hasFileName(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasJclin()
	 */
	public boolean hasJclin()
	{
		return packagingItem.hasJclin();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasJclin(local)
	 */
	public boolean hasJclin(boolean local)
	{
		return packagingItem.hasJclin(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasIgnore()
	 */
	public boolean hasIgnore()
	{
		return packagingItem.hasIgnore();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasIgnore(local)
	 */
	public boolean hasIgnore(boolean local)
	{
		return packagingItem.hasIgnore(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasAlias()
	 */
	public boolean hasAlias()
	{
		return packagingItem.hasAlias();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasAlias(local)
	 */
	public boolean hasAlias(boolean local)
	{
		return packagingItem.hasAlias(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasClazz()
	 */
	public boolean hasClazz()
	{
		return packagingItem.hasClazz();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasClazz(local)
	 */
	public boolean hasClazz(boolean local)
	{
		return packagingItem.hasClazz(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasCsect()
	 */
	public boolean hasCsect()
	{
		return packagingItem.hasCsect();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasCsect(local)
	 */
	public boolean hasCsect(boolean local)
	{
		return packagingItem.hasCsect(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasDeleted()
	 */
	public boolean hasDeleted()
	{
		return packagingItem.hasDeleted();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasDeleted(local)
	 */
	public boolean hasDeleted(boolean local)
	{
		return packagingItem.hasDeleted(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasDisttype()
	 */
	public boolean hasDisttype()
	{
		return packagingItem.hasDisttype();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasDisttype(local)
	 */
	public boolean hasDisttype(boolean local)
	{
		return packagingItem.hasDisttype(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasFmid()
	 */
	public boolean hasFmid()
	{
		return packagingItem.hasFmid();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFmid(local)
	 */
	public boolean hasFmid(boolean local)
	{
		return packagingItem.hasFmid(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasHfsdata()
	 */
	public boolean hasHfsdata()
	{
		return packagingItem.hasHfsdata();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasHfsdata(local)
	 */
	public boolean hasHfsdata(boolean local)
	{
		return packagingItem.hasHfsdata(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasHfspath()
	 */
	public boolean hasHfspath()
	{
		return packagingItem.hasHfspath();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasHfspath(local)
	 */
	public boolean hasHfspath(boolean local)
	{
		return packagingItem.hasHfspath(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasLeparm()
	 */
	public boolean hasLeparm()
	{
		return packagingItem.hasLeparm();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasLeparm(local)
	 */
	public boolean hasLeparm(boolean local)
	{
		return packagingItem.hasLeparm(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasMcsclass()
	 */
	public boolean hasMcsclass()
	{
		return packagingItem.hasMcsclass();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasMcsclass(local)
	 */
	public boolean hasMcsclass(boolean local)
	{
		return packagingItem.hasMcsclass(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasModule()
	 */
	public boolean hasModule()
	{
		return packagingItem.hasModule();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasModule(local)
	 */
	public boolean hasModule(boolean local)
	{
		return packagingItem.hasModule(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasOriginalFmid()
	 */
	public boolean hasOriginalFmid()
	{
		return packagingItem.hasOriginalFmid();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasOriginalFmid(local)
	 */
	public boolean hasOriginalFmid(boolean local)
	{
		return packagingItem.hasOriginalFmid(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasOriginalStateId()
	 */
	public boolean hasOriginalStateId()
	{
		return packagingItem.hasOriginalStateId();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasOriginalStateId(local)
	 */
	public boolean hasOriginalStateId(boolean local)
	{
		return packagingItem.hasOriginalStateId(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasTransform()
	 */
	public boolean hasTransform()
	{
		return packagingItem.hasTransform();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasTransform(local)
	 */
	public boolean hasTransform(boolean local)
	{
		return packagingItem.hasTransform(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasUpdated()
	 */
	public boolean hasUpdated()
	{
		return packagingItem.hasUpdated();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasUpdated(local)
	 */
	public boolean hasUpdated(boolean local)
	{
		return packagingItem.hasUpdated(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasVpl()
	 */
	public boolean hasVpl()
	{
		return packagingItem.hasVpl();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasVpl(local)
	 */
	public boolean hasVpl(boolean local)
	{
		return packagingItem.hasVpl(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for hasPackagingDetails()
	 */
	public boolean hasPackagingDetails()
	{
		return packagingItem.hasPackagingDetails();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasPackagingDetails(local)
	 */
	public boolean hasPackagingDetails(boolean local)
	{
		return packagingItem.hasPackagingDetails(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @return The value for hasPackagingDetail(uuid)
	 */
	public boolean hasPackagingDetail(String uuid)
	{
		// uuid forwarded as given; an unknown uuid is answered by the delegate.
		return packagingItem.hasPackagingDetail(uuid);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasPackagingDetail(uuid, local)
	 */
	public boolean hasPackagingDetail(String uuid, boolean local)
	{
		return packagingItem.hasPackagingDetail(uuid, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasPackagingDetail(index)
	 */
	public boolean hasPackagingDetail(int index)
	{
		// Index forwarded unchecked, so even a presence test can fail in the delegate if it
		// rejects the index.
		return packagingItem.hasPackagingDetail(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasPackagingDetail(index, local)
	 */
	public boolean hasPackagingDetail(int index, boolean local)
	{
		return packagingItem.hasPackagingDetail(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasBinary(index)
	 */
	public boolean hasBinary(int index)
	{
		return packagingItem.hasBinary(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasBinary(index, local)
	 */
	public boolean hasBinary(int index, boolean local)
	{
		return packagingItem.hasBinary(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasDistlib(index)
	 */
	public boolean hasDistlib(int index)
	{
		return packagingItem.hasDistlib(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasDistlib(index, local)
	 */
	public boolean hasDistlib(int index, boolean local)
	{
		return packagingItem.hasDistlib(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasDistname(index)
	 */
	public boolean hasDistname(int index)
	{
		return packagingItem.hasDistname(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasDistname(index, local)
	 */
	public boolean hasDistname(int index, boolean local)
	{
		return packagingItem.hasDistname(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasFmidoverride(index)
	 */
	public boolean hasFmidoverride(int index)
	{
		return packagingItem.hasFmidoverride(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasFmidoverride(index, local)
	 */
	public boolean hasFmidoverride(int index, boolean local)
	{
		return packagingItem.hasFmidoverride(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasId(index)
	 */
	public boolean hasId(int index)
	{
		return packagingItem.hasId(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasId(index, local)
	 */
	public boolean hasId(int index, boolean local)
	{
		return packagingItem.hasId(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasLocation(index)
	 */
	public boolean hasLocation(int index)
	{
		return packagingItem.hasLocation(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasLocation(index, local)
	 */
	public boolean hasLocation(int index, boolean local)
	{
		return packagingItem.hasLocation(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasMcstype(index)
	 */
	public boolean hasMcstype(int index)
	{
		return packagingItem.hasMcstype(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasMcstype(index, local)
	 */
	public boolean hasMcstype(int index, boolean local)
	{
		return packagingItem.hasMcstype(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasOriginalDistlib(index)
	 */
	public boolean hasOriginalDistlib(int index)
	{
		return packagingItem.hasOriginalDistlib(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasOriginalDistlib(index, local)
	 */
	public boolean hasOriginalDistlib(int index, boolean local)
	{
		return packagingItem.hasOriginalDistlib(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasOriginalFmidoverride(index)
	 */
	public boolean hasOriginalFmidoverride(int index)
	{
		return packagingItem.hasOriginalFmidoverride(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasOriginalFmidoverride(index, local)
	 */
	public boolean hasOriginalFmidoverride(int index, boolean local)
	{
		return packagingItem.hasOriginalFmidoverride(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasOriginalSyslib(index)
	 */
	public boolean hasOriginalSyslib(int index)
	{
		return packagingItem.hasOriginalSyslib(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasOriginalSyslib(index, local)
	 */
	public boolean hasOriginalSyslib(int index, boolean local)
	{
		return packagingItem.hasOriginalSyslib(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasProcessor(index)
	 */
	public boolean hasProcessor(int index)
	{
		return packagingItem.hasProcessor(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasProcessor(index, local)
	 */
	public boolean hasProcessor(int index, boolean local)
	{
		return packagingItem.hasProcessor(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasShipalias(index)
	 */
	public boolean hasShipalias(int index)
	{
		return packagingItem.hasShipalias(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasShipalias(index, local)
	 */
	public boolean hasShipalias(int index, boolean local)
	{
		return packagingItem.hasShipalias(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for hasSyslib(index)
	 */
	public boolean hasSyslib(int index)
	{
		return packagingItem.hasSyslib(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for hasSyslib(index, local)
	 */
	public boolean hasSyslib(int index, boolean local)
	{
		return packagingItem.hasSyslib(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isFullyResolved()
	 */
	public boolean isFullyResolved()
	{
		// Reads the flag that setFullyResolved writes to the delegate; this class keeps no copy of
		// it.
		return packagingItem.isFullyResolved();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isJclincs()
	 */
	public boolean isJclincs()
	{
		// Served by the same delegate as getJclincs.
		return packagingItem.isJclincs();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isShipped()
	 */
	public boolean isShipped()
	{
		return packagingItem.isShipped();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isJclin()
	 */
	public boolean isJclin()
	{
		// Primitive counterpart of getJclin, taken from the same delegate.
		return packagingItem.isJclin();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for isJclin(local)
	 */
	public boolean isJclin(boolean local)
	{
		return packagingItem.isJclin(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isIgnore()
	 */
	public boolean isIgnore()
	{
		// Primitive counterpart of getIgnore.
		return packagingItem.isIgnore();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for isIgnore(local)
	 */
	public boolean isIgnore(boolean local)
	{
		return packagingItem.isIgnore(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isDeleted()
	 */
	public boolean isDeleted()
	{
		// Primitive counterpart of getDeleted; super_setDeleted does not influence it.
		return packagingItem.isDeleted();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for isDeleted(local)
	 */
	public boolean isDeleted(boolean local)
	{
		return packagingItem.isDeleted(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isTransform()
	 */
	public boolean isTransform()
	{
		return packagingItem.isTransform();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for isTransform(local)
	 */
	public boolean isTransform(boolean local)
	{
		return packagingItem.isTransform(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isUpdated()
	 */
	public boolean isUpdated()
	{
		return packagingItem.isUpdated();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for isUpdated(local)
	 */
	public boolean isUpdated(boolean local)
	{
		return packagingItem.isUpdated(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for isVpl()
	 */
	public boolean isVpl()
	{
		return packagingItem.isVpl();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for isVpl(local)
	 */
	public boolean isVpl(boolean local)
	{
		return packagingItem.isVpl(local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @return The value for isBinary(index)
	 */
	public boolean isBinary(int index)
	{
		// Index forwarded unchecked; primitive counterpart of getBinary(index).
		return packagingItem.isBinary(index);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param local A boolean parameter that controls how this method behaves
	 * @return The value for isBinary(index, local)
	 */
	public boolean isBinary(int index, boolean local)
	{
		return packagingItem.isBinary(index, local);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param description A String parameter that controls how this method behaves
	 */
	public void setDescription(String description)
	{
		// Overrides the superclass setter that super_setDescription still reaches, so only the
		// delegate changes here. Removing this override would make plain setDescription write the
		// inherited state instead.
		packagingItem.setDescription(description);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param name A String parameter that controls how this method behaves
	 */
	public void setName(String name)
	{
		// Only the delegate's name changes. Use super_setName to write the inherited one.
		packagingItem.setName(name);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param folders A String parameter that controls how this method behaves
	 */
	public void setFolders(String folders)
	{
		packagingItem.setFolders(folders);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param fullyResolved A boolean parameter that controls how this method behaves
	 */
	public void setFullyResolved(boolean fullyResolved)
	{
		// Pairs with isFullyResolved; both sides live in the delegate.
		packagingItem.setFullyResolved(fullyResolved);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param itemtype A Itemtype parameter that controls how this method behaves
	 */
	public void setItemtype(Itemtype itemtype)
	{
		// Overrides the superclass setter, so the inherited item type is written only through
		// super_setItemtype.
		packagingItem.setItemtype(itemtype);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param jclincs A boolean parameter that controls how this method behaves
	 */
	public void setJclincs(boolean jclincs)
	{
		packagingItem.setJclincs(jclincs);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param shipped A boolean parameter that controls how this method behaves
	 */
	public void setShipped(boolean shipped)
	{
		packagingItem.setShipped(shipped);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param packagingExtension A IPackagingExtension<?, ?> parameter that controls how this method behaves
	 */
	public void setExtension(IPackagingExtension<?, ?> packagingExtension)
	{
		// The extension object is handed over as is, with no copy made here.
		packagingItem.setExtension(packagingExtension);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param packagingLanguage A ILanguageDefinition parameter that controls how this method behaves
	 */
	public void setLanguage(ILanguageDefinition packagingLanguage)
	{
		// The language definition is handed over as is; getLanguage reads it back from the
		// delegate.
		packagingItem.setLanguage(packagingLanguage);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param componentHandle A IComponentHandle parameter that controls how this method behaves
	 */
	public void setComponentHandle(IComponentHandle componentHandle)
	{
		packagingItem.setComponentHandle(componentHandle);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param componentName A String parameter that controls how this method behaves
	 */
	public void setComponentName(String componentName)
	{
		packagingItem.setComponentName(componentName);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param folderVersionable A IVersionable parameter that controls how this method behaves
	 */
	public void setFolderVersionable(IVersionable folderVersionable)
	{
		packagingItem.setFolderVersionable(folderVersionable);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param folderName A String parameter that controls how this method behaves
	 */
	public void setFolderName(String folderName)
	{
		packagingItem.setFolderName(folderName);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param folderNameExtended A String parameter that controls how this method behaves
	 */
	public void setFolderNameExtended(String folderNameExtended)
	{
		packagingItem.setFolderNameExtended(folderNameExtended);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param projectName A String parameter that controls how this method behaves
	 */
	public void setProjectName(String projectName)
	{
		packagingItem.setProjectName(projectName);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param fileVersionable A IVersionable parameter that controls how this method behaves
	 */
	public void setFileVersionable(IVersionable fileVersionable)
	{
		packagingItem.setFileVersionable(fileVersionable);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param fileName A String parameter that controls how this method behaves
	 */
	public void setFileName(String fileName)
	{
		packagingItem.setFileName(fileName);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param jclin A Boolean parameter that controls how this method behaves
	 */
	public void setJclin(Boolean jclin)
	{
		packagingItem.setJclin(jclin);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param ignore A Boolean parameter that controls how this method behaves
	 */
	public void setIgnore(Boolean ignore)
	{
		// Boolean wrapper, so null reaches the delegate unchanged. unsetIgnore is a separate
		// forwarding method.
		packagingItem.setIgnore(ignore);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param alias A String parameter that controls how this method behaves
	 */
	public void setAlias(String alias)
	{
		packagingItem.setAlias(alias);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param clazz A String parameter that controls how this method behaves
	 */
	public void setClazz(String clazz)
	{
		packagingItem.setClazz(clazz);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param csect A String parameter that controls how this method behaves
	 */
	public void setCsect(String csect)
	{
		packagingItem.setCsect(csect);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param deleted A Boolean parameter that controls how this method behaves
	 */
	public void setDeleted(Boolean deleted)
	{
		// Boolean wrapper passed as is. The inherited deleted flag stays as super_setDeleted left
		// it.
		packagingItem.setDeleted(deleted);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param disttype A Disttype parameter that controls how this method behaves
	 */
	public void setDisttype(Disttype disttype)
	{
		packagingItem.setDisttype(disttype);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param fmid A IFunctionDefinitionHandle parameter that controls how this method behaves
	 */
	public void setFmid(IFunctionDefinitionHandle fmid)
	{
		packagingItem.setFmid(fmid);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param hfsdata A Hfsdata parameter that controls how this method behaves
	 */
	public void setHfsdata(Hfsdata hfsdata)
	{
		packagingItem.setHfsdata(hfsdata);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param hfspath A String parameter that controls how this method behaves
	 */
	public void setHfspath(String hfspath)
	{
		packagingItem.setHfspath(hfspath);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param leparm A String parameter that controls how this method behaves
	 */
	public void setLeparm(String leparm)
	{
		packagingItem.setLeparm(leparm);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param mcsclass A Mcstype parameter that controls how this method behaves
	 */
	public void setMcsclass(Mcstype mcsclass)
	{
		packagingItem.setMcsclass(mcsclass);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param module A String parameter that controls how this method behaves
	 */
	public void setModule(String module)
	{
		packagingItem.setModule(module);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param originalFmid A IFunctionDefinitionHandle parameter that controls how this method behaves
	 */
	public void setOriginalFmid(IFunctionDefinitionHandle originalFmid)
	{
		packagingItem.setOriginalFmid(originalFmid);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param originalStateId A UUID parameter that controls how this method behaves
	 */
	public void setOriginalStateId(UUID originalStateId)
	{
		packagingItem.setOriginalStateId(originalStateId);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param transform A Boolean parameter that controls how this method behaves
	 */
	public void setTransform(Boolean transform)
	{
		packagingItem.setTransform(transform);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param updated A Boolean parameter that controls how this method behaves
	 */
	public void setUpdated(Boolean updated)
	{
		packagingItem.setUpdated(updated);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param vpl A Boolean parameter that controls how this method behaves
	 */
	public void setVpl(Boolean vpl)
	{
		packagingItem.setVpl(vpl);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param packagingDetails A List<IPackagingDetailDefinitionHandle> parameter that controls how this method behaves
	 */
	public void setPackagingDetails(List<IPackagingDetailDefinitionHandle> packagingDetails)
	{
		// The list is passed to the delegate without a copy made here. Later changes by the caller
		// act on the same list object.
		packagingItem.setPackagingDetails(packagingDetails);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param binary A Boolean parameter that controls how this method behaves
	 */
	public void setBinary(int index, Boolean binary)
	{
		// Index form of the per-detail setter; the index is not range-checked in this class.
		packagingItem.setBinary(index, binary);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param binary A Boolean parameter that controls how this method behaves
	 */
	public void setBinary(String uuid, Boolean binary)
	{
		// uuid form of the same setter. Both forms forward, so which detail is affected is settled
		// by the delegate.
		packagingItem.setBinary(uuid, binary);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param description A String parameter that controls how this method behaves
	 */
	public void setDescription(int index, String description)
	{
		// This two-argument overload is a different method from setDescription(String). It never
		// touches the item-level description or the inherited state.
		packagingItem.setDescription(index, description);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param description A String parameter that controls how this method behaves
	 */
	public void setDescription(String uuid, String description)
	{
		// uuid and text forwarded unchanged; the one-argument setDescription is not involved.
		packagingItem.setDescription(uuid, description);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param distlib A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setDistlib(int index, IDataSetDefinitionHandle distlib)
	{
		packagingItem.setDistlib(index, distlib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param distlib A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setDistlib(String uuid, IDataSetDefinitionHandle distlib)
	{
		packagingItem.setDistlib(uuid, distlib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param distname A String parameter that controls how this method behaves
	 */
	public void setDistname(int index, String distname)
	{
		packagingItem.setDistname(index, distname);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param distname A String parameter that controls how this method behaves
	 */
	public void setDistname(String uuid, String distname)
	{
		packagingItem.setDistname(uuid, distname);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param fmidoverride A IFunctionDefinitionHandle parameter that controls how this method behaves
	 */
	public void setFmidoverride(int index, IFunctionDefinitionHandle fmidoverride)
	{
		packagingItem.setFmidoverride(index, fmidoverride);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param fmidoverride A IFunctionDefinitionHandle parameter that controls how this method behaves
	 */
	public void setFmidoverride(String uuid, IFunctionDefinitionHandle fmidoverride)
	{
		packagingItem.setFmidoverride(uuid, fmidoverride);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param id A Id parameter that controls how this method behaves
	 */
	public void setId(int index, Id id)
	{
		packagingItem.setId(index, id);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param id A Id parameter that controls how this method behaves
	 */
	public void setId(String uuid, Id id)
	{
		packagingItem.setId(uuid, id);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param location A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setLocation(int index, IDataSetDefinitionHandle location)
	{
		packagingItem.setLocation(index, location);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param location A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setLocation(String uuid, IDataSetDefinitionHandle location)
	{
		packagingItem.setLocation(uuid, location);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param name A String parameter that controls how this method behaves
	 */
	public void setName(int index, String name)
	{
		// This two-argument overload is a different method from setName(String). The item-level
		// name and the inherited name are left alone.
		packagingItem.setName(index, name);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param name A String parameter that controls how this method behaves
	 */
	public void setName(String uuid, String name)
	{
		// uuid and name forwarded unchanged; the one-argument setName is not involved.
		packagingItem.setName(uuid, name);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param mcstype A Mcstype parameter that controls how this method behaves
	 */
	public void setMcstype(int index, Mcstype mcstype)
	{
		packagingItem.setMcstype(index, mcstype);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param mcstype A Mcstype parameter that controls how this method behaves
	 */
	public void setMcstype(String uuid, Mcstype mcstype)
	{
		packagingItem.setMcstype(uuid, mcstype);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param originalDistlib A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setOriginalDistlib(int index, IDataSetDefinitionHandle originalDistlib)
	{
		packagingItem.setOriginalDistlib(index, originalDistlib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param originalDistlib A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setOriginalDistlib(String uuid, IDataSetDefinitionHandle originalDistlib)
	{
		packagingItem.setOriginalDistlib(uuid, originalDistlib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param originalFmidoverride A IFunctionDefinitionHandle parameter that controls how this method behaves
	 */
	public void setOriginalFmidoverride(int index, IFunctionDefinitionHandle originalFmidoverride)
	{
		packagingItem.setOriginalFmidoverride(index, originalFmidoverride);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param originalFmidoverride A IFunctionDefinitionHandle parameter that controls how this method behaves
	 */
	public void setOriginalFmidoverride(String uuid, IFunctionDefinitionHandle originalFmidoverride)
	{
		packagingItem.setOriginalFmidoverride(uuid, originalFmidoverride);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param originalSyslib A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setOriginalSyslib(int index, IDataSetDefinitionHandle originalSyslib)
	{
		packagingItem.setOriginalSyslib(index, originalSyslib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param originalSyslib A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setOriginalSyslib(String uuid, IDataSetDefinitionHandle originalSyslib)
	{
		packagingItem.setOriginalSyslib(uuid, originalSyslib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param processor A Processor parameter that controls how this method behaves
	 */
	public void setProcessor(int index, Processor processor)
	{
		packagingItem.setProcessor(index, processor);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param processor A Processor parameter that controls how this method behaves
	 */
	public void setProcessor(String uuid, Processor processor)
	{
		packagingItem.setProcessor(uuid, processor);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param shipalias A String parameter that controls how this method behaves
	 */
	public void setShipalias(int index, String shipalias)
	{
		packagingItem.setShipalias(index, shipalias);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param shipalias A String parameter that controls how this method behaves
	 */
	public void setShipalias(String uuid, String shipalias)
	{
		packagingItem.setShipalias(uuid, shipalias);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param index A int parameter that controls how this method behaves
	 * @param syslib A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setSyslib(int index, IDataSetDefinitionHandle syslib)
	{
		packagingItem.setSyslib(index, syslib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param uuid A String parameter that controls how this method behaves
	 * @param syslib A IDataSetDefinitionHandle parameter that controls how this method behaves
	 */
	public void setSyslib(String uuid, IDataSetDefinitionHandle syslib)
	{
		packagingItem.setSyslib(uuid, syslib);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for toFolderPath()
	 */
	public String toFolderPath()
	{
		// Path text is built by the delegate from its own values, not from state written through
		// super_set methods.
		return packagingItem.toFolderPath();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for toAncientFormat()
	 */
	public String toAncientFormat()
	{
		// Output comes wholly from the delegate.
		return packagingItem.toAncientFormat();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for toFilePath()
	 */
	public String toFilePath()
	{
		return packagingItem.toFilePath();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for toName()
	 */
	public String toName()
	{
		return packagingItem.toName();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for toType()
	 */
	public String toType()
	{
		return packagingItem.toType();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for toArrayAlias()
	 */
	public List<String> toArrayAlias()
	{
		// List returned as the delegate gives it, without a copy made here. It is derived from the
		// delegate's alias, not the inherited one.
		return packagingItem.toArrayAlias();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for toArrayCsect()
	 */
	public List<String> toArrayCsect()
	{
		// Derived by the delegate from its own csect value.
		return packagingItem.toArrayCsect();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return The value for toArrayLeparm()
	 */
	public List<String> toArrayLeparm()
	{
		// Derived by the delegate from its own leparm value.
		return packagingItem.toArrayLeparm();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetDescription()
	{
		// Clears only the delegate's description. A value written through super_setDescription
		// stays in place.
		packagingItem.unsetDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetName()
	{
		packagingItem.unsetName();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetIgnore()
	{
		packagingItem.unsetIgnore();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetAlias()
	{
		packagingItem.unsetAlias();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetClazz()
	{
		packagingItem.unsetClazz();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetCsect()
	{
		packagingItem.unsetCsect();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetDeleted()
	{
		// Clears only the delegate's deleted flag; the inherited flag is not reset.
		packagingItem.unsetDeleted();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetDisttype()
	{
		packagingItem.unsetDisttype();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetFmid()
	{
		packagingItem.unsetFmid();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetHfsdata()
	{
		packagingItem.unsetHfsdata();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetHfspath()
	{
		packagingItem.unsetHfspath();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetLeparm()
	{
		packagingItem.unsetLeparm();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetMcsclass()
	{
		packagingItem.unsetMcsclass();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetModule()
	{
		packagingItem.unsetModule();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetOriginalFmid()
	{
		packagingItem.unsetOriginalFmid();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetOriginalStateId()
	{
		// Clears only the delegate's original state id.
		packagingItem.unsetOriginalStateId();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetTransform()
	{
		packagingItem.unsetTransform();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetUpdated()
	{
		packagingItem.unsetUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetVpl()
	{
		packagingItem.unsetVpl();
	}

}
