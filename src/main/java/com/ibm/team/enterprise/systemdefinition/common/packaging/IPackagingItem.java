package com.ibm.team.enterprise.systemdefinition.common.packaging;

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

/**
 * Define an interface that extends IPackagingItemDefinition to access/update the virtual item Element
 *
 */
public interface IPackagingItem extends IPackagingItemDefinition {
	
	// Type identifier
	String TYPE = "languageextensionsmpe";
	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IModelElement#newCopy()
	 */
	IPackagingItem newCopy();

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IModelElement#newInstance()
	 */
	ISystemDefinition newInstance();

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IModelElement#copy(com.ibm.team.enterprise.systemdefinition.common.IModelElement)
	 */
	IPackagingItem copy(IPackagingItemDefinition source);

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IModelElement#duplicate(com.ibm.team.enterprise.systemdefinition.common.IModelElement)
	 */
	IPackagingItem duplicate(IPackagingItemDefinition source);

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.IModelElement#update(com.ibm.team.enterprise.systemdefinition.common.IModelElement)
	 */
	IPackagingItem update(IPackagingItemDefinition source);

	/**
	 * Initialize the virtual item ready
	 */
	void init();
	
	/**
	 * Initialize the virtual item ready
	 * @param aliases List of aliases
	 * @param csects List of control sections
	 * @param leparms List of LE parameters
	 */
	void init(List<String> aliases, List<String> csects, List<String> leparms);
	
	/**
	 * Get the description of the virtual item
	 * @param checkState check state
	 * @return description of the virtual item
	 */
	String getDescription(boolean checkState);
	
	/**
	 * Get the name of the virtual item,
	 * @param checkState check state
	 * @return name of the virtual item
	 */
	String getName(boolean checkState);
	
	/**
	 * Get the active IDebugger instance
	 * @return debugger
	 */
	IDebugger getDbg();

	/**
	 * Get the PackagingItemExtistion for this IPackagingItem
	 * @return IPackagingExtension
	 */
	IPackagingExtension<?, ?> getExtension();
	
	/**
	 * Get the definition for language
	 * @return language
	 */
	ILanguageDefinition getLanguage();
	
	/**
	 * Get the IPackagingItem of the the language
	 * @return IPackagingItem
	 */
	IPackagingItem getLanguageItem();
	
	/**
	 * Get the IPackagingItem (self)
	 * @return IPackagingItem
	 */
	IPackagingItem getItem();
	
	/**
	 * Get the item label
	 * @return label
	 */
	public String getItemLabel();
	
	/**
	 * Get the component handle
	 * @return IRepoItemId
	 */
	IComponentHandle getComponentHandle();

	/**
	 * Get the component handle
	 * @param checkState check state
	 * @return IRepoItemId
	 */
	IComponentHandle getComponentHandle(boolean checkState);

	/**
	 * Get the component name
	 * @return name
	 */
	String getComponentName();

	/**
	 * Get the component name
	 * @param checkState check state
	 * @return name
	 */
	String getComponentName(boolean checkState);

	/**
	 * Get the folder versionable
	 * @return IVersionable for folder
	 */
	IVersionable getFolderVersionable();
	
	/**
	 * Get the folder versionable
	 * @param checkState check state
	 * @return IVersionable for folder
	 */
	IVersionable getFolderVersionable(boolean checkState);

	/**
	 * Get the folder item
	 * @return IPackagingItem for folder
	 */
	IPackagingItem getFolderItem();
	
	/**
	 * Get the folder item
	 * @param checkState check state
	 * @return IPackagingItem for folder
	 */
	IPackagingItem getFolderItem(boolean checkState);

	/**
	 * Get the name of the folder
	 * @return name for folder
	 */
	String getFolderName();
	
	/**
	 * Get the name of the folder
	 * @param checkState check state
	 * @return name for folder
	 */
	String getFolderName(boolean checkState);
	
	/**
	 * Get the expanded name of the folder
	 * @return name for folder
	 */
	String getFolderNameExtended();
	
	/**
	 * Get the expanded name of the folder
	 * @param checkState check state
	 * @return name for folder
	 */
	String getFolderNameExtended(boolean checkState);
	
	/**
	 * Get the preliminary project name using the expandable properties prior to any user changes.
	 * @return The project name.
	 */
	String getProjectName();
	
