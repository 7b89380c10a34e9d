/*
 * Contract for a check that is run against a system definition before it is accepted.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.enterprise.systemdefinition.common.IProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionService;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface ISystemDefinitionValidator {
	
	/**
	 * Return normally to accept; throw SystemDefinitionValidationException to reject. The
	 * retriever may be null, as the duplicate-pattern validator allows.
	 */
	public void validate(ISystemDefinition systemDefinition, ISystemDefinitionService systemDefinitionService, IProjectAreaNameRetriever projectAreaRetriever) throws SystemDefinitionValidationException, TeamRepositoryException;

}
