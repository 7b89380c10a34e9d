package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;

/**
 * Interface for search paths.
 * 
 * 
 */
public interface ISearchPath extends ISystemDefinition {

	/**
	 * Type key for search paths. getPath() order matters because it is a search order.
	 */
	String TYPE = "searchpath"; //$NON-NLS-1$

	/**
	 * Gets the ordered list of paths to search for search paths. This list corresponds to library lists in System i, and
	 * either DASD prefixes or JCL concatenation lists on System z.
	 * 
	 * @return path
	 */
	public List<String> getPath();
}