	/**
	 * Get the preliminary project name using the expandable properties prior to any user changes.
	 * @param checkState check state
	 * @return The project name.
	 */
	String getProjectName(boolean checkState);
	
	/**
	 * Get the file versionable
	 * @return IVersionable for file 
	 */
	IVersionable getFileVersionable();
	
	/**
	 * Get the file versionable
	 * @param checkState check state
	 * @return IVersionable for file 
	 */
	IVersionable getFileVersionable(boolean checkState);

	/**
	 * Get the file item
	 * @return IPackagingItem for file
	 */
	IPackagingItem getFileItem();
	
	/**
	 * Get the file item
	 * @param checkState check state
	 * @return IPackagingItem for file
	 */
	IPackagingItem getFileItem(boolean checkState);

	/**
	 * Get the name of the file
	 * @return name for file 
	 */
	String getFileName();
	
	/**
	 * Get the name of the file
	 * @param checkState check state
	 * @return name for file 
	 */
	String getFileName(boolean checkState);
	
	/**
	 * Get the flag that indicates that this item is processed by JCLIN processing along with product install
	 * @return <b>true</b> if this item is processed by JCLIN processing along with product install
	 */
	Boolean getJclin();
	
	/**
	 * Get the flag that indicates that this item is processed by JCLIN processing along with product install
	 * @param checkState check state
	 * @return <b>true</b> if this item is processed by JCLIN processing along with product install
	 */
	Boolean getJclin(boolean checkState);
	
	/**
	 * Get the flag to indicate that this package item is not processed and will not be listed within any exception report. 
	 * A non-processed package item cannot be referenced by other package items and will not be listed on any SOUT control statement 
	 * or ++FEATURE(s) element as applicable.
	 * @return <b>true</b> if this package item is not processed
	 */
	Boolean getIgnore();
	
	/**
	 * Get the flag to indicate that this package item is not processed and will not be listed within any exception report. 
	 * A non-processed package item cannot be referenced by other package items and will not be listed on any SOUT control statement 
	 * or ++FEATURE(s) element as applicable.
	 * @param checkState check state
	 * @return <b>true</b> if this package item is not processed
	 */
	Boolean getIgnore(boolean checkState);
	
	/**
	 * Get the one or more alias names
	 * @param checkState check state
	 * @return String of alias name(s)
	 */
	String getAlias(boolean checkState);
	
	/**
	 * Get the class identifier attribute	
	 * @param checkState check state
	 * @return clazz identifier
	 */
	String getClazz(boolean checkState);
	
	/**
	 * Get the control sections derived from the module
	 * @param checkState check state
	 * @return String of control section(s)
	 */
	String getCsect(boolean checkState);
	
	/**
	 * Get the {@link Boolean} that indicates if this module is deleted
	 * @param checkState check state
	 * @return True if the module is sold as deleted
	 */
	Boolean getDeleted(boolean checkState);
	
	/**
	 * Get the distribution type for this module (SYSMOD, PTF, APAR, USERMOD)
	 * @param checkState check state
	 * @return {@link Disttype} 
	 */
	Disttype getDisttype(boolean checkState);
	
	/**
	 * Get the expected FMID name for this module
	 * @param checkState check state
	 * @return fmid
	 */
	IFunctionDefinitionHandle getFmid(boolean checkState);
	
	/**
	 * Get the hfsdata container
	 * @param checkState check state
	 * @return {@link Hfsdata} container
	 */
	Hfsdata getHfsdata(boolean checkState);
	
	/**
	 * Get the path in HFS for this file
	 * @param checkState check state
	 * @return path
	 */
	String getHfspath(boolean checkState);

	/**
	 * Get the list of LE parameter(s) that apply to this module
	 * @param checkState check state
	 * @return String of LE parameter(s)
	 */
	String getLeparm(boolean checkState);
	
	/**
	 * Get the class of the MCS (Module Control Sections (MCS)) get for this module
	 * @param checkState check state
	 * @return {@link Mcstype}
	 */
	Mcstype getMcsclass(boolean checkState);
	
	/**
	 * Get the module name to be processed
	 * @param checkState check state
	 * @return module name
	 */
	String getModule(boolean checkState);
	
	/**
	 * Get the original FMID for this module
	 * @param checkState check state
	 * @return original fmid
	 */
	IFunctionDefinitionHandle getOriginalFmid(boolean checkState);
	
