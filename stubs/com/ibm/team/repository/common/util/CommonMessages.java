/*
 * Stand-in for CommonMessages of the vendor's repository platform (not served by any registry):
 * reads messages from a resource bundle.
 */
package com.ibm.team.repository.common.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Message lookup in resource bundles.
 */
public class CommonMessages {

	private CommonMessages() {
	}

	/**
	 * The message of the key in the named bundle, loaded through the anchor's class loader.
	 *
	 * @throws MissingResourceException when the bundle or the key is missing
	 */
	public static String getString(Object anchor, String bundleName, String key) {
		return ResourceBundle.getBundle(bundleName, Locale.getDefault(), anchor.getClass().getClassLoader()).getString(key);
	}
}
