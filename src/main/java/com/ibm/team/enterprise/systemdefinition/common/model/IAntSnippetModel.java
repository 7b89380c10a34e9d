/*
 * Declares a model over an Ant snippet that can be reconciled, asked for text, nodes and its
 * target, and disposed.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

public interface IAntSnippetModel {

	public void dispose();

	public Object getSnippetDocument();

	public void reconcile();

	public String getText(int offset, int length);

	public void setShouldReconcile(boolean reconcile);

	public IAntSnippetNode getNode(int offset, boolean reconcile);

	public IAntSnippetTarget getTargetNode();

	public IAntSnippetTarget getTargetNode(boolean startup);

}
