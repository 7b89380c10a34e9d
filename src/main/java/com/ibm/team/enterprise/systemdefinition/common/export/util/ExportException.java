package com.ibm.team.enterprise.systemdefinition.common.export.util;

/**
 * Exception class used to notify error situations during the export of system definitions.
 * 
 */
public class ExportException extends Exception{

	public ExportException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the original exception as the cause, with its message and stack trace.
	 */
	public ExportException(Exception e){
		super(e);
	}
}
