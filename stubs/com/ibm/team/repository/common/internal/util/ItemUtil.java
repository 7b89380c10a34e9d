/*
 * Stand-in for the repository platform's item helper, which no registry serves.
 * Only the members the plug-in calls.
 */
package com.ibm.team.repository.common.internal.util;

import com.ibm.team.repository.common.model.impl.AuditableImpl;

/**
 * Reads and clears the protection mark that {@link AuditableImpl#protect()} sets.
 */
public final class ItemUtil {

	private ItemUtil() {
	}

	public static boolean isProtected(Object item) {
		return ((AuditableImpl) item).isProtected();
	}

	public static void unprotect(Object item) {
		((AuditableImpl) item).unprotect();
	}
}
