/*
 * Declares the operations for reading, saving, deleting and querying system definitions and their
 * handles. Definitions, handles and most results pass as strings, keyed by UUID strings and a
 * definition type string. Most operations report failure with TeamRepositoryException, while
 * getLatestStateId and fixStorageAreaIndex declare plain Exception.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.rdf.query.common.select.result.IQueryResults;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.sql.Timestamp;

public interface ISystemDefinitionService {
	public String getSystemDefinition(String uuid, String type)
			throws TeamRepositoryException;

	/**
	 * Takes the same uuid and type as getSystemDefinition, plus a revision string that picks one
	 * version of the definition.
	 */
	public String getSystemDefinitionWithRevision(String uuid,
			String revision, String type) throws TeamRepositoryException;

	public String getSystemDefinitionRevision(String uuid)
			throws TeamRepositoryException;

	/**
	 * Deprecated. Unlike the kind-specific save methods, it takes no project area and no
	 * proposed-update flag.
	 */
	@Deprecated
	public String updateSystemDefinition(String uuid, String type)
			throws TeamRepositoryException;

	/**
	 * Deprecated. The kind-specific delete methods below take a type string as well as the UUID.
	 */
	@Deprecated
	public String deleteSystemDefinition(String uuid)
			throws TeamRepositoryException;

	public String getDefaultLanguageDefinition(String projectAreaUUID)
			throws TeamRepositoryException;

	/**
	 * The query methods come in pairs: each 2 variant adds a fetch page string. runQuery and
	 * runQuery2 take a query string rather than a UUID, return IQueryResults instead of a string,
	 * and declare no checked exception.
	 */
	public String runSelectQuery(String UUID) throws TeamRepositoryException;

	public String runSelectQuery2(String UUID, String fetchPageString)
			throws TeamRepositoryException;

	public IQueryResults runQuery(String queryString);

	public IQueryResults runQuery2(String queryString, String fetchPageString);

	/**
	 * Each save method takes the definition content as a string, the project area UUID as a
	 * string, a type and an isProposedUpdate flag.
	 */
	public String saveLanguageDefinition(String languageDef,
			String projectAreaUUID, String type, boolean isProposedUpdate)
			throws TeamRepositoryException;

	public String saveTranslator(String translatorDef, String projectAreaUUID,
			String type, boolean isProposedUpdate) throws TeamRepositoryException;

	public String saveResourceDefinition(String resourceDef,
			String projectAreaUUID, String type, boolean isProposedUpdate)
			throws TeamRepositoryException;

	public String saveSearchPath(String searchPathDefinition,
			String projectAreaUUID, String type, boolean isProposedUpdate)
			throws TeamRepositoryException;

	public String deleteLanguageDefinition(String UUID, String type)
			throws TeamRepositoryException;

	public String deleteTranslator(String UUID, String type)
			throws TeamRepositoryException;

	public String deleteResourceDefinition(String UUID, String type)
			throws TeamRepositoryException;

	public String deleteSearchPath(String UUID, String type)
			throws TeamRepositoryException;

	public String getSystemDefinitionHandle(UUID projectAreaUuid,
			String definitionType) throws TeamRepositoryException;

	public String getAllSystemDefinitionHandles(UUID projectAreaUuid,
			String definitionType, String queryPlatform, int queryState,
			boolean excludeUnNamedAreaUUID, String filterString)
			throws TeamRepositoryException;

	public boolean hasSystemDefinitions(UUID log, String fileExtensionPattern,
			String systemDefinitionType, int fileUseStatus,
			boolean showGlobalTypesOnly, String platform)
			throws TeamRepositoryException;

	public String getFileExtensionMap() throws TeamRepositoryException;

	/**
	 * The type here is the same kind of key that ISystemDefinitionQueryCache exposes through
	 * getType.
	 */
	public void deleteQueryCache(String type);

	public ChangeLogDTO[] computeHistory(String uuid, String projectUuid,
			String type) throws TeamRepositoryException;

	/**
	 * Pairs with getModifiedDateByStateId, whose stateId parameter names one version of the
	 * definition.
	 */
	public String getLatestStateId(String uuid, String type) throws Exception;

	/**
	 * Get the latest modified date of a given state of a given system definition
	 *
	 * @param uuid		identifier of the system definition
	 * @param stateId	the state id of this system definition version
	 * @param type		the type of the system definition
	 * @return modified date of the system definition
	 * @throws TeamRepositoryException
	 */
	public Timestamp getModifiedDateByStateId(String uuid, String stateId, String type)
			throws TeamRepositoryException;

	public void fixStorageAreaIndex() throws Exception;
}
