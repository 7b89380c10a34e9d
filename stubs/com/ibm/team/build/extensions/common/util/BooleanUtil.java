/*
 * Stand-in for the outside build-extensions library class BooleanUtil (not served by any
 * registry).
 */
package com.ibm.team.build.extensions.common.util;

/**
 * Boolean helpers.
 */
public class BooleanUtil {

	private BooleanUtil() {
	}

	/** The value, with null read as false. */
	public static boolean valueOf(Boolean value) {
		return value != null && value.booleanValue();
	}
}
