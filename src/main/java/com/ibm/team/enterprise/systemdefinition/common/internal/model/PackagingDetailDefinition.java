package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.util.Map;

/**
 * The common advanced APIs for EnterpriseBuild support model object
 * 
 */
public interface PackagingDetailDefinition extends Auditable, PackagingDetailDefinitionHandle, IPackagingDetailDefinition {
	/**
	 * Returns the value of the '<em><b>Archived</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Archived</em>' attribute.
	 * @generated
	 */
	boolean isArchived();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#isArchived <em>Archived</em>}' attribute.
	 * 
	 * @param archived the new value of the '<em>Archived</em>' attribute.
	 * @generated
	 */
	void setArchived(boolean archived);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#isArchived <em>Archived</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetArchived();

	/**
	 * Returns whether the '<em><b>Archived</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Archived</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetArchived();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getDescription <em>Description</em>}' attribute.
	 * 
	 * @param description the new value of the '<em>Description</em>' attribute.
	 * @generated
	 */
	void setDescription(String description);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getDescription <em>Description</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetDescription();

	/**
	 * Returns whether the '<em><b>Description</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Description</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetDescription();

	/**
	 * Returns the value of the '<em><b>Ignored Once For Build</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Ignored Once For Build</em>' attribute.
	 * @generated
	 */
	boolean isIgnoredOnceForBuild();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' attribute.
	 * 
	 * @param ignoredOnceForBuild the new value of the '<em>Ignored Once For Build</em>' attribute.
	 * @generated
	 */
	void setIgnoredOnceForBuild(boolean ignoredOnceForBuild);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetIgnoredOnceForBuild();

