package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.List;

/**
 * HFS path settings of a DD allocation, reached through IDDAllocation.getHfs. pathOpts has a
 * getter only, while the other fields also have setters.
 */
public interface IHFSDD {
	
	/**
	 * Getter for fileType
	 * 
	 * @return
	 */
	public HFSFileType getFileType();
	/**
	 * Getter for path
	 * 
	 * @return
	 */
	public String getPath();
	/**
	 * Getter for pathDisp
	 * 
	 * @return
	 */
	public HFSPathDisp getPathDisp();
	/**
	 * Getter for pathPerm
	 * 
	 * @return
	 */
	public String getPathPerm();
	/**
	 * Getter for pathOpts
	 * 
	 * @return
	 */
	public List<IStringHelper> getPathOpts();
	/**
	 * Setter for fileType
	 * 
	 * @param fileType
	 */
	public void setFileType(HFSFileType fileType);
	/**
	 * Setter for path
	 * 
	 * @param path
	 */
	public void setPath(String path);
	/**
	 * Setter for pathDisp
	 * 
	 * @param pathDisp
	 */
	public void setPathDisp(HFSPathDisp pathDisp);
	/**
	 * Setter for pathPerm
	 * 
	 * @param pathPerm
	 */
	public void setPathPerm(String pathPerm);
}
