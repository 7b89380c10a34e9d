/*
 * Pairs a namespace string with its prefix, both set only by the constructor and then read back
 * unchanged.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

public final class Namespace {
	private String fNamespace;
	private String fPrefix;
	/**
	 * Arguments are stored as given, without null or empty checks.
	 */
	public Namespace(String namespace, String prefix) {
		fNamespace = namespace;
		fPrefix = prefix;
	}
	public String getNamespace() {
		return fNamespace;
	}
	public String getPrefix() {
		return fPrefix;
	}
}