	/**
	 * Returns whether the '<em><b>Ignored Once For Build</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Ignored Once For Build</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetIgnoredOnceForBuild();

	/**
	 * Returns the value of the '<em><b>Migrated Item Id</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Migrated Item Id</em>' attribute.
	 * @generated
	 */
	String getMigratedItemId();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getMigratedItemId <em>Migrated Item Id</em>}' attribute.
	 * 
	 * @param migratedItemId the new value of the '<em>Migrated Item Id</em>' attribute.
	 * @generated
	 */
	void setMigratedItemId(String migratedItemId);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getMigratedItemId <em>Migrated Item Id</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetMigratedItemId();

	/**
	 * Returns whether the '<em><b>Migrated Item Id</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Migrated Item Id</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetMigratedItemId();

	/**
	 * Returns the value of the '<em><b>Migrated State Id</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Migrated State Id</em>' attribute.
	 * @generated
	 */
	String getMigratedStateId();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getMigratedStateId <em>Migrated State Id</em>}' attribute.
	 * 
	 * @param migratedStateId the new value of the '<em>Migrated State Id</em>' attribute.
	 * @generated
	 */
	void setMigratedStateId(String migratedStateId);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getMigratedStateId <em>Migrated State Id</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetMigratedStateId();

	/**
	 * Returns whether the '<em><b>Migrated State Id</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Migrated State Id</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetMigratedStateId();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getName <em>Name</em>}' attribute.
	 * 
	 * @param name the new value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	void setName(String name);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getName <em>Name</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetName();

	/**
	 * Returns whether the '<em><b>Name</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Name</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetName();

	/**
	 * Returns the value of the '<em><b>Non Impacting</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Non Impacting</em>' attribute.
	 * @generated
	 */
	boolean isNonImpacting();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#isNonImpacting <em>Non Impacting</em>}' attribute.
	 * 
	 * @param nonImpacting the new value of the '<em>Non Impacting</em>' attribute.
	 * @generated
	 */
	void setNonImpacting(boolean nonImpacting);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#isNonImpacting <em>Non Impacting</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetNonImpacting();

	/**
	 * Returns whether the '<em><b>Non Impacting</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Non Impacting</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetNonImpacting();

	/**
	 * Returns the value of the '<em><b>Project Area</b></em>' reference. 
	 *  
	 * @return the value of the '<em>Project Area</em>' reference.
	 * @generated
	 */
	IProjectAreaHandle getProjectArea();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getProjectArea <em>Project Area</em>}' reference.
	 * 
	 * @param projectArea the new value of the '<em>Project Area</em>' reference.
	 * @generated
	 */
	void setProjectArea(IProjectAreaHandle projectArea);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getProjectArea <em>Project Area</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetProjectArea();

	/**
	 * Returns whether the '<em><b>Project Area</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Project Area</em>' reference has been set.
	 * @generated
	 */
	boolean isSetProjectArea();

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' map. 
	 * 
	 * @return the value of the '<em>Properties</em>' map.
	 * @generated
	 */
	Map getProperties();

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getProperties <em>Properties</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetProperties();

	/**
	 * Returns whether the '<em><b>Properties</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Properties</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetProperties();

	/**
	 * Returns the value of the '<em><b>Binary</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Binary</em>' attribute.
	 * @generated
	 */
	Boolean getBinary();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getBinary <em>Binary</em>}' attribute.
	 * 
	 * @param binary the new value of the '<em>Binary</em>' attribute.
	 * @generated
	 */
	void setBinary(Boolean binary);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getBinary <em>Binary</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetBinary();

	/**
	 * Returns whether the '<em><b>Binary</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Binary</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetBinary();

	/**
	 * Returns the value of the '<em><b>Distlib</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Distlib</em>' reference.
	 * @generated
	 */
	IDataSetDefinitionHandle getDistlib();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getDistlib <em>Distlib</em>}' reference.
	 * 
	 * @param distlib the new value of the '<em>Distlib</em>' reference.
	 * @generated
	 */
	void setDistlib(IDataSetDefinitionHandle distlib);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getDistlib <em>Distlib</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetDistlib();

	/**
	 * Returns whether the '<em><b>Distlib</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Distlib</em>' reference has been set.
	 * @generated
	 */
	boolean isSetDistlib();

	/**
	 * Returns the value of the '<em><b>Distname</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Distname</em>' attribute.
	 * @generated
	 */
	String getDistname();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getDistname <em>Distname</em>}' attribute.
	 * 
	 * @param distname the new value of the '<em>Distname</em>' attribute.
	 * @generated
	 */
	void setDistname(String distname);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getDistname <em>Distname</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetDistname();

	/**
	 * Returns whether the '<em><b>Distname</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Distname</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetDistname();

	/**
	 * Returns the value of the '<em><b>Extension</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Extension</em>' attribute.
	 * @generated
	 */
	String getExtension();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getExtension <em>Extension</em>}' attribute.
	 * 
	 * @param extension the new value of the '<em>Extension</em>' attribute.
	 * @generated
	 */
	void setExtension(String extension);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getExtension <em>Extension</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetExtension();

	/**
	 * Returns whether the '<em><b>Extension</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Extension</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetExtension();

	/**
	 * Returns the value of the '<em><b>Fmidoverride</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Fmidoverride</em>' reference.
	 * @generated
	 */
	IFunctionDefinitionHandle getFmidoverride();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getFmidoverride <em>Fmidoverride</em>}' reference.
	 * 
	 * @param fmidoverride the new value of the '<em>Fmidoverride</em>' reference.
	 * @generated
	 */
	void setFmidoverride(IFunctionDefinitionHandle fmidoverride);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getFmidoverride <em>Fmidoverride</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetFmidoverride();

	/**
	 * Returns whether the '<em><b>Fmidoverride</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Fmidoverride</em>' reference has been set.
	 * @generated
	 */
	boolean isSetFmidoverride();

	/**
	 * Returns the value of the '<em><b>Folder</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Folder</em>' attribute.
	 * @generated
	 */
	String getFolder();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getFolder <em>Folder</em>}' attribute.
	 * 
	 * @param folder the new value of the '<em>Folder</em>' attribute.
	 * @generated
	 */
	void setFolder(String folder);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getFolder <em>Folder</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetFolder();

	/**
	 * Returns whether the '<em><b>Folder</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Folder</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetFolder();

	/**
	 * Returns the value of the '<em><b>Fully Resolved</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Fully Resolved</em>' attribute.
	 * @generated
	 */
	boolean isFullyResolved();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#isFullyResolved <em>Fully Resolved</em>}' attribute.
	 * 
	 * @param fullyResolved the new value of the '<em>Fully Resolved</em>' attribute.
	 * @generated
	 */
	void setFullyResolved(boolean fullyResolved);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#isFullyResolved <em>Fully Resolved</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetFullyResolved();

	/**
	 * Returns whether the '<em><b>Fully Resolved</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Fully Resolved</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetFullyResolved();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Id</em>' reference.
	 * @generated
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.Id getId();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getId <em>Id</em>}' reference.
	 * 
	 * @param id the new value of the '<em>Id</em>' reference.
	 * @generated
	 */
	void setId(com.ibm.team.enterprise.systemdefinition.common.model.Id id);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getId <em>Id</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetId();

	/**
	 * Returns whether the '<em><b>Id</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Id</em>' reference has been set.
	 * @generated
	 */
	boolean isSetId();

	/**
	 * Returns the value of the '<em><b>Location</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Location</em>' reference.
	 * @generated
	 */
	IDataSetDefinitionHandle getLocation();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getLocation <em>Location</em>}' reference.
	 * 
	 * @param location the new value of the '<em>Location</em>' reference.
	 * @generated
	 */
	void setLocation(IDataSetDefinitionHandle location);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getLocation <em>Location</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetLocation();

	/**
	 * Returns whether the '<em><b>Location</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Location</em>' reference has been set.
	 * @generated
	 */
	boolean isSetLocation();

	/**
	 * Returns the value of the '<em><b>Mcstype</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Mcstype</em>' reference.
	 * @generated
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.Mcstype getMcstype();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getMcstype <em>Mcstype</em>}' reference.
	 * 
	 * @param mcstype the new value of the '<em>Mcstype</em>' reference.
	 * @generated
	 */
	void setMcstype(com.ibm.team.enterprise.systemdefinition.common.model.Mcstype mcstype);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getMcstype <em>Mcstype</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetMcstype();

	/**
	 * Returns whether the '<em><b>Mcstype</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Mcstype</em>' reference has been set.
	 * @generated
	 */
	boolean isSetMcstype();

	/**
	 * Returns the value of the '<em><b>Original Distlib</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Original Distlib</em>' reference.
	 * @generated
	 */
	IDataSetDefinitionHandle getOriginalDistlib();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getOriginalDistlib <em>Original Distlib</em>}' reference.
	 * 
	 * @param originalDistlib the new value of the '<em>Original Distlib</em>' reference.
	 * @generated
	 */
	void setOriginalDistlib(IDataSetDefinitionHandle originalDistlib);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getOriginalDistlib <em>Original Distlib</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetOriginalDistlib();

	/**
	 * Returns whether the '<em><b>Original Distlib</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Original Distlib</em>' reference has been set.
	 * @generated
	 */
	boolean isSetOriginalDistlib();

	/**
	 * Returns the value of the '<em><b>Original Fmidoverride</b></em>' reference. 
	 *
	 * @return the value of the '<em>Original Fmidoverride</em>' reference.
	 * @generated
	 */
	IFunctionDefinitionHandle getOriginalFmidoverride();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getOriginalFmidoverride <em>Original Fmidoverride</em>}' reference.
	 * 
	 * @param originalFmidoverride the new value of the '<em>Original Fmidoverride</em>' reference.
	 * @generated
	 */
	void setOriginalFmidoverride(IFunctionDefinitionHandle originalFmidoverride);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getOriginalFmidoverride <em>Original Fmidoverride</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetOriginalFmidoverride();

	/**
	 * Returns whether the '<em><b>Original Fmidoverride</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Original Fmidoverride</em>' reference has been set.
	 * @generated
	 */
	boolean isSetOriginalFmidoverride();

	/**
	 * Returns the value of the '<em><b>Original Syslib</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Original Syslib</em>' reference.
	 * @generated
	 */
	IDataSetDefinitionHandle getOriginalSyslib();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getOriginalSyslib <em>Original Syslib</em>}' reference.
	 *
	 * @param originalSyslib the new value of the '<em>Original Syslib</em>' reference.
	 * @generated
	 */
	void setOriginalSyslib(IDataSetDefinitionHandle originalSyslib);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getOriginalSyslib <em>Original Syslib</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetOriginalSyslib();

	/**
	 * Returns whether the '<em><b>Original Syslib</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Original Syslib</em>' reference has been set.
	 * @generated
	 */
	boolean isSetOriginalSyslib();

	/**
	 * Returns the value of the '<em><b>Processor</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Processor</em>' reference.
	 * @generated
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.Processor getProcessor();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getProcessor <em>Processor</em>}' reference.
	 * 
	 * @param processor the new value of the '<em>Processor</em>' reference.
	 * @generated
	 */
	void setProcessor(com.ibm.team.enterprise.systemdefinition.common.model.Processor processor);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getProcessor <em>Processor</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetProcessor();

	/**
	 * Returns whether the '<em><b>Processor</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Processor</em>' reference has been set.
	 * @generated
	 */
	boolean isSetProcessor();

	/**
	 * Returns the value of the '<em><b>Shipalias</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Shipalias</em>' attribute.
	 * @generated
	 */
	String getShipalias();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getShipalias <em>Shipalias</em>}' attribute.
	 * 
	 * @param shipalias the new value of the '<em>Shipalias</em>' attribute.
	 * @generated
	 */
	void setShipalias(String shipalias);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getShipalias <em>Shipalias</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetShipalias();

	/**
	 * Returns whether the '<em><b>Shipalias</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Shipalias</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetShipalias();

	/**
	 * Returns the value of the '<em><b>Syslib</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Syslib</em>' reference.
	 * @generated
	 */
	IDataSetDefinitionHandle getSyslib();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getSyslib <em>Syslib</em>}' reference.
	 * 
	 * @param syslib the new value of the '<em>Syslib</em>' reference.
	 * @generated
	 */
	void setSyslib(IDataSetDefinitionHandle syslib);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingDetailDefinition#getSyslib <em>Syslib</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetSyslib();

	/**
	 * Returns whether the '<em><b>Syslib</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Syslib</em>' reference has been set.
	 * @generated
	 */
	boolean isSetSyslib();

} // PackagingDetailDefinition
