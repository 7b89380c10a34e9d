/*
 * Stand-in for the outside build-extensions library class Verification (not served by any
 * registry): the null, blank and range checks the project's code branches on.
 */
package com.ibm.team.build.extensions.common.util;

import java.util.Collection;
import java.util.List;

/**
 * Value checks.
 */
public class Verification {

	private Verification() {
	}

	/** True when the text holds more than blanks. */
	public static boolean isNonBlank(String text) {
		return text != null && !text.trim().isEmpty();
	}

	/** True when the collection holds an element. */
	public static boolean isNonEmpty(Collection<?> collection) {
		return collection != null && !collection.isEmpty();
	}

	/** True when the list has an element at the index. */
	public static boolean isNonEmpty(List<?> list, int index) {
		return list != null && index >= 0 && index < list.size();
	}

	public static boolean isNonNull(Object object) {
		return object != null;
	}

	/** True when the list has a non-null element at the index. */
	public static boolean isNonNull(List<?> list, int index) {
		return isNonEmpty(list, index) && list.get(index) != null;
	}

	/** "true" in any case gives TRUE, anything else FALSE. */
	public static Boolean toBoolean(String text) {
		return Boolean.valueOf(text);
	}
}
