/*
 * Declares an Ant snippet node for a target, which reports whether it is the default.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

public interface IAntSnippetTarget extends IAntSnippetNode {

	public boolean isDefault();

	
}
