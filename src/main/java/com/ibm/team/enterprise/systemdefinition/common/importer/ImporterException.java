package com.ibm.team.enterprise.systemdefinition.common.importer;

import org.eclipse.core.runtime.IStatus;

/**
 * Exception object for parser related errors
 * <p><b>This class is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public class ImporterException extends Exception {
	private static final long serialVersionUID = -6235221185319604328L;
	/**
	 * This stays null unless the constructor taking an IStatus is used.
	 */
	private IStatus status;
	/**
	 * Constructs a new importer exception with the specified detail message
	 * @param message the detail message
	 */
	public ImporterException(String message) {
		super(message);
	}
	/**
	 * Constructs a new importer exception with the specified detail message and status
	 * @param message the detail message
	 * @param status the detail status
	 */
	public ImporterException(String message, IStatus status) {
		super(message);
		// Only this constructor sets status, so status() returns null for exceptions built with
		// any other constructor.
		this.status = status;
	}
	/**
	 * Constructs a new importer exception using the specified throwable
	 * @param throwable the exception to convert
	 */
	public ImporterException(Throwable throwable) {
		// Per Throwable, the message becomes the cause's toString(), or null when the cause is
		// null.
		super(throwable);
	}
	/**
	 * Constructs a new importer exception with the specified detail message and throwable
	 * @param message the detail message
	 * @param throwable the exception to convert
	 */
	public ImporterException(String message, Throwable throwable) {
		super(message, throwable);
	}
	/**
	 * Return an IStatus object related to the importer specific exception
	 * @return The IStatus object related to this exception, or null if not defined
	 */
	public IStatus status() {
		// The IStatus is returned as stored, or null when no status was given.
		return this.status;
	}
}