	/**
	 * Get the original state ID for this module
	 * @param checkState check state
	 * @return original state ID
	 */
	UUID getOriginalStateId(boolean checkState);
	/**
	 * Get the {@link Boolean} that indicates if the source for this module needs changing
	 * @param checkState check state
	 * @return {@link Boolean}
	 */
	Boolean getTransform(boolean checkState);
	
	/**
	 * Get the {@link Boolean} that indicates if the file has been updated.
	 * @param checkState check state
	 * @return {@link Boolean}
	 */
	Boolean getUpdated(boolean checkState);

	/**
	 * Get the module has VPL components to be processed by VPL processing to correctly handle dependencies
	 * @param checkState check state
	 * @return {@link Boolean} of the VPL flag
	 */
	Boolean getVpl(boolean checkState);
	/*
	 * Generic getters
	 */
	/**
	 * Get the {@link List} of details packaging definitions
	 * @param checkState check state
	 * @return {@link List}
	 */
	List<?> getDetails(boolean checkState);
	
	/**
	 * Get the details definitions for the packaging definition. To iterate without knowing the 
	 * number of detail card items iterate and pass the count (i) in.<br>
	 * <code>for(i=1;getPackagingDetail(i)!=null;...)</code>
	 * @param parent system to start search on
	 * @param checkState check state
	 * @return {@link IPackagingDetailDefinition}
	 */
	IPackagingDetailDefinition getDetail(ISystemDefinitionHandle parent, boolean checkState);
	
	/**
	 * Get the details definitions for the packaging definition. To iterate without knowing the 
	 * number of detail card items iterate and pass the count (i) in.<br>
	 * <code>for(i=1;getPackagingDetail(i)!=null;...)</code>
	 * @param name of instance
	 * @param checkState check state
	 * @return {@link IPackagingDetailDefinition}
	 */
	IPackagingDetailDefinition getDetail(String name, boolean checkState);
	
	/*
	 * Packaging Detail card
	 */
	/**
	 * Get the list of packaging detail definitions
	 * @param checkState check state
	 * @return {@link List} of <code>IPackagingDetailDefinitionHandle</code>
	 */
	List<IPackagingDetailDefinitionHandle> getPackagingDetails(boolean checkState);

	/**
	 * Get packaging detail by name
	 * @param name name
	 * @return {@link IPackagingDetail}  
	 */
	IPackagingDetail getPackagingDetail(String name);
	
	/**
	 * Get packaging detail by index
	 * @param index
	 * @return {@link IPackagingDetail}  
	 */
	IPackagingDetail getPackagingDetail(int index);
	
	/**
	 * Get packaging detail by name
	 * @param name name
	 * @param checkState check state
	 * @return {@link IPackagingDetail}  
	 */
	IPackagingDetail getPackagingDetail(String name, boolean checkState);
	
	/**
	 * Get packaging detail by index
	 * @param index
	 * @param checkState check state
	 * @return {@link IPackagingDetail}  
	 */
	IPackagingDetail getPackagingDetail(int index, boolean checkState);
	
	/**
	 * Get the Boolean that indicates if the data from the module needs to be loaded as a binary
	 * @param index pkg index
	 * @return True if the data from the module needs to be loaded as a binary, false otherwise.
	 */
	Boolean getBinary(int index);

	/**
	 * Get the Boolean that indicates if the data from the module needs to be loaded as a binary
	 * @param index pkg index
	 * @param checkState check state
	 * @return True if the data from the module needs to be loaded as a binary, false otherwise.
	 */
	Boolean getBinary(int index, boolean checkState);
	
	/**
	 * Get the short name of the distribution library
	 * @param index pkg index
	 * @return {@link IDataSetDefinitionHandle}
	 */

	IDataSetDefinitionHandle getDistlib(int index);
	
	/**
	 * Get the short name of the distribution library
	 * @param index pkg index
	 * @param checkState check state
	 * @return {@link IDataSetDefinitionHandle}
	 */

	IDataSetDefinitionHandle getDistlib(int index, boolean checkState);
	
	/**
	 * Get the distribution name to be used, e.g. member name
	 * @param index pkg index
	 * @return name
	 */
	String getDistname(int index);

	/**
	 * Get the distribution name to be used, e.g. member name
	 * @param index pkg index
	 * @param checkState check state
	 * @return name
	 */
	String getDistname(int index, boolean checkState);
	
	/**
	 * Get the optional extension for the distribution name
	 * @param index pkg index
	 * @return extension
	 */
	String getExtension(int index);

