/*
 * A target node that is built as a non-task node and also records whether it is the implicit
 * default target.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IAntSnippetTarget;

/**
 * Represents a target in the model.
 */
public class AntSnippetTarget extends AntSnippetNode implements IAntSnippetTarget {

	private boolean fDefault;

	public AntSnippetTarget(String name, boolean isDefault) {
		super(name, false);
		this.fDefault = isDefault;
	}

	@Override
	public boolean isDefault() {
		return fDefault;
	}
	
	/**
	 * The name the model uses for a target it creates for loose tasks, or for a target tag that
	 * has no name attribute.
	 */
	public final static String DEFAULT = "default";
}
