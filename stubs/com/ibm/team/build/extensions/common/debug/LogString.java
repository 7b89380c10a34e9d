/*
 * Stand-in for the outside build-extensions library class LogString (not served by any
 * registry): the text of a value in trace output.
 */
package com.ibm.team.build.extensions.common.debug;

/**
 * Text form of values for trace output.
 */
public class LogString {

	private LogString() {
	}

	/** The value's text; "null" for null. */
	public static String valueOf(Object value) {
		return String.valueOf(value);
	}
}
