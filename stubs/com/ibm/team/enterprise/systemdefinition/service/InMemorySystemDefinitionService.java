/*
 * Stand-in for the repository server's system definition service, which the host hands to the
 * plug-in (for example to the validators of a definition). It keeps the definitions saved through
 * it, as the RDF/XML the parsers write, in an in-memory RDF dataset (Apache Jena), one named graph
 * per definition, and answers runSelectQuery by running the SPARQL query over them with Jena ARQ.
 * The default graph of a query is the union of the stored definitions. Only the members the
 * plug-in calls, and the saves that fill the store, do work; the others answer plainly.
 */
package com.ibm.team.enterprise.systemdefinition.service;

import java.io.StringReader;
import java.sql.Timestamp;

import org.apache.jena.query.Dataset;
import org.apache.jena.query.DatasetFactory;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.ResultSetFormatter;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

import com.ibm.team.enterprise.rdf.query.common.select.result.IQueryResults;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionService;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

public class InMemorySystemDefinitionService implements ISystemDefinitionService {

	/** Base against which the relative resource names of the definitions ("_uuid=...") are resolved. */
	private static final String BASE = "urn:systemdefinition:/"; //$NON-NLS-1$

	private final Dataset dataset = DatasetFactory.create();

	/**
	 * Stores the definition in the named graph of its resource, replacing an earlier save of the
	 * same definition.
	 */
	private String save(String definition) throws TeamRepositoryException {
		try {
			Model model = ModelFactory.createDefaultModel().read(new StringReader(definition), BASE, "RDF/XML"); //$NON-NLS-1$
			Resource resource = model.listSubjectsWithProperty(model.createProperty(SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG.getNamespace(),
					SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG.getTagName())).next();
			dataset.replaceNamedModel(resource.getURI(), model);
			return definition;
		} catch (RuntimeException e) {
			throw new TeamRepositoryException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Runs a SPARQL SELECT query over the stored definitions.
	 *
	 * @return the results in the SPARQL Query Results XML Format
	 */
	@Override
	public String runSelectQuery(String query) throws TeamRepositoryException {
		Dataset view = DatasetFactory.create(dataset.getUnionModel());
		dataset.listModelNames().forEachRemaining(name -> view.addNamedModel(name, dataset.getNamedModel(name)));
		try (QueryExecution execution = QueryExecution.dataset(view).query(query).build()) {
			return ResultSetFormatter.asXMLString(execution.execSelect());
		} catch (RuntimeException e) {
			throw new TeamRepositoryException(e.getLocalizedMessage(), e);
		}
	}

	@Override
	public String saveLanguageDefinition(String languageDef, String projectAreaUUID, String type, boolean isProposedUpdate) throws TeamRepositoryException {
		return save(languageDef);
	}

	@Override
	public String saveTranslator(String translatorDef, String projectAreaUUID, String type, boolean isProposedUpdate) throws TeamRepositoryException {
		return save(translatorDef);
	}

	@Override
	public String saveResourceDefinition(String resourceDef, String projectAreaUUID, String type, boolean isProposedUpdate) throws TeamRepositoryException {
		return save(resourceDef);
	}

	@Override
	public String saveSearchPath(String searchPathDefinition, String projectAreaUUID, String type, boolean isProposedUpdate) throws TeamRepositoryException {
		return save(searchPathDefinition);
	}

	@Override
	public String getSystemDefinition(String uuid, String type) {
		return null;
	}

	@Override
	public String getSystemDefinitionWithRevision(String uuid, String revision, String type) {
		return null;
	}

	@Override
	public String getSystemDefinitionRevision(String uuid) {
		return null;
	}

	@Override
	public String updateSystemDefinition(String uuid, String type) {
		return null;
	}

	@Override
	public String deleteSystemDefinition(String uuid) {
		return null;
	}

	@Override
	public String getDefaultLanguageDefinition(String projectAreaUUID) {
		return null;
	}

	@Override
	public String runSelectQuery2(String query, String fetchPageString) {
		return null;
	}

	@Override
	public IQueryResults runQuery(String queryString) {
		return null;
	}

	@Override
	public IQueryResults runQuery2(String queryString, String fetchPageString) {
		return null;
	}

	@Override
	public String deleteLanguageDefinition(String uuid, String type) {
		return null;
	}

	@Override
	public String deleteTranslator(String uuid, String type) {
		return null;
	}

	@Override
	public String deleteResourceDefinition(String uuid, String type) {
		return null;
	}

	@Override
	public String deleteSearchPath(String uuid, String type) {
		return null;
	}

	@Override
	public String getSystemDefinitionHandle(UUID projectAreaUuid, String definitionType) {
		return null;
	}

	@Override
	public String getAllSystemDefinitionHandles(UUID projectAreaUuid, String definitionType, String queryPlatform, int queryState,
			boolean excludeUnNamedAreaUUID, String filterString) {
		return null;
	}

	@Override
	public boolean hasSystemDefinitions(UUID log, String fileExtensionPattern, String systemDefinitionType, int fileUseStatus,
			boolean showGlobalTypesOnly, String platform) {
		return false;
	}

	@Override
	public String getFileExtensionMap() {
		return null;
	}

	@Override
	public void deleteQueryCache(String type) {
	}

	@Override
	public ChangeLogDTO[] computeHistory(String uuid, String projectUuid, String type) {
		return new ChangeLogDTO[0];
	}

	@Override
	public String getLatestStateId(String uuid, String type) {
		return null;
	}

	@Override
	public Timestamp getModifiedDateByStateId(String uuid, String stateId, String type) {
		return null;
	}

	@Override
	public void fixStorageAreaIndex() {
	}
}
