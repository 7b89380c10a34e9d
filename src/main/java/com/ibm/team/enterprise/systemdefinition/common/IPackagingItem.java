/*
 * Declares the packaging view of an item definition, the widest contract in this package. An item
 * carries its language and extension. It also carries its source component, folder, project and
 * file, as handles, versionables, names and child items. It holds item-level attributes such as
 * alias, csect, FMID and MCS class, and an ordered list of packaging details that can be read and
 * written by index or by name. Most getters and presence tests come in two overloads, one of which
 * takes a boolean baseline argument, so one attribute can be read in two forms chosen by that
 * flag. No setter or unset method takes the baseline flag.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.build.extensions.common.debug.IDebugger;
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
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionable;

import java.util.List;

public interface IPackagingItem extends IPackagingItemDefinition {

	/**
	 * Fixed type key for this kind of packaging item. The NON-NLS marker keeps it out of
	 * translation.
	 */
	String TYPE = "languageextensionsmpe"; //$NON-NLS-1$

	IPackagingItem newCopy();

	ISystemDefinition newInstance();

	/**
	 * copy, duplicate and update each take an IPackagingItemDefinition source and return
	 * IPackagingItem. Their results can therefore use the packaging members without a cast.
	 */
	IPackagingItem copy(IPackagingItemDefinition source);
	
	IPackagingItem duplicate(IPackagingItemDefinition source);

	IPackagingItem update(IPackagingItemDefinition source);
	
	void init();
	
	/**
	 * This init overload takes alias, csect and leparm lists. The toArrayAlias, toArrayCsect and
	 * toArrayLeparm methods near the end return lists of the same three attributes.
	 */
	void init(List<String> aliases, List<String> csects, List<String> leparms);
	
	/**
	 * getDescription takes a simple flag and getName takes a baseline flag. In each case the
	 * boolean chooses between two forms of the value.
	 */
	String getDescription(boolean simple);
	
	String getName(boolean baseline);
	
	IDebugger getDbg();
	
	/**
	 * The extension is typed with wildcards. A caller that needs its task or repository as a
	 * concrete type must know or cast to the real type arguments.
	 */
	IPackagingExtension<?, ?> getExtension();

	ILanguageDefinition getLanguage();

	/**
	 * getLanguageItem, getItem, getFolderItem and getFileItem all return IPackagingItem. The
	 * related language, folder and file entries are therefore reached through the same interface
	 * as the item itself.
	 */
	IPackagingItem getLanguageItem();

	IPackagingItem getItem();
	
	String getItemLabel();

	IComponentHandle getComponentHandle();
	
	IComponentHandle getComponentHandle(boolean baseline);
	
	String getComponentName();
	
	String getComponentName(boolean baseline);

	IVersionable getFolderVersionable();
	
	IVersionable getFolderVersionable(boolean baseline);

	IPackagingItem getFolderItem();
	
	IPackagingItem getFolderItem(boolean baseline);

	String getFolderName();
	
	String getFolderName(boolean baseline);
	
	/**
	 * The folder appears in three forms: a versionable, a plain name and an extended name. Each
	 * form has its own getter, presence test and setter.
	 */
	String getFolderNameExtended();
	
	String getFolderNameExtended(boolean baseline);

	String getProjectName();
	
	String getProjectName(boolean baseline);

	IVersionable getFileVersionable();
	
	IVersionable getFileVersionable(boolean baseline);

	IPackagingItem getFileItem();
	
	IPackagingItem getFileItem(boolean baseline);

	String getFileName();
	
	String getFileName(boolean baseline);
	
	/**
	 * Jclin and Ignore are returned as boxed Booleans, which admit null. isJclin and isIgnore
	 * return primitive booleans, and hasJclin and hasIgnore let a caller test presence before
	 * relying on the boxed value.
	 */
	Boolean getJclin();
	
	Boolean getJclin(boolean baseline);

	Boolean getIgnore();
	
	Boolean getIgnore(boolean baseline);

	String getAlias(boolean baseline);

	String getClazz(boolean baseline);

	String getCsect(boolean baseline);

	/**
	 * Deleted, Transform, Updated and Vpl are also boxed. In this interface their is forms are
	 * declared only with the baseline flag.
	 */
	Boolean getDeleted(boolean baseline);

	Disttype getDisttype(boolean baseline);

	/**
	 * getFmid and getOriginalFmid both return function-definition handles, so an item can hold a
	 * current FMID and a separate original one. getOriginalStateId returns a repository UUID.
	 */
	IFunctionDefinitionHandle getFmid(boolean baseline);

	Hfsdata getHfsdata(boolean baseline);

	String getHfspath(boolean baseline);

	String getLeparm(boolean baseline);

	Mcstype getMcsclass(boolean baseline);

	String getModule(boolean baseline);

	IFunctionDefinitionHandle getOriginalFmid(boolean baseline);

	UUID getOriginalStateId(boolean baseline);

	Boolean getTransform(boolean baseline);

	Boolean getUpdated(boolean baseline);

	Boolean getVpl(boolean baseline);
	
	/**
	 * getDetails returns a wildcard list, while getPackagingDetails returns typed
	 * detail-definition handles. getDetail resolves one detail definition, either from a
	 * system-definition handle key or from a name.
	 */
	List<?> getDetails(boolean baseline);

	IPackagingDetailDefinition getDetail(ISystemDefinitionHandle key, boolean baseline);
	
	IPackagingDetailDefinition getDetail(String name, boolean baseline);

	List<IPackagingDetailDefinitionHandle> getPackagingDetails(boolean baseline);
	
	/**
	 * getPackagingDetail resolves a detail as IPackagingDetail, either by name or by int index
	 * into the detail list, with or without the baseline flag.
	 */
	IPackagingDetail getPackagingDetail(String name);

	IPackagingDetail getPackagingDetail(int index);
	
	IPackagingDetail getPackagingDetail(String name, boolean baseline);
	
	IPackagingDetail getPackagingDetail(int index, boolean baseline);

	/**
	 * From here the per-detail getters take the detail's int index, with or without the baseline
	 * flag. They cover the same attributes that IPackagingDetailDefaults sets, except description
	 * and name.
	 */
	Boolean getBinary(int index);
	
	Boolean getBinary(int index, boolean baseline);
	
	IDataSetDefinitionHandle getDistlib(int index);

	IDataSetDefinitionHandle getDistlib(int index, boolean baseline);

	String getDistname(int index);

	String getDistname(int index, boolean baseline);

	String getExtension(int index);

	String getExtension(int index, boolean baseline);

	IFunctionDefinitionHandle getFmidoverride(int index);
	
	IFunctionDefinitionHandle getFmidoverride(int index, boolean baseline);

	String getFolder(int index);

	String getFolder(int index, boolean baseline);

	Id getId(int index);
	
	Id getId(int index, boolean baseline);

	IDataSetDefinitionHandle getLocation(int index);

	IDataSetDefinitionHandle getLocation(int index, boolean baseline);

	Mcstype getMcstype(int index);

	Mcstype getMcstype(int index, boolean baseline);

	/**
	 * The original distlib, fmidoverride and syslib sit beside the current ones, so one detail can
	 * hold two values of each.
	 */
	IDataSetDefinitionHandle getOriginalDistlib(int index);

	IDataSetDefinitionHandle getOriginalDistlib(int index, boolean baseline);

	IFunctionDefinitionHandle getOriginalFmidoverride(int index);
	
	IFunctionDefinitionHandle getOriginalFmidoverride(int index, boolean baseline);

	IDataSetDefinitionHandle getOriginalSyslib(int index);

	IDataSetDefinitionHandle getOriginalSyslib(int index, boolean baseline);

	Processor getProcessor(int index);

	Processor getProcessor(int index, boolean baseline);

	String getShipalias(int index);

	String getShipalias(int index, boolean baseline);

	IDataSetDefinitionHandle getSyslib(int index);

	IDataSetDefinitionHandle getSyslib(int index, boolean baseline);

	/**
	 * Most presence tests match a getter and also come in a plain and a baseline form. hasItemtype
	 * and hasFolders have no matching getter in this interface.
	 */
	boolean hasDescription();
	
	boolean hasDescription(boolean baseline);

	boolean hasName();
	
	boolean hasName(boolean baseline);
	
	boolean hasItemtype();
	
	boolean hasFolders();
	
	/**
	 * hasExtension with no argument tests the packaging extension object. hasExtension(int) below
	 * tests the extension string of one detail, as the two getExtension return types show.
	 */
	boolean hasExtension();

	boolean hasLanguage();

	boolean hasComponentHandle();

	boolean hasComponentHandle(boolean baseline);
	
	boolean hasComponentName();

	boolean hasComponentName(boolean baseline);
	
	boolean hasFolderVersionable();

	boolean hasFolderVersionable(boolean baseline);
	
	boolean hasFolderItem();

	boolean hasFolderItem(boolean baseline);
	
	boolean hasFolderName();

	boolean hasFolderName(boolean baseline);
	
	boolean hasFolderNameExtended();
	
	boolean hasFolderNameExtended(boolean baseline);

	boolean hasProjectName();
	
	boolean hasProjectName(boolean baseline);
	
	boolean hasFileVersionable();

	boolean hasFileVersionable(boolean baseline);
	
	boolean hasFileItem();

	boolean hasFileItem(boolean baseline);
	
	boolean hasFileName();

	boolean hasFileName(boolean baseline);
	
	boolean hasJclin();
	
	boolean hasJclin(boolean baseline);

	boolean hasIgnore();
	
	boolean hasIgnore(boolean baseline);
	
	boolean hasAlias();
	
	boolean hasAlias(boolean baseline);

	boolean hasClazz();

	boolean hasClazz(boolean baseline);

	boolean hasCsect();

	boolean hasCsect(boolean baseline);

	boolean hasDeleted();

	boolean hasDeleted(boolean baseline);

	boolean hasDisttype();

	boolean hasDisttype(boolean baseline);

	boolean hasFmid();

	boolean hasFmid(boolean baseline);

	boolean hasHfsdata();

	boolean hasHfsdata(boolean baseline);

	boolean hasHfspath();

	boolean hasHfspath(boolean baseline);

	boolean hasLeparm();

	boolean hasLeparm(boolean baseline);

	boolean hasMcsclass();

	boolean hasMcsclass(boolean baseline);

	boolean hasModule();

	boolean hasModule(boolean baseline);

	boolean hasOriginalFmid();

	boolean hasOriginalFmid(boolean baseline);

	boolean hasOriginalStateId();

	boolean hasOriginalStateId(boolean baseline);

	boolean hasTransform();

	boolean hasTransform(boolean baseline);

	boolean hasUpdated();

	boolean hasUpdated(boolean baseline);

	boolean hasVpl();

	boolean hasVpl(boolean baseline);
	
	/**
	 * Detail presence can be tested for the list as a whole, by name or by index, and each of
	 * these also with the baseline flag.
	 */
	boolean hasPackagingDetails();
	
	boolean hasPackagingDetails(boolean baseline);
	
	boolean hasPackagingDetail(String name);
	
	boolean hasPackagingDetail(String name, boolean baseline);
	
	boolean hasPackagingDetail(int index);
	
	boolean hasPackagingDetail(int index, boolean baseline);

	/**
	 * The per-detail presence tests take an index, matching the per-detail getters above one for
	 * one.
	 */
	boolean hasBinary(int index);
	
	boolean hasBinary(int index, boolean baseline);
	
	boolean hasDistlib(int index);
	
	boolean hasDistlib(int index, boolean baseline);
	
	boolean hasDistname(int index);
	
	boolean hasDistname(int index, boolean baseline);
	
	boolean hasExtension(int index);
	
	boolean hasExtension(int index, boolean baseline);
	
	boolean hasFmidoverride(int index);
	
	boolean hasFmidoverride(int index, boolean baseline);
	
	boolean hasFolder(int index);
	
	boolean hasFolder(int index, boolean baseline);
	
	boolean hasId(int index);
	
	boolean hasId(int index, boolean baseline);
	
	boolean hasLocation(int index);
	
	boolean hasLocation(int index, boolean baseline);
	
	boolean hasMcstype(int index);
	
	boolean hasMcstype(int index, boolean baseline);
	
	boolean hasOriginalDistlib(int index);
	
	boolean hasOriginalDistlib(int index, boolean baseline);
	
	boolean hasOriginalFmidoverride(int index);
	
	boolean hasOriginalFmidoverride(int index, boolean baseline);
	
	boolean hasOriginalSyslib(int index);
	
	boolean hasOriginalSyslib(int index, boolean baseline);
	
	boolean hasProcessor(int index);
	
	boolean hasProcessor(int index, boolean baseline);
	
	boolean hasShipalias(int index);
	
	boolean hasShipalias(int index, boolean baseline);

	boolean hasSyslib(int index);
	
	boolean hasSyslib(int index, boolean baseline);

	boolean isJclin();
	
	boolean isJclin(boolean baseline);
	
	boolean isIgnore();
	
	boolean isIgnore(boolean baseline);
	
	boolean isDeleted(boolean baseline);
	
	boolean isTransform(boolean baseline);
	
	boolean isUpdated(boolean baseline);
	
	boolean isVpl(boolean baseline);
	
	/**
	 * isBinary returns a primitive boolean for one detail, while getBinary returns a boxed Boolean
	 * for the same index.
	 */
	boolean isBinary(int index);
	
	boolean isBinary(int index, boolean baseline);
	
	void setExtension(IPackagingExtension<?, ?> extension);

	void setLanguage(ILanguageDefinition language);
	
	void setComponentHandle(IComponentHandle componentHandle);
	
	void setComponentName(String componentName);

	void setFolderVersionable(IVersionable folderVersionable);

	void setFolderName(String folderName);

	void setFolderNameExtended(String folderNameExtended);

	void setProjectName(String projectName);

	void setFileVersionable(IVersionable fileVersionable);

	void setFileName(String fileName);

	void setJclin(Boolean jclin);
	
	void setIgnore(Boolean ignore);
	
	/**
	 * setPackagingDetails takes the whole list of detail-definition handles at once, while the
	 * setters below address a single detail.
	 */
	void setPackagingDetails(List<IPackagingDetailDefinitionHandle> packagingDetails);
	
	/**
	 * Each per-detail setter has an index form and a name form. Per-detail description and name
	 * can be set here but have no per-index getter in this interface.
	 */
	void setBinary(int index, Boolean binary);
	
	void setBinary(String name, Boolean binary);
	
	void setDescription(int index, String description);
	
	void setDescription(String name, String description);

	void setDistlib(int index, IDataSetDefinitionHandle distlib);
	
	void setDistlib(String name, IDataSetDefinitionHandle distlib);

	void setDistname(int index, String distname);

	void setDistname(String name, String distname);

	void setExtension(int index, String extension);
	
	void setExtension(String name, String extension);
	
	void setFmidoverride(int index, IFunctionDefinitionHandle fmidOverride);
	
	void setFmidoverride(String name, IFunctionDefinitionHandle fmidOverride);
	
	void setFolder(int index, String folder);
	
	void setFolder(String name, String folder);

	void setId(int index, Id id);
	
	void setId(String name, Id id);

	void setLocation(int index, IDataSetDefinitionHandle location);
	
	void setLocation(String name, IDataSetDefinitionHandle location);
	
	void setName(int index, String name);

	/**
	 * In this overload the first argument names the detail and the second is the new name value.
	 * setName(int, String) takes the index instead.
	 */
	void setName(String name, String value);

	void setMcstype(int index, Mcstype mcstype);
	
	void setMcstype(String name, Mcstype mcstype);

	void setOriginalDistlib(int index, IDataSetDefinitionHandle originalDistlib);

	void setOriginalDistlib(String name, IDataSetDefinitionHandle originalDistlib);
	
	void setOriginalFmidoverride(int index, IFunctionDefinitionHandle originalFmidOverride);
	
	void setOriginalFmidoverride(String name, IFunctionDefinitionHandle originalFmidOverride);
	
	void setOriginalSyslib(int index, IDataSetDefinitionHandle originalSyslib);
	
	void setOriginalSyslib(String name, IDataSetDefinitionHandle originalSyslib);
	
	void setProcessor(int index, Processor processor);
	
	void setProcessor(String name, Processor processor);

	void setShipalias(int index, String shipalias);
	
	void setShipalias(String name, String shipalias);

	void setSyslib(int index, IDataSetDefinitionHandle syslib);
	
	void setSyslib(String name, IDataSetDefinitionHandle syslib);

	/**
	 * The to methods produce strings and lists from the item: folder and file paths, a name, a
	 * type, an ancient-format string, and the alias, csect and leparm lists.
	 */
	String toFolderPath();
	
	String toAncientFormat();
	
	String toFilePath();
	
	String toName();
	
	String toType();
	
	List<String> toArrayAlias();
	
	List<String> toArrayCsect();
	
	List<String> toArrayLeparm();
	
	/**
	 * The unset methods cover item-level attributes only. None takes an index or a baseline flag,
	 * and there is unsetIgnore but no unsetJclin.
	 */
	void unsetDescription();
	
	void unsetName();

	void unsetIgnore();
	
	void unsetAlias();

	void unsetClazz();

	void unsetCsect();

	void unsetDeleted();

	void unsetDisttype();

	void unsetFmid();

	void unsetHfsdata();

	void unsetHfspath();

	void unsetLeparm();

	void unsetMcsclass();

	void unsetModule();

	void unsetOriginalFmid();

	void unsetOriginalStateId();
	
	void unsetTransform();

	void unsetUpdated();

	void unsetVpl();

}
