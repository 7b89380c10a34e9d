/*
 * Builds SPARQL query strings that select system definition resources by project area, type,
 * platform, name, archived state or default patterns. Each query method writes PREFIX lines from
 * SystemDefinitionUtil namespaces, a SELECT clause and triple patterns inside WHERE, then returns
 * the text. Caller strings are passed through escapeLiteral before they go inside quoted literals.
 * In several methods a null argument turns a fixed literal match into a variable binding or drops
 * that pattern. All methods are static and share no state.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;

public class SystemDefinitionQueryGenerator {

	/**
	 * Each of projectAreaUuid, type and platform must match its stored value exactly as a string
	 * literal; the query returns one ?uuid per matching resource.
	 */
	public static String getSystemDefinitionUuidsForProjectAreaQuery(String projectAreaUuid, String type, String platform, boolean includeArchived) {
		projectAreaUuid = escapeLiteral(projectAreaUuid);
		type = escapeLiteral(type);
		platform = escapeLiteral(platform);
		
		StringBuffer sb = new StringBuffer();
		sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n");
		sb.append("SELECT ?uuid \n");
		// Patterns are written inside GRAPH ?g; the two closing braces at the end close GRAPH and
		// WHERE, so any new pattern must be added before them.
		sb.append("WHERE { \n  ");
		sb.append("GRAPH ?g {");
		sb.append("?resource sd:projectAreaUUID \"" + projectAreaUuid + "\"" + ".\n");
				
		sb.append("?resource sd:type \"" + type + "\"" + ".\n");
		sb.append("?resource sd:platform \"" + platform + "\"" + ".\n");
		sb.append("?resource sd:uuid ?uuid .\n");
		if (!includeArchived) {
			// Concatenating the boolean false writes the literal "false", so only resources whose
			// archived value is stored as that string match; when includeArchived is true no
			// pattern is added and archived resources match too.
			sb.append("?resource sd:archived  \"" + false + "\"  .\n");
		}
		
		
		sb.append("}\n");
		sb.append("}\n");
		
		return sb.toString();
	}
	
	/**
	 * Same shape as the system definition query, but type is fixed to "resourcedefinition" and an
	 * optional usage type filter is added.
	 */
	public static String getResourceDefinitionUuidsForProjectAreaQuery(String projectAreaUuid, String platform, int usageType, boolean includeArchived) {
		projectAreaUuid = escapeLiteral(projectAreaUuid);
		platform = escapeLiteral(platform);
		
		StringBuffer sb = new StringBuffer();
		sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n");
		sb.append("PREFIX rd: <" + SystemDefinitionUtil.RESOURCEDEFINITION_NAMESPACE.getNamespace() + "> \n");
		sb.append("SELECT ?uuid \n");
		sb.append("WHERE { \n  ");
		sb.append("GRAPH ?g {");
		sb.append("?resource sd:projectAreaUUID \"" + projectAreaUuid + "\"" + ".\n");
				
		sb.append("?resource sd:type \"resourcedefinition\"" + ".\n");
		sb.append("?resource sd:platform \"" + platform + "\"" + ".\n");
		sb.append("?resource sd:uuid ?uuid .\n");
		if (!includeArchived) {
			sb.append("?resource sd:archived  \"" + false + "\"  .\n");
		}
		// NO_USAGE_TYPE skips the filter, so every usage type matches; otherwise the int is
		// written as text, e.g. 2 becomes rd:usageType "2". It needs no escaping because its
		// decimal text cannot contain a quote.
		if (usageType != ISystemDefinitionModelService.NO_USAGE_TYPE) {
			sb.append("?resource rd:usageType \"" + usageType + "\"" + ".\n");
		}
		
		sb.append("}\n");
		sb.append("}\n");
		
		return sb.toString();
	}
	
	public static String getSystemDefinitionUUIDQuery(String name, String type) {
		// A null platform makes the three-argument method leave platform unconstrained.
		return getSystemDefinitionUUIDQuery(name, type, null);
	}
	
	/**
	 * Unlike the others this query has no GRAPH wrapper and also returns ?projectAreaUUID.
	 */
	public static String getSystemDefinitionUUIDQuery(String name, String type, String platform) {
			type = escapeLiteral(type);
			platform = escapeLiteral(platform);
			
			StringBuffer sb = new StringBuffer();
			sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n");
			sb.append("SELECT ?uuid ?projectAreaUUID \n");
			sb.append("WHERE { \n  ");
			sb.append("?resource sd:uuid ?uuid . \n");
			sb.append("?resource sd:projectAreaUUID ?projectAreaUUID .\n");
			// Backslashes are doubled before quotes are escaped, so the backslash added for a
			// quote is not doubled again; a"b becomes a\"b.
			name = name.replace("\\", "\\\\");
			name = name.replace("\"", "\\\"");
			sb.append("?resource sd:name \"" + name + "\" .\n");
			sb.append("?resource sd:type \"" + type + "\" .\n");
			
			if(platform != null) {
				sb.append("?resource sd:platform \"" + platform + "\" .\n");	
			}
			
			sb.append("}\n");
			
			return sb.toString();
		}
	
	public static String getSystemDefinitionsWithDefaultOptionsQuery(String type, String defaultPattern, boolean includeArchived) {
			type = escapeLiteral(type);
			defaultPattern = escapeLiteral(defaultPattern);
			
			// The pattern is lowercased after escaping, and fn:contains then does a substring
			// test, e.g. "*.CBL" becomes "*.cbl" and matches any defaultPatterns value containing
			// that text.
			String defaultPatternLowerCase = null;
			if(defaultPattern != null) {
				defaultPatternLowerCase = defaultPattern.toLowerCase();
			}
			
			StringBuffer sb = new StringBuffer();
			sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n");
			sb.append("PREFIX ld: <" + SystemDefinitionUtil.LANGUAGEDEFINITION_NAMESPACE.getNamespace() + "> \n");
			sb.append("PREFIX fn: <" + SystemDefinitionUtil.XPATHFUNCTION_NAMESPACE.getNamespace() + "> \n");
			sb.append("SELECT ?name ?defaultPatterns ?uuid ?projectAreaUUID \n");
			sb.append("WHERE { \n  ");
			sb.append("?resource sd:uuid ?uuid .\n");
			sb.append("?resource sd:type \"" + type + "\" .\n");
			
			if (!includeArchived) {
				sb.append("?resource sd:archived  \"" + false + "\"  .\n");
			}
			
			sb.append("?resource sd:name ?name .\n");
			sb.append("?resource sd:projectAreaUUID ?projectAreaUUID .\n");
			// The last two braces close the inner group and WHERE; there is no GRAPH block here.
			sb.append("{?resource ld:defaultPatterns ?defaultPatterns . FILTER (fn:contains(?defaultPatterns, \"" + defaultPatternLowerCase + "\"))}}");
		
			return sb.toString();
		}
	
	
		public static String getSystemDefinitionsHaveDefaultOptionsQuery(String type, boolean includeArchived) {
			type = escapeLiteral(type);
			
			StringBuffer sb = new StringBuffer();
			sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n");
			sb.append("PREFIX ld: <" + SystemDefinitionUtil.LANGUAGEDEFINITION_NAMESPACE.getNamespace() + "> \n");
			sb.append("PREFIX fn: <" + SystemDefinitionUtil.XPATHFUNCTION_NAMESPACE.getNamespace() + "> \n");
			sb.append("SELECT ?name ?defaultPatterns ?uuid\n");
			sb.append("WHERE { \n  ");
			sb.append("?resource sd:uuid ?uuid .\n");
			sb.append("?resource sd:type \"" + type + "\" .\n");
			
			if (!includeArchived) {
				sb.append("?resource sd:archived  \"" + false + "\"  .\n");
			}
			
			sb.append("?resource sd:name ?name .\n");
			// Keeps any resource whose defaultPatterns value is not the empty string.
			sb.append("{?resource ld:defaultPatterns ?defaultPatterns . FILTER (?defaultPatterns != \"\")}}");
		
			return sb.toString();
		}
	
	public static String getSystemDefinitionHandlesQuery(String projectAreaUuid, String type, String platform, boolean includeArchived) {
		projectAreaUuid = escapeLiteral(projectAreaUuid);
		type = escapeLiteral(type);
		platform = escapeLiteral(platform);
		
		StringBuffer sb = new StringBuffer();
		sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n");
		sb.append("SELECT ?uuid ?name ?platform ?type\n");
		sb.append("WHERE { \n  ");
		sb.append("GRAPH ?g {");
		
		// A null project area drops the pattern, so definitions from all project areas are
		// returned.
		if (projectAreaUuid != null) {
			sb.append("?resource sd:projectAreaUUID \"" + projectAreaUuid + "\"" + ".\n");
		}
				
		if (type != null) {
			sb.append("?resource sd:type \"" + type + "\"" + ".\n");
		} else {
			// With no type given, ?type is bound and returned; when a type literal is given, the
			// selected ?type stays unbound in the results. The platform branch below works the
			// same way.
			sb.append("?resource sd:type ?type .\n");
		}
		if (platform != null) {
			sb.append("?resource sd:platform \"" + platform + "\"" + ".\n");
		} else {
			sb.append("?resource sd:platform ?platform .\n");
		}
		sb.append("?resource sd:uuid ?uuid .\n");
		sb.append("?resource sd:name ?name .\n");
		if (!includeArchived) {
			sb.append("?resource sd:archived  \"" + false + "\"  .\n");
		}

		
		
		sb.append("}\n");
		sb.append("}\n");
		
		return sb.toString();
	}
	
	public static String getSystemDefinitionHandlesQuery(String type) {
		// Defaults to ordering the results by name.
		return getSystemDefinitionHandlesQuery(type, true);
	}
	
	public static String getSystemDefinitionHandlesQuery(String type, boolean orderResultsByName) {
		type = escapeLiteral(type);
		
		StringBuffer sb = new StringBuffer();
		sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n");
		// The escaped type is compared; escaping leaves "resourcedefinition" unchanged, so this
		// branch is still taken for that type.
		if ("resourcedefinition".equals(type)) {
			sb.append("PREFIX rd: <" + SystemDefinitionUtil.RESOURCEDEFINITION_NAMESPACE.getNamespace() + "> \n");
			sb.append("SELECT ?uuid ?name ?platform ?type ?projectAreaUUID ?usageType ?archived \n");
		} else {
			sb.append("SELECT ?uuid ?name ?platform ?type ?projectAreaUUID ?archived \n");
		}
		sb.append("WHERE { \n  ");
		sb.append("GRAPH ?g {");
				
		sb.append("?resource sd:projectAreaUUID ?projectAreaUUID .\n");
		if (type != null) {
			sb.append("?resource sd:type \"" + type + "\"" + ".\n");
		} else {
			sb.append("?resource sd:type ?type .\n");
		}
		sb.append("?resource sd:platform ?platform .\n");
		sb.append("?resource sd:uuid ?uuid .\n");
		sb.append("?resource sd:name ?name .\n");
		// Archived state is bound as ?archived rather than filtered, so both archived and active
		// definitions are returned.
		sb.append("?resource sd:archived ?archived .\n");
		if ("resourcedefinition".equals(type)) {
			sb.append("?resource rd:usageType ?usageType .\n");
		}
		sb.append("}\n");
		sb.append("}\n");
		
		if (orderResultsByName) {
			// ORDER BY follows the closing brace of WHERE because solution modifiers must come
			// after the group pattern.
			sb.append("ORDER BY ASC(?name)\n");
		}
		return sb.toString();
	}
	
	/**
	 * Returns the uuids of every resource of the given type in every project area; a null type
	 * matches any type.
	 */
	public static String getSystemDefinitionUUIDsQuery(String type) {
		type = escapeLiteral(type);

		StringBuffer sb = new StringBuffer();
		sb.append("PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n");
		sb.append("SELECT ?uuid\n");
		sb.append("WHERE { \n  ");
		sb.append("GRAPH ?g {");

		if (type != null) {
			sb.append("?resource sd:type \"" + type
					+ "\"" + ".\n");
		} else {
			sb.append("?resource sd:type ?type .\n");
		}

		sb.append("?resource sd:uuid ?uuid .\n");

		sb.append("}\n");
		sb.append("}\n");
		return sb.toString();
	}

	/**
	 * Null passes through unchanged so callers can test it afterwards. Backslash is replaced first
	 * so later escapes keep their single backslash; e.g. C:\x"y becomes C:\\x\"y, and a newline
	 * becomes the two characters \n.
	 */
	private static String escapeLiteral(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
	}
}