	/**
	 * Get the optional extension for the distribution name
	 * @param index pkg index
	 * @param checkState check state
	 * @return extension
	 */
	String getExtension(int index, boolean checkState);
	
	/**
	 * Get the alternate FMID for this module
	 * @param index pkg index
	 * @return {@link IFunctionDefinitionHandle} handle
	 */
	IFunctionDefinitionHandle getFmidoverride(int index);
	
	/**
	 * Get the alternate FMID for this module
	 * @param index pkg index
	 * @param checkState check state
	 * @return {@link IFunctionDefinitionHandle} handle
	 */
	IFunctionDefinitionHandle getFmidoverride(int index, boolean checkState);
	
	
	/**
	 * Get the folder to use in the distribution overrule the RELFILE(n) definition or replace the distib definition. 
	 * In case the first is given the high level qualifier replaces the first qualifier up to the first '/'. 
	 * In case of the substitution the path replaces the complete path specification in RELFILE(n).
	 * @param index pkg index
	 * @return folder
	 */
	String getFolder(int index);
	
	/**
	 * Get the folder to use in the distribution overrule the RELFILE(n) definition or replace the distib definition. 
	 * In case the first is given the high level qualifier replaces the first qualifier up to the first '/'. 
	 * In case of the substitution the path replaces the complete path specification in RELFILE(n).
	 * @param index pkg index
	 * @param checkState check state
	 * @return folder
	 */
	String getFolder(int index, boolean checkState);

	/**
	 * Get the record identifier
	 * @param index pkg index
	 * @return record identifier
	 */
	Id getId(int index);

	/**
	 * Get the record identifier
	 * @param index pkg index
	 * @param checkState check state
	 * @return record identifier
	 */
	Id getId(int index, boolean checkState);

	
	/**
	 * Get the location defines the name of the location for the processing. 
	 * The definition of the name happens in one of the configuration files 
	 * on the output of type 'l' or 'a'. If no location is supplied the entry 
	 * is defined for every possible location.
	 * @param index pkg index
	 * @return {@link IDataSetDefinitionHandle} handle
	 */
	IDataSetDefinitionHandle getLocation(int index);
	
	/**
	 * Get the location defines the name of the location for the processing. 
	 * The definition of the name happens in one of the configuration files 
	 * on the output of type 'l' or 'a'. If no location is supplied the entry 
	 * is defined for every possible location.
	 * @param index pkg index
	 * @param checkState check state
	 * @return {@link IDataSetDefinitionHandle} handle
	 */
	IDataSetDefinitionHandle getLocation(int index, boolean checkState);
	
	/**
	 * Get the {@link Mcstype} to override the one specified for this module
	 * @param index pkg index
	 * @return {@link Mcstype}
	 */	
	Mcstype getMcstype(int index);

	/**
	 * Get the {@link Mcstype} to override the one specified for this module
	 * @param index pkg index
	 * @param checkState check state
	 * @return {@link Mcstype}
	 */
	Mcstype getMcstype(int index, boolean checkState);
	
	/**
	 * Get the distribution library (Obsolete)
	 * @param index pkg index
	 * @return {@link IDataSetDefinitionHandle} handle
	 */
	IDataSetDefinitionHandle getOriginalDistlib(int index);
	
	/**
	 * Get the distribution library (Obsolete)
	 * @param index pkg index
	 * @param checkState check state
	 * @return {@link IDataSetDefinitionHandle} handle
	 */
	IDataSetDefinitionHandle getOriginalDistlib(int index, boolean checkState);
	
	/**
	 * Get the original handle of the alternative FMID
	 * @param index pkg index
	 * @return {@link IFunctionDefinitionHandle} handle
	 */
	IFunctionDefinitionHandle getOriginalFmidoverride(int index);

	/**
	 * Get the original handle of the alternative FMID
	 * @param index pkg index
	 * @param checkState check state
	 * @return {@link IFunctionDefinitionHandle} handle
	 */
	IFunctionDefinitionHandle getOriginalFmidoverride(int index, boolean checkState);
	
	/**
	 * Get the system library (Obsolete)
	 * @param index pkg index
	 * @return {@link IDataSetDefinitionHandle} handle
	 */
	IDataSetDefinitionHandle getOriginalSyslib(int index);
	
