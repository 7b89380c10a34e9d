package com.ibm.team.enterprise.systemdefinition.common.importer;

import org.eclipse.core.runtime.IStatus;

/**
 * Exception object for factory related errors
 * <p><b>This class is part of a public API. Don't change it, except to correct bullets.</b></p>
 */
public class ImporterFactoryException extends Exception {
	private static final long serialVersionUID = 8009627258042741559L;
	/**
	 * This stays null unless the constructor taking an IStatus is used.
	 */
	private IStatus status;
	/**
	 * Constructs a new factory exception with the specified detail message
	 * @param message the detail message
	 */
	public ImporterFactoryException(String message) {
		super(message);
	}
	/**
	 * Constructs a new factory exception with the specified detail message and status
	 * @param message the detail message
	 * @param status the detail status
	 */
	public ImporterFactoryException(String message, IStatus status) {
		super(message);
		// Only this constructor sets status, so status() returns null for the other three
		// constructors.
		this.status = status;
	}
	/**
	 * Constructs a new factory exception using the specified throwable
	 * @param throwable the exception to convert
	 */
	public ImporterFactoryException(Throwable throwable) {
		// Per Throwable, the message is taken from the cause's toString(), or null when the cause
		// is null.
		super(throwable);
	}
	/**
	 * Constructs a new factory exception with the specified detail message and throwable
	 * @param message the detail message
	 * @param throwable the exception to convert
	 */
	public ImporterFactoryException(String message, Throwable throwable) {
		super(message, throwable);
	}
	/**
	 * Return an IStatus object related to the importer specific exception
	 * @return The IStatus object related to this exception, or null if not defined
	 */
	public IStatus status() {
		// The IStatus is returned as stored, or null when none was given.
		return this.status;
	}
}
