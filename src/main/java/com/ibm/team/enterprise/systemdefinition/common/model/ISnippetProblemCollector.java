/*
 * Gathers snippet problems through report, with separate prepare and collect steps.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

public interface ISnippetProblemCollector {

	public void report(ISnippetProblem problem);
	public void collect();
	public void prepare();
}