	/**
	 * Get the system library (Obsolete)
	 * @param index pkg index
	 * @param checkState check state
	 * @return {@link IDataSetDefinitionHandle} handle
	 */
	IDataSetDefinitionHandle getOriginalSyslib(int index, boolean checkState);
	
	/**
	 * Get the code for the target processors for this module
	 * If you use the IPackagingItem significantly you could cache this as there are one for each PRODCODE 
	 * otherwise it may be easier to do iterate when the value is required
	 * @param index pkg index
	 * @return processor
	 */
	Processor getProcessor(int index);
	
	/**
	 * Get the code for the target processors for this module
	 * If you use the IPackagingItem significantly you could cache this as there are one for each PRODCODE 
	 * otherwise it may be easier to do iterate when the value is required
	 * @param index pkg index
	 * @param checkState check state
	 * @return processor
	 */
	Processor getProcessor(int index, boolean checkState);
	
	/**
	 * Get the alias name by which the module or file is shipped in the SMP/E LOAD component
	 * @param index pkg index
	 * @return alias
	 */
	String getShipalias(int index);
	
	/**
	 * Get the alias name by which the module or file is shipped in the SMP/E LOAD component
	 * @param index pkg index
	 * @param checkState check state
	 * @return alias
	 */
	String getShipalias(int index, boolean checkState);
	
	/**
	 * Get the short name of the system library
	 * @param index pkg index
	 * @return {@link IDataSetDefinitionHandle} handle
	 */
	IDataSetDefinitionHandle getSyslib(int index);

	/**
	 * Get the short name of the system library
	 * @param index pkg index
	 * @param checkState check state
	 * @return {@link IDataSetDefinitionHandle} handle
	 */
	IDataSetDefinitionHandle getSyslib(int index, boolean checkState);

