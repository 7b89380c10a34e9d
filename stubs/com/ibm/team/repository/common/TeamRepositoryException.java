/*
 * Stand-in for the repository platform's checked exception, which no registry serves.
 */
package com.ibm.team.repository.common;

/**
 * A failure reported by repository operations.
 */
public class TeamRepositoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public TeamRepositoryException(String message) {
		super(message);
	}

	public TeamRepositoryException(Throwable cause) {
		super(cause);
	}

	public TeamRepositoryException(String message, Throwable cause) {
		super(message, cause);
	}
}
