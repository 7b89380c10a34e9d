/*
 * Loads localized message strings: the static block has NLS fill each public static String field
 * below from the bundle entry whose key matches the field name, once, when the class is first
 * loaded.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.team.enterprise.systemdefinition.common.internal.model.messages"; //$NON-NLS-1$

	public static String AbstractAntSnippetModel_WRONG_CLOSED_ELEMENT;

	public static String AbstractAntSnippetModel_FORBIDDEN_SNIPPET_CONTENT_ERROR;

	public static String AbstractAntSnippetModel_ORPHANED_ELEMENT_ERROR;

	public static String AbstractAntSnippetModel_ORPHANED_TEXTELEMENT_ERROR;

	public static String AbstractAntSnippetModel_SEVERAL_TARGETS_ERROR;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so the class is never instantiated and only its static fields are used.
	 */
	private Messages() {
	}
}
