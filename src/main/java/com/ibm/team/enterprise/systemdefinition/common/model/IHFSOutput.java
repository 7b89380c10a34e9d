package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * An HFS output path, with its deploy type and its condition. All three are plain strings.
 */
public interface IHFSOutput {
	
	/**
	 * Getter for condition
	 * 
	 * @return
	 */
	public String getCondition();
	/**
	 * Getter for deployType
	 * 
	 * @return
	 */
	public String getDeployType();
	/**
	 * Getter for path
	 * 
	 * @return
	 */
	public String getPath();
	/**
	 * Setter for condition
	 * 
	 * @param condition
	 */
	public void setCondition(String condition);
	/**
	 * Setter for deployType
	 * 
	 * @param deployType
	 */
	public void setDeployType(String deployType);
	/**
	 * Setter for path
	 * 
	 * @param path
	 */
	public void setPath(String path);

}
