/*
 * Declares a node in an Ant snippet tree, with its text, name, attributes, children and task flag.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.List;
import java.util.Map;

public interface IAntSnippetNode {

	public String getText();

	public List<IAntSnippetNode> getChildrenNodes();

	public Map<String, String> getAttributes();

	public String getName();

	public boolean isTask();

	
}
