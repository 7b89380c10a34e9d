package com.ibm.team.enterprise.systemdefinition.common.model;

/** 
 * Provides access to the Ant snippet text
 */
public interface IAntSnippetDocument {

	/**
	 * Returns the whole Ant snippet text
	 * 
	 * @return the Ant snippet text
	 */
	public String get();
	
	/**
	 * Returns the length of the Ant snippet text in characters.
	 *
	 * @return the length of the Ant snippet text in characters
	 */
	public int getLength();
	
	
	/**
	 * Returns the specified portion of the Ant
	 * snippet text
	 * @param offset offset of the specified portion
	 * @param length length of the specified portion
	 * @return the text at offset with requested length
	 * @throws Exception if offset/length is not within the 
	 *  range of text
	 */
	public String get(int offset, int length)  throws Exception;
}
