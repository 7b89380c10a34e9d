/*
 * Common base for every system definition item: a name and description, archived, non-impacting
 * and ignored-once-for-build flags, the owning project area, migration ids and a map of custom
 * properties, plus change-log generation against an original. It is an auditable, extensible
 * repository item that can also be adapted to other types.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IExtensibleItem;

import java.util.Date;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;

/**
 * A representation of the model object '<em><b>System Definition</b></em>'.
 */
public interface ISystemDefinition extends ISystemDefinitionHandle, IExtensibleItem, IAuditable, IAdaptable  {
	/**
	 * Each property name is read from a LanguageDefinition feature in ModelPackage when the
	 * interface is first initialised.
	 */
	public static final String NAME_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_Name().getName();
	public static final String DESCRIPTION_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_Description().getName();
	public static final String ARCHIVED_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_Archived().getName();
	public static final String PROJECT_AREA_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_ProjectArea().getName();
	public static final String MIGRATED_ITEM_ID_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_MigratedItemId().getName();
	public static final String MIGRATED_STATE_ID_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_MigratedStateId().getName();
	public static final String NON_IMPACTING_CHANGE_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_NonImpacting().getName();
	public static final String IGNORED_ONCE_FOR_BUILD_PROPERTY = ModelPackage.eINSTANCE.getLanguageDefinition_IgnoredOnceForBuild().getName();

	/**
	 * Groups just the name, archived and project-area property names, a smaller set than the full
	 * list above.
	 */
	public static final String[] SMALL_PROFILE = {
		NAME_PROPERTY,
		ARCHIVED_PROPERTY,
		PROJECT_AREA_PROPERTY
	};

	public String getName();
	public void setName(String value);

	public String getDescription();
	public void setDescription(String value);

	public boolean isArchived();
	public void setArchived(boolean value);

	/**
	 * New-item state and both migration ids are read-only here, since no setters are declared for
	 * them.
	 */
	public boolean isNewItem();
	public String getMigratedItemId();
	public String getMigratedStateId();

	public boolean isNonImpacting();
	public void setNonImpacting(boolean value);

	public boolean isIgnoredOnceForBuild();
	public void setIgnoredOnceForBuild(boolean value);
	
	public IProjectAreaHandle getProjectArea();
	public void setProjectArea(IProjectAreaHandle value);
	
	/**
	 * Custom property IDs and their values
	 */
	public Map<String,String> getProperties();
	
	/**
	 * Returns a ChangeLogDTO from this definition, the given original, the author and the
	 * timestamp; the packaging definitions add an overload that also takes an existing log and a
	 * record flag.
	 */
	public ChangeLogDTO generateChangeLogDTO(ISystemDefinition original, IContributorHandle author, Date timestamp);

}
