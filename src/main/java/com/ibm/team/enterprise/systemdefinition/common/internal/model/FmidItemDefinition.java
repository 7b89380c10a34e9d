/*
 * Declares the internal model contract for an FMID item definition, joining the auditable item
 * model, its handle type and the public IFmidItemDefinition interface. Each attribute is exposed
 * as a group of accessors: a getter, an unset, an isSet query, and a setter for every attribute
 * except the properties map and the relfiles list. References to other items are typed as handles,
 * linking the item to a project area, a function definition and data set definitions for the JCLIN
 * and Mcscpyrt locations. The interface itself imposes no call order.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * FmidDefinition interface and methods
 */
public interface FmidItemDefinition extends Auditable, FmidItemDefinitionHandle, IFmidItemDefinition {

	boolean isArchived();

    void setArchived(boolean newArchived);

    void unsetArchived();

    boolean isSetArchived();

	String getDescription();

    void setDescription(String newDescription);

    void unsetDescription();

    boolean isSetDescription();

	boolean isIgnoredOnceForBuild();

    void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild);

    void unsetIgnoredOnceForBuild();
 
    boolean isSetIgnoredOnceForBuild();

	String getMigratedItemId();

    void setMigratedItemId(String newMigratedItemId);

    void unsetMigratedItemId();

    boolean isSetMigratedItemId();

	String getMigratedStateId();

    void setMigratedStateId(String newMigratedStateId);

    void unsetMigratedStateId();

    boolean isSetMigratedStateId();

	String getName();

    void setName(String newName);

    void unsetName();

    boolean isSetName();

	boolean isNonImpacting();

    void setNonImpacting(boolean newNonImpacting);

    void unsetNonImpacting();

    boolean isSetNonImpacting();

	/**
	 * Typed as IProjectAreaHandle, so the attribute holds a handle to the project area rather than
	 * a project area item.
	 */
	IProjectAreaHandle getProjectArea();
    
    void setProjectArea(IProjectAreaHandle newProjectArea);

    void unsetProjectArea();

    boolean isSetProjectArea();

	/**
	 * Raw Map with no setter: callers get only the map itself plus unset and isSet, and no key or
	 * value types are declared.
	 */
	Map getProperties();

    void unsetProperties();

    boolean isSetProperties();

	/**
	 * Links the item to a function definition through IFunctionDefinitionHandle, the public handle
	 * type that FunctionDefinitionHandle in this package extends.
	 */
	IFunctionDefinitionHandle getFunction();

    void setFunction(IFunctionDefinitionHandle newFunction);

    void unsetFunction();

    boolean isSetFunction();

	boolean isBase();

    void setBase(boolean newBase);

    void unsetBase();

    boolean isSetBase();

	String getFesn();

    void setFesn(String newFesn);

    void unsetFesn();

    boolean isSetFesn();

	boolean isFullyResolved();

    void setFullyResolved(boolean newFullyResolved);

    void unsetFullyResolved();

    boolean isSetFullyResolved();

    boolean isIgnore();

    void setIgnore(boolean newIgnore);

    void unsetIgnore();

    boolean isSetIgnore();

    /**
     * BigDecimal keeps the initial revision as an exact decimal value rather than a floating-point
     * one.
     */
    BigDecimal getInitialRevision();

    void setInitialRevision(BigDecimal newInitialRevision);

    void unsetInitialRevision();

    boolean isSetInitialRevision();

    boolean isJclinCalllibs();

    void setJclinCalllibs(boolean newJclinCalllibs);

    void unsetJclinCalllibs();

    boolean isSetJclinCalllibs();

    String getAlias();

    void setAlias(String newAlias);

    void unsetAlias();

    boolean isSetAlias();

    /**
     * JCLIN settings combine two flags, an id string and two data set definition handles, distlib
     * and location, each of which can be set and unset on its own.
     */
    IDataSetDefinitionHandle getJclinDistlib();

    void setJclinDistlib(IDataSetDefinitionHandle newJclinDistlib);

    void unsetJclinDistlib();

    boolean isSetJclinDistlib();

    String getJclinId();

    void setJclinId(String newJclinId);

    void unsetJclinId();

    boolean isSetJclinId();

    boolean isJclinInSource();

    void setJclinInSource(boolean newJclinInSource);

    void unsetJclinInSource();

    boolean isSetJclinInSource();

    IDataSetDefinitionHandle getJclinLocation();

    void setJclinLocation(IDataSetDefinitionHandle newJclinLocation);

    void unsetJclinLocation();

    boolean isSetJclinLocation();

    /**
     * Mcscpyrt is described by three attributes: a string value, an id string and a data set
     * definition handle for its location.
     */
    String getMcscpyrt();

    void setMcscpyrt(String newMcscpyrt);

    void unsetMcscpyrt();

    boolean isSetMcscpyrt();

    String getMcscpyrtId();

    void setMcscpyrtId(String newMcscpyrtId);

    void unsetMcscpyrtId();

    boolean isSetMcscpyrtId();

    IDataSetDefinitionHandle getMcscpyrtLocation();

    void setMcscpyrtLocation(IDataSetDefinitionHandle newMcscpyrtLocation);

    void unsetMcscpyrtLocation();

    boolean isSetMcscpyrtLocation();

    /**
     * The Mcs group from Del to Ver follows one pattern: each name has a string attribute and a
     * matching File string attribute, twelve attributes in all.
     */
    String getMcsDel();

    void setMcsDel(String newMcsDel);

    void unsetMcsDel();

    boolean isSetMcsDel();

    String getMcsDelFile();

    void setMcsDelFile(String newMcsDelFile);

    void unsetMcsDelFile();

    boolean isSetMcsDelFile();

    String getMcsNpr();

    void setMcsNpr(String newMcsNpr);

    void unsetMcsNpr();

    boolean isSetMcsNpr();

    String getMcsNprFile();

    void setMcsNprFile(String newMcsNprFile);

    void unsetMcsNprFile();

    boolean isSetMcsNprFile();

    String getMcsPre();

    void setMcsPre(String newMcsPre);

    void unsetMcsPre();

    boolean isSetMcsPre();

    String getMcsPreFile();

    void setMcsPreFile(String newMcsPreFile);

    void unsetMcsPreFile();

    boolean isSetMcsPreFile();

    String getMcsReq();

    void setMcsReq(String newMcsReq);

    void unsetMcsReq();

    boolean isSetMcsReq();

    String getMcsReqFile();

    void setMcsReqFile(String newMcsReqFile);

    void unsetMcsReqFile();

    boolean isSetMcsReqFile();

    String getMcsSup();

    void setMcsSup(String newMcsSup);

    void unsetMcsSup();

    boolean isSetMcsSup();

    String getMcsSupFile();

    void setMcsSupFile(String newMcsSupFile);

    void unsetMcsSupFile();

    boolean isSetMcsSupFile();

    String getMcsVer();

    void setMcsVer(String newMcsVer);

    void unsetMcsVer();

    boolean isSetMcsVer();

    String getMcsVerFile();

    void setMcsVerFile(String newMcsVerFile);

    void unsetMcsVerFile();

    boolean isSetMcsVerFile();

    /**
     * Fully qualified because the type comes from the public model package; no OsPlatform is
     * imported here.
     */
    com.ibm.team.enterprise.systemdefinition.common.model.OsPlatform getOsPlatform();

    void setOsPlatform(com.ibm.team.enterprise.systemdefinition.common.model.OsPlatform newOsPlatform);

    void unsetOsPlatform();

    boolean isSetOsPlatform();

    String getRfdsnpfx();

    void setRfdsnpfx(String newRfdsnpfx);

    void unsetRfdsnpfx();

    boolean isSetRfdsnpfx();

    boolean isScp();

    void setScp(boolean newScp);

    void unsetScp();

    boolean isSetScp();

    /**
     * Like the properties map, relfiles is a raw List with no setter and no declared element type.
     */
    List getRelfiles();

    void unsetRelfiles();

    boolean isSetRelfiles();

}
