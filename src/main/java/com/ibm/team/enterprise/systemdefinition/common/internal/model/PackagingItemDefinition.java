package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;

import java.util.List;
import java.util.Map;

/**
 * The common advanced APIs for EnterpriseBuild support model object
 * 
 */
public interface PackagingItemDefinition extends Auditable, PackagingItemDefinitionHandle, IPackagingItemDefinition {
	/**
	 * Returns the value of the '<em><b>Archived</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Archived</em>' attribute.
	 * @generated
	 */
	boolean isArchived();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isArchived <em>Archived</em>}' attribute.
	 * 
	 * @param archived the new value of the '<em>Archived</em>' attribute.
	 * @generated
	 */
	void setArchived(boolean archived);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isArchived <em>Archived</em>}' attribute.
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
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getDescription <em>Description</em>}' attribute.
	 * 
	 * @param description the new value of the '<em>Description</em>' attribute.
	 * @generated
	 */
	void setDescription(String description);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getDescription <em>Description</em>}' attribute.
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
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' attribute.
	 * 
	 * @param ignoredOnceForBuild the new value of the '<em>Ignored Once For Build</em>' attribute.
	 * @generated
	 */
	void setIgnoredOnceForBuild(boolean ignoredOnceForBuild);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isIgnoredOnceForBuild <em>Ignored Once For Build</em>}' attribute.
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
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getMigratedItemId <em>Migrated Item Id</em>}' attribute.
	 * 
	 * @param migratedItemId the new value of the '<em>Migrated Item Id</em>' attribute.
	 * @generated
	 */
	void setMigratedItemId(String migratedItemId);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getMigratedItemId <em>Migrated Item Id</em>}' attribute.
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
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getMigratedStateId <em>Migrated State Id</em>}' attribute.
	 * 
	 * @param migratedStateId the new value of the '<em>Migrated State Id</em>' attribute.
	 * @generated
	 */
	void setMigratedStateId(String migratedStateId);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getMigratedStateId <em>Migrated State Id</em>}' attribute.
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
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getName <em>Name</em>}' attribute.
	 * 
	 * @param name the new value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	void setName(String name);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getName <em>Name</em>}' attribute.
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
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isNonImpacting <em>Non Impacting</em>}' attribute.
	 * 
	 * @param nonImpacting the new value of the '<em>Non Impacting</em>' attribute.
	 * @generated
	 */
	void setNonImpacting(boolean nonImpacting);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isNonImpacting <em>Non Impacting</em>}' attribute.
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
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getProjectArea <em>Project Area</em>}' reference.
	 * 
	 * @param projectArea the new value of the '<em>Project Area</em>' reference.
	 * @generated
	 */
	void setProjectArea(IProjectAreaHandle projectArea);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getProjectArea <em>Project Area</em>}' reference.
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
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getProperties <em>Properties</em>}' attribute.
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
	 * Returns the value of the '<em><b>Alias</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Alias</em>' attribute.
	 * @generated
	 */
	String getAlias();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getAlias <em>Alias</em>}' attribute.
	 * 
	 * @param alias the new value of the '<em>Alias</em>' attribute.
	 * @generated
	 */
	void setAlias(String alias);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getAlias <em>Alias</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetAlias();

	/**
	 * Returns whether the '<em><b>Alias</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Alias</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetAlias();

	/**
	 * Returns the value of the '<em><b>Clazz</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Clazz</em>' attribute.
	 * @generated
	 */
	String getClazz();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getClazz <em>Clazz</em>}' attribute.
	 * 
	 * @param clazz the new value of the '<em>Clazz</em>' attribute.
	 * @generated
	 */
	void setClazz(String clazz);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getClazz <em>Clazz</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetClazz();

	/**
	 * Returns whether the '<em><b>Clazz</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Clazz</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetClazz();

	/**
	 * Returns the value of the '<em><b>Csect</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Csect</em>' attribute.
	 * @generated
	 */
	String getCsect();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getCsect <em>Csect</em>}' attribute.
	 * 
	 * @param csect the new value of the '<em>Csect</em>' attribute.
	 * @generated
	 */
	void setCsect(String csect);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getCsect <em>Csect</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetCsect();

	/**
	 * Returns whether the '<em><b>Csect</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Csect</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetCsect();

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Deleted</em>' attribute.
	 * @generated
	 */
	Boolean getDeleted();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getDeleted <em>Deleted</em>}' attribute.
	 * 
	 * @param deleted the new value of the '<em>Deleted</em>' attribute.
	 * @generated
	 */
	void setDeleted(Boolean deleted);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getDeleted <em>Deleted</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetDeleted();

	/**
	 * Returns whether the '<em><b>Deleted</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Deleted</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetDeleted();

	/**
	 * Returns the value of the '<em><b>Disttype</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Disttype</em>' reference.
	 * @generated
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.Disttype getDisttype();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getDisttype <em>Disttype</em>}' reference.
	 * 
	 * @param disttype the new value of the '<em>Disttype</em>' reference.
	 * @generated
	 */
	void setDisttype(com.ibm.team.enterprise.systemdefinition.common.model.Disttype disttype);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getDisttype <em>Disttype</em>}' reference.
	 *
	 * @generated
	 */
	void unsetDisttype();

	/**
	 * Returns whether the '<em><b>Disttype</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Disttype</em>' reference has been set.
	 * @generated
	 */
	boolean isSetDisttype();

	/**
	 * Returns the value of the '<em><b>Fmid</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Fmid</em>' reference.
	 * @generated
	 */
	IFunctionDefinitionHandle getFmid();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getFmid <em>Fmid</em>}' reference.
	 *
	 * @param fmid the new value of the '<em>Fmid</em>' reference.
	 * @generated
	 */
	void setFmid(IFunctionDefinitionHandle fmid);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getFmid <em>Fmid</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetFmid();

	/**
	 * Returns whether the '<em><b>Fmid</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Fmid</em>' reference has been set.
	 * @generated
	 */
	boolean isSetFmid();

	/**
	 * Returns the value of the '<em><b>Folders</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Folders</em>' attribute.
	 * @generated
	 */
	String getFolders();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getFolders <em>Folders</em>}' attribute.
	 * 
	 * @param folders the new value of the '<em>Folders</em>' attribute.
	 * @generated
	 */
	void setFolders(String folders);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getFolders <em>Folders</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetFolders();

	/**
	 * Returns whether the '<em><b>Folders</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Folders</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetFolders();

	/**
	 * Returns the value of the '<em><b>Fully Resolved</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Fully Resolved</em>' attribute.
	 * @generated
	 */
	boolean isFullyResolved();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isFullyResolved <em>Fully Resolved</em>}' attribute.
	 * 
	 * @param fullyResolved the new value of the '<em>Fully Resolved</em>' attribute.
	 * @generated
	 */
	void setFullyResolved(boolean fullyResolved);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isFullyResolved <em>Fully Resolved</em>}' attribute.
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
	 * Returns the value of the '<em><b>Hfsdata</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Hfsdata</em>' reference.
	 * @generated
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata getHfsdata();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getHfsdata <em>Hfsdata</em>}' reference.
	 * 
	 * @param hfsdata the new value of the '<em>Hfsdata</em>' reference.
	 * @generated
	 */
	void setHfsdata(com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata hfsdata);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getHfsdata <em>Hfsdata</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetHfsdata();

	/**
	 * Returns whether the '<em><b>Hfsdata</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Hfsdata</em>' reference has been set.
	 * @generated
	 */
	boolean isSetHfsdata();

	/**
	 * Returns the value of the '<em><b>Hfspath</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Hfspath</em>' attribute.
	 * @generated
	 */
	String getHfspath();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getHfspath <em>Hfspath</em>}' attribute.
	 * 
	 * @param hfspath the new value of the '<em>Hfspath</em>' attribute.
	 * @generated
	 */
	void setHfspath(String hfspath);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getHfspath <em>Hfspath</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetHfspath();

	/**
	 * Returns whether the '<em><b>Hfspath</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Hfspath</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetHfspath();

	/**
	 * Returns the value of the '<em><b>Itemtype</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Itemtype</em>' reference.
	 * @generated
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.Itemtype getItemtype();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getItemtype <em>Itemtype</em>}' reference.
	 * 
	 * @param itemtype the new value of the '<em>Itemtype</em>' reference.
	 * @generated
	 */
	void setItemtype(com.ibm.team.enterprise.systemdefinition.common.model.Itemtype itemtype);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getItemtype <em>Itemtype</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetItemtype();

	/**
	 * Returns whether the '<em><b>Itemtype</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Itemtype</em>' reference has been set.
	 * @generated
	 */
	boolean isSetItemtype();

	/**
	 * Returns the value of the '<em><b>Jclincs</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Jclincs</em>' attribute.
	 * @generated
	 */
	boolean isJclincs();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isJclincs <em>Jclincs</em>}' attribute.
	 * 
	 * @param jclincs the new value of the '<em>Jclincs</em>' attribute.
	 * @generated
	 */
	void setJclincs(boolean jclincs);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isJclincs <em>Jclincs</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetJclincs();

	/**
	 * Returns whether the '<em><b>Jclincs</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Jclincs</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetJclincs();

	/**
	 * Returns the value of the '<em><b>Leparm</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Leparm</em>' attribute.
	 * @generated
	 */
	String getLeparm();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getLeparm <em>Leparm</em>}' attribute.
	 * 
	 * @param leparm the new value of the '<em>Leparm</em>' attribute.
	 * @generated
	 */
	void setLeparm(String leparm);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getLeparm <em>Leparm</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetLeparm();

	/**
	 * Returns whether the '<em><b>Leparm</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Leparm</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetLeparm();

	/**
	 * Returns the value of the '<em><b>Mcsclass</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Mcsclass</em>' reference.
	 * @generated
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.Mcstype getMcsclass();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getMcsclass <em>Mcsclass</em>}' reference.
	 * 
	 * @param mcsclass the new value of the '<em>Mcsclass</em>' reference.
	 * @generated
	 */
	void setMcsclass(com.ibm.team.enterprise.systemdefinition.common.model.Mcstype mcsclass);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getMcsclass <em>Mcsclass</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetMcsclass();

	/**
	 * Returns whether the '<em><b>Mcsclass</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Mcsclass</em>' reference has been set.
	 * @generated
	 */
	boolean isSetMcsclass();

	/**
	 * Returns the value of the '<em><b>Module</b></em>' attribute. 
	 *
	 * @return the value of the '<em>Module</em>' attribute.
	 * @generated
	 */
	String getModule();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getModule <em>Module</em>}' attribute.
	 * 
	 * @param module the new value of the '<em>Module</em>' attribute.
	 * @generated
	 */
	void setModule(String module);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getModule <em>Module</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetModule();

	/**
	 * Returns whether the '<em><b>Module</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Module</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetModule();

	/**
	 * Returns the value of the '<em><b>Original Fmid</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Original Fmid</em>' reference.
	 * @generated
	 */
	IFunctionDefinitionHandle getOriginalFmid();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getOriginalFmid <em>Original Fmid</em>}' reference.
	 * 
	 * @param originalFmid the new value of the '<em>Original Fmid</em>' reference.
	 * @generated
	 */
	void setOriginalFmid(IFunctionDefinitionHandle originalFmid);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getOriginalFmid <em>Original Fmid</em>}' reference.
	 * 
	 * @generated
	 */
	void unsetOriginalFmid();

	/**
	 * Returns whether the '<em><b>Original Fmid</b></em>' reference has been set.
	 * 
	 * @return whether the value of the '<em>Original Fmid</em>' reference has been set.
	 * @generated
	 */
	boolean isSetOriginalFmid();

	/**
	 * Returns the value of the '<em><b>Original State Id</b></em>' attribute. 
	 *
	 * @return the value of the '<em>Original State Id</em>' attribute.
	 * @generated
	 */
	UUID getOriginalStateId();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getOriginalStateId <em>Original State Id</em>}' attribute.
	 * 
	 * @param originalStateId the new value of the '<em>Original State Id</em>' attribute.
	 * @generated
	 */
	void setOriginalStateId(UUID originalStateId);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getOriginalStateId <em>Original State Id</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetOriginalStateId();

	/**
	 * Returns whether the '<em><b>Original State Id</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Original State Id</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetOriginalStateId();

	/**
	 * Returns the value of the '<em><b>Save Required</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Save Required</em>' attribute.
	 * @generated
	 */
	boolean isSaveRequired();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isSaveRequired <em>Save Required</em>}' attribute.
	 * 
	 * @param saveRequired the new value of the '<em>Save Required</em>' attribute.
	 * @generated
	 */
	void setSaveRequired(boolean saveRequired);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isSaveRequired <em>Save Required</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetSaveRequired();

	/**
	 * Returns whether the '<em><b>Save Required</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Save Required</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetSaveRequired();

	/**
	 * Returns the value of the '<em><b>Shipped</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Shipped</em>' attribute.
	 * @generated
	 */
	boolean isShipped();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isShipped <em>Shipped</em>}' attribute.
	 * 
	 * @param shipped the new value of the '<em>Shipped</em>' attribute.
	 * @generated
	 */
	void setShipped(boolean shipped);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#isShipped <em>Shipped</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetShipped();

	/**
	 * Returns whether the '<em><b>Shipped</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Shipped</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetShipped();

	/**
	 * Returns the value of the '<em><b>Transform</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Transform</em>' attribute.
	 * @generated
	 */
	Boolean getTransform();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getTransform <em>Transform</em>}' attribute.
	 * 
	 * @param transform the new value of the '<em>Transform</em>' attribute.
	 * @generated
	 */
	void setTransform(Boolean transform);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getTransform <em>Transform</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetTransform();

	/**
	 * Returns whether the '<em><b>Transform</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Transform</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetTransform();

	/**
	 * Returns the value of the '<em><b>Updated</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Updated</em>' attribute.
	 * @generated
	 */
	Boolean getUpdated();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getUpdated <em>Updated</em>}' attribute.
	 * 
	 * @param updated the new value of the '<em>Updated</em>' attribute.
	 * @generated
	 */
	void setUpdated(Boolean updated);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getUpdated <em>Updated</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetUpdated();

	/**
	 * Returns whether the '<em><b>Updated</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Updated</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetUpdated();

	/**
	 * Returns the value of the '<em><b>Vpl</b></em>' attribute. 
	 * 
	 * @return the value of the '<em>Vpl</em>' attribute.
	 * @generated
	 */
	Boolean getVpl();

	/**
	 * Sets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getVpl <em>Vpl</em>}' attribute.
	 * 
	 * @param vpl the new value of the '<em>Vpl</em>' attribute.
	 * @generated
	 */
	void setVpl(Boolean vpl);

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getVpl <em>Vpl</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetVpl();

	/**
	 * Returns whether the '<em><b>Vpl</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Vpl</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetVpl();

	/**
	 * Returns the value of the '<em><b>Packaging Details</b></em>' reference. 
	 * 
	 * @return the value of the '<em>Packaging Details</em>' reference.
	 * @generated
	 */
	List getPackagingDetails();

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getPackagingDetails <em>Packaging Details</em>}' reference list.
	 * 
	 * @generated
	 */
	void unsetPackagingDetails();

	/**
	 * Returns whether the '<em><b>Packaging Details</b></em>' reference list has been set.
	 * 
	 * @return whether the value of the '<em>Packaging Details</em>' reference list has been set.
	 * @generated
	 */
	boolean isSetPackagingDetails();

	/**
	 * Returns the value of the '<em><b>Packaging Detail States</b></em>' map. 
	 * 
	 * @return the value of the '<em>Packaging Detail States</em>' map.
	 * @generated
	 */
	Map getPackagingDetailStates();

	/**
	 * Unsets the '{@link com.ibm.team.enterprise.systemdefinition.common.internal.model.PackagingItemDefinition#getPackagingDetailStates <em>Packaging Detail States</em>}' attribute.
	 * 
	 * @generated
	 */
	void unsetPackagingDetailStates();

	/**
	 * Returns whether the '<em><b>Packaging Detail States</b></em>' attribute has been set.
	 * 
	 * @return whether the value of the '<em>Packaging Detail States</em>' attribute has been set.
	 * @generated
	 */
	boolean isSetPackagingDetailStates();

} // PackagingItemDefinition
