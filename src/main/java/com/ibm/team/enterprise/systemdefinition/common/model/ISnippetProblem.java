/*
 * A problem found in an Ant snippet region, with message and line.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

public interface ISnippetProblem extends IAntSnippetDocRegion {
	public String getMessage();
	public int getLineNumber();
}
