/*
 * Stand-in for ParserException of the sibling enterprise common plug-in (not served by any
 * registry).
 */
package com.ibm.team.enterprise.common.common.parser;

/**
 * A failure to parse a program's input.
 */
public class ParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParserException(String message) {
		super(message);
	}
}
