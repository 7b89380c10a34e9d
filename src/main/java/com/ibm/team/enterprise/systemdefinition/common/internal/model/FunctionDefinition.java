/*
 * Declares the internal model contract for a function definition, combining the auditable item
 * model, its handle type and the public IFunctionDefinition interface. Attributes follow the get,
 * set, unset and isSet pattern, except that the scoped properties list and the properties map
 * offer only get, unset and isSet. FMID item definitions refer to it through
 * IFunctionDefinitionHandle.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.util.List;
import java.util.Map;

/**
 * FunctionDefinition interface and methods
 */
public interface FunctionDefinition extends Auditable, FunctionDefinitionHandle, IFunctionDefinition {

	String getName();

    void setName(String newName);

    void unsetName();

    boolean isSetName();

	String getId();

    void setId(String newId);

    void unsetId();

    boolean isSetId();

	String getMcsDescription();

    void setMcsDescription(String newMcsDescription);

    void unsetMcsDescription();

    boolean isSetMcsDescription();

	/**
	 * Raw List with no setter; element types are not declared at this level.
	 */
	List getScopedProperties();

    void unsetScopedProperties();

    boolean isSetScopedProperties();

	String getDescription();

    void setDescription(String newDescription);

    void unsetDescription();

    boolean isSetDescription();

	/**
	 * The nonImpacting, archived, ignoredOnceForBuild and fullyResolved flags match those of
	 * FmidItemDefinition in name and accessor shape.
	 */
	boolean isNonImpacting();

    void setNonImpacting(boolean newNonImpacting);

    void unsetNonImpacting();

    boolean isSetNonImpacting();

	boolean isArchived();

    void setArchived(boolean newArchived);

    void unsetArchived();

    boolean isSetArchived();

	boolean isIgnoredOnceForBuild();

    void setIgnoredOnceForBuild(boolean newIgnoredOnceForBuild);

    void unsetIgnoredOnceForBuild();

    boolean isSetIgnoredOnceForBuild();

	Map getProperties();

    void unsetProperties();

    boolean isSetProperties();

	boolean isFullyResolved();

    void setFullyResolved(boolean newFullyResolved);

    void unsetFullyResolved();

    boolean isSetFullyResolved();

	/**
	 * The project area and the migrated item and state ids are declared the same way as in
	 * FmidItemDefinition.
	 */
	IProjectAreaHandle getProjectArea();
    
    void setProjectArea(IProjectAreaHandle newProjectArea);

    void unsetProjectArea();

    boolean isSetProjectArea();

	String getMigratedItemId();

    void setMigratedItemId(String newMigratedItemId);

    void unsetMigratedItemId();

    boolean isSetMigratedItemId();

	String getMigratedStateId();

    void setMigratedStateId(String newMigratedStateId);

    void unsetMigratedStateId();

    boolean isSetMigratedStateId();

}
