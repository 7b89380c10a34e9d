package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A span of the snippet text, given as a start offset and a length.
 */
public interface IAntSnippetDocRegion {

	/**
	 * Returns the region offset.
	 *
	 * @return the region offset
	 */
	public int getOffset();
	
	/**
	 * Returns the region length.
	 *
	 * @return  returns the region length
	 */
	public int getLength();
}
