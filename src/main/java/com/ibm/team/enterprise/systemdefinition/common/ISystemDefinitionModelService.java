package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IItemQuery;

import java.sql.Timestamp;

/**
 * Service for interaction with the system definition model
 * 
 */
public interface ISystemDefinitionModelService {

	/** Indicates when no usage type is defined for the search */
	public static final int NO_USAGE_TYPE = -1;

	/**
	 * Compute definition history and metadata - creates these attributes on the item
	 * 
	 * @param handle
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ChangeLogDTO[] computeHistory(ISystemDefinitionHandle handle) throws TeamRepositoryException;

	/**
	 * Delete a system definition in accordance with platform rules
	 * 
	 * @param definitionHandle
	 * @throws TeamRepositoryException
	 */
	public void deleteDefinition(ISystemDefinitionHandle definitionHandle) throws TeamRepositoryException;

	/**
	 * Fetch a system definition
	 * 
	 * @param definitionHandle
	 * @param includeProperties the properties to include
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition fetchDefinition(ISystemDefinitionHandle definitionHandle, String[] includeProperties) throws TeamRepositoryException;

	/**
	 * Fetch a system definition - complete
	 * 
	 * @param definitionHandle
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition fetchDefinitionComplete(ISystemDefinitionHandle definitionHandle) throws TeamRepositoryException;

	/**
	 * fetch a system definitions matching the handles
	 * 
	 * @param definitionHandles
	 * @param includeProperties
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition[] fetchDefinitions(ISystemDefinitionHandle[] definitionHandles, String[] includeProperties) throws TeamRepositoryException;

	/**
	 * Fetch system definitions matching the handles - complete
	 * 
	 * @param definitionHandles
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition[] fetchDefinitionsComplete(ISystemDefinitionHandle[] definitionHandles) throws TeamRepositoryException;

	/**
	 * Find system definition by name
	 * 
	 * @param definitionName
	 * @param projectAreaUuid
	 * @param definitionType
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition findSystemDefinition(String definitionName, String projectAreaUuid, IItemType definitionType) throws TeamRepositoryException;

	/**
	 * Returns the system definition in all project areas
	 * 
	 * @param definitionName
	 * @param definitionType
	 * @return system definition descriptor
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition findSystemDefinitionByName(String definitionName, IItemType definitionType) throws TeamRepositoryException;

	/**
	 * Find system definition by name - complete
	 * 
	 * @param definitionName
	 * @param projectAreaUuid
	 * @param definitionType
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition findSystemDefinitionComplete(String definitionName, String projectAreaUuid, IItemType definitionType) throws TeamRepositoryException;

	/**
	 * Find all system definitions matching the query parameters - does not return complete data
	 * 
	 * @param definitionType
	 * @param projectArea
	 * @param state
	 * @param includeArchived
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinitionHandle[] findSystemDefinitionHandles(IItemType definitionType, IProjectAreaHandle projectArea, int state, boolean includeArchived)
			throws TeamRepositoryException;

	/**
	 * Find all system definitions matching the query parameters
	 * 
	 * @param definitionType
	 * @param projectArea
	 * @param state
	 * @param includeArchived
	 * @param includeProperties the properties to include
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition[] findSystemDefinitions(IItemType definitionType, IProjectAreaHandle projectArea, int state, boolean includeArchived, String[] includeProperties)
			throws TeamRepositoryException;

	/**
	 * Find all system definitions matching the query parameters - complete
	 * 
	 * @param definitionType
	 * @param projectArea
	 * @param state
	 * @param includeArchived
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ISystemDefinition[] findSystemDefinitionsComplete(IItemType definitionType, IProjectAreaHandle projectArea, int state, boolean includeArchived)
			throws TeamRepositoryException;

	/**
	 * Get the default language definition by name
	 * 
	 * @param name
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ILanguageDefinition getDefaultLanguageDefinition(String name) throws TeamRepositoryException;

	/**
	 * Get default language definition - complete
	 * 
	 * @param name
	 * @return
	 * @throws TeamRepositoryException
	 */
	public ILanguageDefinition getDefaultLanguageDefinitionComplete(String name) throws TeamRepositoryException;

	/**
	 * Get modified date for the specified definition identified by the definition handle
	 * 
	 * @param definitionHandle
	 * @return the modified date, current date if none found
	 */
	public Timestamp getModifiedDateByStateId(ISystemDefinitionHandle definitionHandle) throws TeamRepositoryException;

	/**
	 * Get language definitions that apply to a packaging folder
	 * 
	 * @param packagingFolder
	 * @return
	 * @throws com.ibm.team.repository.common.TeamRepositoryException
	 */
	public IZosLanguageDefinition[] getPackagingFolderLanguageDefinitions(String packagingFolder) throws TeamRepositoryException;

	/**
	 * The plug-in extension to do SMPE is enabled if the model service matches the registered
	 * service. Otherwise as part of team build we turn off all interaction with the extension even
	 * if the extension is installed.
	 * 
	 * @return
	 */
	public boolean isSMPEEnabled();

	/**
	 * Check if there are definitions for the given type and project area.
	 * 
	 * @param definitionType
	 * @param projectArea
	 * @param includeArchived
	 * @return
	 * @throws com.ibm.team.repository.common.TeamRepositoryException
	 */
	public boolean hasSystemDefinitions(IProjectAreaHandle projectArea, IItemType definitionType, int state, boolean includeArchived)
			throws TeamRepositoryException;

	/**
	 * Returns model-package definitions, like the other lookups in this service, not the
	 * ISystemDefinition of the common package. params holds the values for the query's parameters.
	 */
	public ISystemDefinition[] queryItems(IItemQuery query, Object[] params) throws TeamRepositoryException;

	/**
	 * Same query contract as queryItems, but yields the value of propertyName for each match as a
	 * string instead of the definitions.
	 */
	public String[] queryItemsForStrings(IItemQuery query, Object[] args, String propertyName) throws TeamRepositoryException;

	/**
	 * Save the definition object
	 * 
	 * @param systemDefinition
	 * @return the definition handle
	 * @throws com.ibm.team.repository.common.TeamRepositoryException
	 */
	public ISystemDefinitionHandle saveDefinition(ISystemDefinition systemDefinition) throws TeamRepositoryException;

}
