/*
 * Rejects a language definition when any of its comma-separated default patterns is already a
 * default pattern of a different definition. For each pattern it runs a select query through the
 * service and parses the result feed. It then reads the uuid, name, defaultPatterns and
 * projectAreaUUID bindings of each row. The first exact match throws a validation exception naming
 * the other definition, its project area and the pattern. Other definition types and blank pattern
 * lists pass without any query.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.enterprise.rdf.query.common.select.result.Binding;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResult;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResultFeedParser;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionService;
import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionQueryGenerator;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.eclipse.osgi.util.NLS;

public class DuplicateDefaultLanguageDefinitionValidator implements ISystemDefinitionValidator {

	public void validate(ISystemDefinition systemDefinition, ISystemDefinitionService systemDefinitionService, IProjectAreaNameRetriever projectAreaRetriever)
			throws SystemDefinitionValidationException, TeamRepositoryException {
		// Only the "languagedefinition" type is checked, and the cast below depends on this test.
		if(!systemDefinition.getType().equals("languagedefinition")){
			return;
		}
		ILanguageDefinition languageDefinition = (ILanguageDefinition)systemDefinition;
		String defaultPatterns = languageDefinition.getDefaultPatterns();
		
		// A null or blank pattern list has nothing that could collide.
		if(defaultPatterns==null || defaultPatterns.trim().equals("")){
			return;
		}
		
		try {
			// Whitespace around each comma is dropped, so "a, b" yields "b", and matching is exact.
			for(String pattern : defaultPatterns.trim().split("\\s*,\\s*")){
				// run a query to find systems whose "Default Options" field contains "pattern", and look for any whose UUID is not that of the one we are checking 
				String query = SystemDefinitionQueryGenerator.getSystemDefinitionsWithDefaultOptionsQuery(languageDefinition.getType(), pattern,false);
				String results = systemDefinitionService.runSelectQuery(query);
			 
				SelectResultFeedParser parser = new SelectResultFeedParser();
				// Results are decoded as UTF-8; any parse or encoding failure is caught by the
				// generic handler below.
				List<SelectResult> selectResults = parser.parse(new ByteArrayInputStream(results.getBytes("UTF-8")));
				for (SelectResult selectResult : selectResults) {
					// Name and project area default to "" so the error message still binds if
					// those bindings are absent, while a row missing uuid or defaultPatterns stays
					// null and is skipped.
					String foundName = "";
					String foundPatterns = null;
					String foundUuid = null; 
					String foundProjectAreaUuid = "";
					for(Binding binding : selectResult.getBindings()){
						if(binding.getName().equals("uuid")){
							foundUuid = binding.getValue();
						}
						if(binding.getName().equals("name")){
							foundName = binding.getValue();
						}else if(binding.getName().equals("defaultPatterns")){
							foundPatterns = binding.getValue();
						}else if(binding.getName().equals("projectAreaUUID")){
							foundProjectAreaUuid = binding.getValue();
						}
					}
					// A row with the checked definition's own uuid is ignored, so an existing
					// definition never collides with itself.
					if(foundUuid!=null && !foundUuid.equals(systemDefinition.getUuid()) && foundPatterns!=null){
						// The stored list "*.cpy , *.cbl" splits into "*.cpy" and "*.cbl", so own
						// pattern "*.cbl" matches.
						for(String foundPatternString : foundPatterns.trim().split("\\s*,\\s*")){
							if(foundPatternString.equals(pattern)){
								throw new SystemDefinitionValidationException(NLS.bind(Messages.getCommonString("LanguageDefinitionError.7"), //$NON-NLS-1$
										new Object[]{foundName,
										projectAreaRetriever == null ? "" : projectAreaRetriever.getProjectAreaName(foundProjectAreaUuid), //$NON-NLS-1$
										pattern}));
							}
						}
					}
				}
			}
		} catch(SystemDefinitionValidationException e){
			// Rethrown unchanged so the generic catch below does not turn it into a repository
			// exception.
			throw e;
		} catch (Exception e) {
			// Any other failure becomes a TeamRepositoryException carrying only the message, not
			// the cause.
			throw new TeamRepositoryException(e.getLocalizedMessage());
		}
	}

}
