/*
 * Signals a failed validation; because it extends TeamRepositoryException, callers that must tell
 * it apart from repository failures have to catch it first.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.repository.common.TeamRepositoryException;

public class SystemDefinitionValidationException extends TeamRepositoryException {

	public SystemDefinitionValidationException(String message) {
		super(message);
	}
	
	public SystemDefinitionValidationException(String message, Throwable t) {
		super(message, t);
	}
	
	public SystemDefinitionValidationException(Throwable t) {
		super(t);
	}

}
