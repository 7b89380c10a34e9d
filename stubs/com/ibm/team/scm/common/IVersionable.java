/*
 * Stand-in for the source control platform's versionable (a file or folder), which no registry serves.
 * Only the members the plug-in calls; the host hands these objects in.
 */
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemHandle;
import java.util.Map;

/**
 * A file or folder under source control.
 */
public interface IVersionable {

	String getName();

	/**
	 * Returns the handle of the folder that holds this one.
	 */
	IItemHandle getParent();

	Map<String, String> getUserProperties();
}
