/*
 * Stand-in for BuildPropertyTable of the sibling enterprise common plug-in (not served by any
 * registry): the build properties and their ${name} substitution.
 */
package com.ibm.team.enterprise.common.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.text.StringSubstitutor;

/**
 * The build's property table.
 */
public class BuildPropertyTable {

	private static final BuildPropertyTable INSTANCE = new BuildPropertyTable();

	private final Map<String, String> properties = new ConcurrentHashMap<String, String>();

	public static BuildPropertyTable getInstance() {
		return INSTANCE;
	}

	public void setProperty(String name, String value) {
		properties.put(name, value);
	}

	/** Replaces each ${name} by the property's value; unknown names stay as written. */
	public String replaceProperties(String text) {
		return new StringSubstitutor(properties).replace(text);
	}
}
