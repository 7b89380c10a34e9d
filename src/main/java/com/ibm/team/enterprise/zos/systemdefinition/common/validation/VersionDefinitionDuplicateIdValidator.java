package com.ibm.team.enterprise.zos.systemdefinition.common.validation;

import com.ibm.team.enterprise.rdf.query.common.select.result.Binding;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResult;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResultFeedParser;
import com.ibm.team.enterprise.systemdefinition.common.IProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionService;
import com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.SystemDefinitionValidationException;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.eclipse.osgi.util.NLS;

/**
 * Rejects a packaging version whose ID is already used by another version definition. The query
 * lists the IDs of all version definitions, and they are compared here, so no value of the
 * definition goes into the query text.
 */
public class VersionDefinitionDuplicateIdValidator implements ISystemDefinitionValidator {

	public void validate(ISystemDefinition systemDefinition, ISystemDefinitionService systemDefinitionService,
			IProjectAreaNameRetriever projectAreaRetriever) throws SystemDefinitionValidationException, TeamRepositoryException {
		// Only packaging versions with an ID are checked.
		if (!(systemDefinition instanceof IPackagingVersion) || !((IPackagingVersion) systemDefinition).hasId()) {
			return;
		}
		String id = ((IPackagingVersion) systemDefinition).getId();
		try {
			String results = systemDefinitionService.runSelectQuery(getVersionIdsQuery());
			List<SelectResult> selectResults = new SelectResultFeedParser().parse(new ByteArrayInputStream(results.getBytes("UTF-8"))); //$NON-NLS-1$
			for (SelectResult selectResult : selectResults) {
				String foundUuid = null;
				String foundId = null;
				String foundProjectAreaUuid = ""; //$NON-NLS-1$
				for (Binding binding : selectResult.getBindings()) {
					if (binding.getName().equals("uuid")) { //$NON-NLS-1$
						foundUuid = binding.getValue();
					} else if (binding.getName().equals("id")) { //$NON-NLS-1$
						foundId = binding.getValue();
					} else if (binding.getName().equals("projectAreaUUID")) { //$NON-NLS-1$
						foundProjectAreaUuid = binding.getValue();
					}
				}
				// As for names, a new definition conflicts with any match, and a saved one with
				// any match that is not itself.
				if (id.equals(foundId) && (foundUuid == null || systemDefinition.isNew() || !foundUuid.equals(systemDefinition.getUuid()))) {
					String projectAreaName = projectAreaRetriever == null ? "" : projectAreaRetriever.getProjectAreaName(foundProjectAreaUuid); //$NON-NLS-1$
					throw new SystemDefinitionValidationException(NLS.bind(Messages.getCommonString("VersionDefinitionError.1"), id, projectAreaName)); //$NON-NLS-1$
				}
			}
		} catch (SystemDefinitionValidationException e) {
			throw e;
		} catch (Exception e) {
			throw new TeamRepositoryException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * @return a query selecting the uuid, ID and project area of every version definition
	 */
	private String getVersionIdsQuery() {
		StringBuffer sb = new StringBuffer();
		sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n"); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("PREFIX vd: <" + IPackagingElements.ELEMENT_VERSION_ID_TAG.getNamespace() + "> \n"); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("SELECT ?uuid ?id ?projectAreaUUID \n"); //$NON-NLS-1$
		sb.append("WHERE { \n  "); //$NON-NLS-1$
		sb.append("?resource sd:uuid ?uuid . \n"); //$NON-NLS-1$
		sb.append("?resource sd:projectAreaUUID ?projectAreaUUID .\n"); //$NON-NLS-1$
		sb.append("?resource sd:type \"" + IVersionDefinition.TYPE + "\" .\n"); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("?resource vd:" + IPackagingElements.ELEMENT_VERSION_ID_TAG.getTagName() + " ?id .\n"); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("}\n"); //$NON-NLS-1$
		return sb.toString();
	}
}