	/*
	 * Test presence of attribute
	 */
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDescription();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDescription(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasName();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasName(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasItemtype();
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolders();
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasExtension();
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasLanguage();
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasComponentHandle();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasComponentHandle(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasComponentName();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasComponentName(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolderVersionable();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolderVersionable(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolderItem();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolderItem(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolderName();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolderName(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolderNameExtended();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolderNameExtended(boolean checkState);
	
	/**
	 * Test for attribute. 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasProjectName();
	
	/**
	 * Test for attribute. 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasProjectName(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFileVersionable();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFileVersionable(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFileItem();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFileItem(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFileName();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFileName(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasJclin();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasJclin(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasIgnore();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasIgnore(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasAlias();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasAlias(boolean checkState);
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasClazz();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasClazz(boolean checkState);
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasCsect();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasCsect(boolean checkState);
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDeleted();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDeleted(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDisttype();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDisttype(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFmid();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFmid(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasHfsdata();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasHfsdata(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasHfspath();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasHfspath(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasLeparm();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasLeparm(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasMcsclass();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasMcsclass(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasModule();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasModule(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalFmid();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalFmid(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalStateId();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalStateId(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasTransform();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasTransform(boolean checkState);

	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasUpdated();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasUpdated(boolean checkState);
	
	/**
	 * Test for attribute 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasVpl();
	
	/**
	 * Test for attribute 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasVpl(boolean checkState);
	
	/*
	 * Packaging Detail card in array list
	 */
	/**
	 * Test for Packaging Detail card in array list 
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasPackagingDetails();
	
	/**
	 * Test for Packaging Detail card in array list 
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasPackagingDetails(boolean checkState);
	
	/**
	 * Test for Packaging Detail by name in array list
	 * @param name name of Packaging Detail
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasPackagingDetail(String name);

	/**
	 * Test for Packaging Detail by name in array list
	 * @param name name of Packaging Detail
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasPackagingDetail(String name, boolean checkState);

	/**
	 * Test for Packaging Detail by index in array list
	 * @param index index of Packaging Detail
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasPackagingDetail(int index);
	
	/**
	 * Test for Packaging Detail by index in array list
	 * @param index index of Packaging Detail
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasPackagingDetail(int index, boolean checkState);

	/**
	 * Test for Boolean that indicates if the data from the module needs to be loaded as a binary in array list
	 * @param index binary file
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasBinary(int index);

	/**
	 * Test for Boolean that indicates if the data from the module needs to be loaded as a binary in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasBinary(int index, boolean checkState);

	/**
	 * Test for DistLib in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDistlib(int index);

	/**
	 * Test for DistLib in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDistlib(int index, boolean checkState);

	/**
	 * Test for DistName in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDistname(int index);
	
	/**
	 * Test for DistName in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasDistname(int index, boolean checkState);
	
	/**
	 * Test for extension in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasExtension(int index);
	
	/**
	 * Test for extension in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasExtension(int index, boolean checkState);
	
	/**
	 * Test for fmidoverride in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFmidoverride(int index);
	
	/**
	 * Test for fmidoverride in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFmidoverride(int index, boolean checkState);
	
	/**
	 * Test for folder in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolder(int index);
	
	/**
	 * Test for folder in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasFolder(int index, boolean checkState);
	
	/**
	 * Test for Id in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasId(int index);
	
	/**
	 * Test for Id in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */	
	boolean hasId(int index, boolean checkState);
	
	/**
	 * Test for Location in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasLocation(int index);
	
	/**
	 * Test for Location in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasLocation(int index, boolean checkState);
	
	/**
	 * Test for Mcstype in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasMcstype(int index);
	
	/**
	 * Test for Mcstype in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasMcstype(int index, boolean checkState);


	/**
	 * Test for originalDistlib in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalDistlib(int index);

	/**
	 * Test for originalDistlib in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalDistlib(int index, boolean checkState);
		
	/**
	 * Test for originalFmidoverride in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalFmidoverride(int index);
	
	/**
	 * Test for originalFmidoverride in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalFmidoverride(int index, boolean checkState);
	
	/**
	 * Test for originalSyslib in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalSyslib(int index);
	
	/**
	 * Test for originalSyslib in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasOriginalSyslib(int index, boolean checkState);

	/**
	 * Test for processor in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasProcessor(int index);
	
	/**
	 * Test for processor in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasProcessor(int index, boolean checkState);
	
	/**
	 * Test for shipalias in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasShipalias(int index);
	
	/**
	 * Test for shipalias in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasShipalias(int index, boolean checkState);
	
	/**
	 * Test for syslib in array list
	 * @param index
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasSyslib(int index);
	
	/**
	 * Test for syslib in array list
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence
	 */
	boolean hasSyslib(int index, boolean checkState);
	
	/*
	 * Boolean helper functions
	 */

	/**
	 * Test for attribute and that is true
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isJclin();

	/**
	 * Test for attribute and that is true
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isJclin(boolean checkState);
	
	/**
	 * Test for attribute and that is true
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isIgnore();
	
	/**
	 * Test for attribute and that is true
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isIgnore(boolean checkState);
	
	/**
	 * Test for attribute and that is true
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isDeleted(boolean checkState);
	
	/**
	 * Test for attribute and that is true
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isTransform(boolean checkState);
	
	/**
	 * Test for attribute and that is true
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isUpdated(boolean checkState);
	
	/**
	 * Test for attribute and that is true
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isVpl(boolean checkState);

	/**
	 * Test for Binary in array list attribute and that is true 
	 * @param index
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isBinary(int index);

	/**
	 * Test for Binary in array list attribute and that is true 
	 * @param index
	 * @param checkState check state
	 * @return <b>true</b> for attribute existence when defined and is true
	 */
	boolean isBinary(int index, boolean checkState);

	/*
	 * Setters
	 */
	/**
	 * Set the packaging extension
	 * @param value {@link IPackagingExtension}
	 */
	void setExtension(IPackagingExtension<?, ?> value);
	
	/**
	 * Set the language
	 * @param value {@link ILanguageDefinition}
	 */
	void setLanguage(ILanguageDefinition value);

	/**
	 * Set the componentHandle
	 * @param handle {@link IComponentHandle}
	 */
	void setComponentHandle(IComponentHandle handle);
	
	/**
	 * Set the component name
	 * @param value component name 
	 */
	void setComponentName(String value);
	
	/**
	 * Set the IVersionable of the folder
	 * @param value {@link IVersionable}
	 */
	void setFolderVersionable(IVersionable value);
	
	/**
	 * Set the name of the folder item
	 * @param value folder name
	 */
	void setFolderName(String value);

	/**
	 * Set the name of the folder item
	 * @param value folder name extended
	 */
	void setFolderNameExtended(String value);
	
	/**
	 * Set the project name
	 * @param value project name
	 */
	void setProjectName(String value);
	
	/**
	 * Set the IVersionable of the file
	 * @param value {@link IVersionable}
	 */
	void setFileVersionable(IVersionable value);

	/**
	 * Set the name of the file item
	 * @param value the file name
	 */
	void setFileName(String value);

	/**
	 * Set the JCLIN boolean flag
	 * @param value JCLIN boolean
	 */
	void setJclin(Boolean value);
	
	/**
	 * Set the IGNORE boolean flag
	 * @param value ignore boolean
	 */
	void setIgnore(Boolean value);
	
	/**
	 * Set the array of packaging definitions detail details
	 * @param value {@link List} of <code>IPackagingDetailDefinitionHandle</code>
	 */
	void setPackagingDetails(List<IPackagingDetailDefinitionHandle> value);
	
	/**
	 * Set the Boolean that indicates if the data from the module needs to be loaded as a binary in array list attribute
	 * @param index binary file
	 * @param value boolean
	 */
	void setBinary(int index, Boolean value);

	/**
	 * Set the Boolean that indicates if the data from the module needs to be loaded as a binary in array list attribute
	 * @param name binary file
	 * @param value boolean
	 */
	void setBinary(String name, Boolean value);

	/**
	 * Set the description in array list attribute
	 * @param index description file
	 * @param value description as string
	 */
	void setDescription(int index, String value);

	/**
	 * Set the description in array list attribute
	 * @param name description file from
	 * @param value description as string
	 */
	void setDescription(String name, String value);

	/**
	 * Set the DistLib in array list attribute
	 * @param index distlib file
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setDistlib(int index, IDataSetDefinitionHandle value);

	/**
	 * Set the DistLib in array list attribute
	 * @param name distlib file from
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setDistlib(String name, IDataSetDefinitionHandle value);

	/**
	 * Set the distname in array list attribute
	 * @param index distname file
	 * @param value distname as string
	 */
	void setDistname(int index, String value);

	/**
	 * Set the distname in array list attribute
	 * @param name distname file from
	 * @param value distname as string
	 */
	void setDistname(String name, String value);

	/**
	 * Set the extension in array list attribute
	 * @param index extension file
	 * @param value extension as string
	 */
	void setExtension(int index, String value);
	
	/**
	 * Set the extension in array list attribute
	 * @param name extension file from
	 * @param value extension as string
	 */
	void setExtension(String name, String value);
	
	/**
	 * Set the fmidoverride in array list attribute
	 * @param index fmidoverride file
	 * @param value {@link IFunctionDefinitionHandle}
	 */
	void setFmidoverride(int index, IFunctionDefinitionHandle value);
	
	/**
	 * Set the fmidoverride in array list attribute
	 * @param name fmidoverride file from
	 * @param value {@link IFunctionDefinitionHandle}
	 */
	void setFmidoverride(String name, IFunctionDefinitionHandle value);
	
	/**
	 * Set the folder in array list attribute
	 * @param index folder file
	 * @param value folder as string
	 */
	void setFolder(int index, String value);
	
	/**
	 * Set the folder in array list attribute
	 * @param name folder file from
	 * @param value folder as string
	 */
	void setFolder(String name, String value);
	
	/**
	 * Set the id in array list attribute
	 * @param index id file
	 * @param value {@link Id}
	 */
	void setId(int index, Id value);
	
	/**
	 * Set the id in array list attribute
	 * @param name id file from
	 * @param value {@link Id}
	 */
	void setId(String name, Id value);
	
	/**
	 * Set the location in array list attribute
	 * @param index location file
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setLocation(int index, IDataSetDefinitionHandle value);
	
	/**
	 * Set the location in array list attribute
	 * @param name location file from
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setLocation(String name, IDataSetDefinitionHandle value);
	
	/**
	 * Set the name in array list attribute
	 * @param index name file
	 * @param value name as string
	 */
	void setName(int index, String value);
	
	/**
	 * Set the name in array list attribute
	 * @param name name file from
	 * @param value name as string
	 */
	void setName(String name, String value);
	
	/**
	 * Set the mcstype in array list attribute
	 * @param index mcstype file
	 * @param value {@link Mcstype}
	 */
	void setMcstype(int index, Mcstype value);
	
	/**
	 * Set the mcstype in array list attribute
	 * @param name mcstype file from
	 * @param value {@link Mcstype}
	 */
	void setMcstype(String name, Mcstype value);

	/**
	 * Set the originalDistlib in array list attribute
	 * @param index originalDistlib file
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setOriginalDistlib(int index, IDataSetDefinitionHandle value);

	/**
	 * Set the originalDistlib in array list attribute
	 * @param name originalDistlib file from
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setOriginalDistlib(String name, IDataSetDefinitionHandle value);
	
	/**
	 * Set the originalFmidoverride in array list attribute
	 * @param index originalFmidoverride file
	 * @param value {@link IFunctionDefinitionHandle}
	 */
	void setOriginalFmidoverride(int index, IFunctionDefinitionHandle value);
		
	/**
	 * Set the originalFmidoverride in array list attribute
	 * @param name originalFmidoverride file from
	 * @param value {@link IFunctionDefinitionHandle}
	 */
	void setOriginalFmidoverride(String name, IFunctionDefinitionHandle value);
	
	/**
	 * Set the originalSyslib in array list attribute
	 * @param index originalSyslib file
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setOriginalSyslib(int index, IDataSetDefinitionHandle value);
	
	/**
	 * Set the originalSyslib in array list attribute
	 * @param name originalSyslib file
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setOriginalSyslib(String name, IDataSetDefinitionHandle value);

	/**
	 * Set the processor in array list attribute
	 * @param index processor file
	 * @param value {@link Processor}
	 */
	void setProcessor(int index, Processor value);

	/**
	 * Set the processor in array list attribute
	 * @param name processor file
	 * @param value {@link Processor}
	 */
	void setProcessor(String name, Processor value);

	/**
	 * Set the shipalias in array list attribute
	 * @param index shipalias file
	 * @param value shipalias as string
	 */
	void setShipalias(int index, String value);
	
	/**
	 * Set the shipalias in array list attribute
	 * @param name shipalias file
	 * @param value shipalias as string
	 */
	void setShipalias(String name, String value);

	/**
	 * Set the syslib in array list attribute
	 * @param index syslib file
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setSyslib(int index, IDataSetDefinitionHandle value);

	/**
	 * Set the syslib in array list attribute
	 * @param name syslib file
	 * @param value {@link IDataSetDefinitionHandle}
	 */
	void setSyslib(String name, IDataSetDefinitionHandle value);
	
	/**
	 * Return the string as a folder pkg format
	 * @return formatted String
	 */
	String toFolderPath();
	/**
	 * Return the string as an ancient pkg format
	 * @return formatted String
	 */
	String toAncientFormat();

	/**
	 * Return the string as a file pkg format
	 * @return formatted String
	 */
	String toFilePath();
	
	/**
	 * Return the string as a name
	 * @return formatted String
	 */
	String toName();
	
	/**
	 * Return the string as a type
	 * @return formatted String
	 */
	String toType();

	/**
	 * Return the List as a array of alias
	 * @return List of strings
	 */
	List<String> toArrayAlias();
	
	/**
	 * Return the List as a array of csect
	 * @return List of strings
	 */
	List<String> toArrayCsect();
	
	/**
	 * Return the List as a array of leparm
	 * @return List of strings
	 */
	List<String> toArrayLeparm();
	
	/**
	 * Unset description
	 */
	void unsetDescription();
	/**
	 * Unset name
	 */
	void unsetName();
	/**
	 * Unset ignore
	 */
	void unsetIgnore();
	/**
	 * Unset alias
	 */
	void unsetAlias();
	/**
	 * Unset clazz
	 */
	void unsetClazz();
	/**
	 * Unset csect
	 */
	void unsetCsect();
	/**
	 * Unset deleted
	 */
	void unsetDeleted();
	/**
	 * Unset disttype
	 */
	void unsetDisttype();
	/**
	 * Unset fmid
	 */
	void unsetFmid();
	/**
	 * Unset hfsdata
	 */
	void unsetHfsdata();
	/**
	 * Unset hfspath
	 */
	void unsetHfspath();
	/**
	 * Unset leparms
	 */
	void unsetLeparm();
	/**
	 * Unset mcsclass
	 */
	void unsetMcsclass();
	/**
	 * Unset module
	 */
	void unsetModule();
	/**
	 * Unset originalFMID
	 */
	void unsetOriginalFmid();
	/**
	 * Unset originalStateId
	 */
	void unsetOriginalStateId();
	/**
	 * Unset transform
	 */
	void unsetTransform();
	/**
	 * Unset updated
	 */
	void unsetUpdated();
	/**
	 * Unset vpl
	 */
	void unsetVpl();
}
