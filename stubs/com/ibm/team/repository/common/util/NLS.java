/*
 * Stand-in for the NLS class of the vendor's repository platform (not served by any registry):
 * hands on to the Eclipse NLS message binding.
 */
package com.ibm.team.repository.common.util;

/**
 * Message binding.
 */
public class NLS {

	private NLS() {
	}

	/** Puts the binding in place of {0} in the message. */
	public static String bind(String message, Object binding) {
		return org.eclipse.osgi.util.NLS.bind(message, binding);
	}
}
