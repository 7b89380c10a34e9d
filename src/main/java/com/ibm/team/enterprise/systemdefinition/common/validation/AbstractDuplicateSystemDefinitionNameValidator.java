/*
 * Checks that a system definition's name is not already taken by another definition of the same
 * type. validate skips definitions whose type differs from getType, otherwise builds a select
 * query from the name and type, runs it through the service, parses the UTF-8 result feed and
 * compares the matched uuid with the definition's own. Subclasses supply getType, which drives
 * both the type filter and the query, and may override getErrorMessage for a type-specific
 * message.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.enterprise.rdf.query.common.select.result.Binding;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResult;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResultFeedParser;
import com.ibm.team.enterprise.systemdefinition.common.IProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionService;
import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionQueryGenerator;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.eclipse.osgi.util.NLS;

public abstract class AbstractDuplicateSystemDefinitionNameValidator implements ISystemDefinitionValidator {
	
	/**
	 * An empty result list means the name is free, so the method returns without error; a
	 * definition of another type returns without any query.
	 */
	public void validate(ISystemDefinition systemDefinition, ISystemDefinitionService systemDefinitionService,
			IProjectAreaNameRetriever projectAreaRetriever) throws SystemDefinitionValidationException, TeamRepositoryException {
		
		// Determine if system definition is expected definition
		if (this.isCorrectType(systemDefinition)) {
		
			// Do duplicate name check
			String query = SystemDefinitionQueryGenerator.getSystemDefinitionUUIDQuery(systemDefinition.getName(), getType());
			try {
				String results = systemDefinitionService.runSelectQuery(query);
				SelectResultFeedParser parser = new SelectResultFeedParser();
				List<SelectResult> selectResults = parser.parse(new ByteArrayInputStream(results.getBytes("UTF-8"))); //$NON-NLS-1$
				// Only the first result is examined; it either returns or throws
				for (SelectResult selectResult : selectResults) {
					String foundUuid = null;
					// These empty strings stay in the error message when no projectAreaUUID
					// binding is present or no retriever was passed.
					String foundProjectAreaUuid = ""; //$NON-NLS-1$
					String foundProjectAreaName = ""; //$NON-NLS-1$
					for (Binding binding : selectResult.getBindings()) {
						if (binding.getName().equals("uuid")) { //$NON-NLS-1$
							foundUuid = binding.getValue();
						} else if (binding.getName().equals("projectAreaUUID") && projectAreaRetriever != null) { //$NON-NLS-1$
							foundProjectAreaUuid = binding.getValue();
							foundProjectAreaName = projectAreaRetriever.getProjectAreaName(foundProjectAreaUuid);
						}
					}
					// A new definition conflicts with any match, even one with its own uuid; an
					// existing one conflicts only when the row has no uuid or a different one.
					// Example: saving an existing definition with uuid A returns if the row holds
					// A and throws if it holds B.
					if (foundUuid == null || systemDefinition.isNew() || !foundUuid.equals(systemDefinition.getUuid())) {
						// Duplicate name found with different uuid - throw exception
						throw new SystemDefinitionValidationException(getErrorMessage(systemDefinition, foundProjectAreaName));
					} else {
						// Stop validation if same uuid found
						return;
					}
				}
			} catch (SystemDefinitionValidationException e) {
				// Rethrow SystemDefinitionValidationException
				throw e;
			} catch (Exception e) {
				// Query, encoding and parse failures surface as TeamRepositoryException; without
				// the preceding clause the validation exception would be rewrapped here and lose
				// its type.
				throw new TeamRepositoryException(e.getLocalizedMessage(), e);
			}
		}
		
	}
	
	protected boolean isCorrectType(ISystemDefinition systemDefinition) {
		// Exact, case-sensitive comparison against the subclass type string; a definition with a
		// null type throws NullPointerException.
		return systemDefinition.getType().equals(getType());
	}

	protected abstract String getType();
		
	protected String getErrorMessage(ISystemDefinition systemDefinition, String projectAreaName) {
		// Binds the definition name and the found project area name, possibly empty, into the
		// generic duplicate-name message.
		return NLS.bind(Messages.getCommonString("SystemDefinitionError.8"), systemDefinition.getName(),projectAreaName); //$NON-NLS-1$
	}
	
}
