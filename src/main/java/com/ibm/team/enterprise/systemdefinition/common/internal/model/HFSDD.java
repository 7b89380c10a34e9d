/*
 * Declares a helper object describing an HFS path: its path string, disposition, file type,
 * options list and permission string, each with get, unset and isSet, and a setter for all but the
 * options.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface HFSDD extends Helper, IHFSDD {
	String getPath();
	void setPath(String pathName);
	void unsetPath();
	boolean isSetPath();

	/**
	 * Uses the public model's HFSPathDisp and HFSFileType, not the internal HFSFileType enumerator
	 * in this package.
	 */
	com.ibm.team.enterprise.systemdefinition.common.model.HFSPathDisp getPathDisp();
	void setPathDisp(com.ibm.team.enterprise.systemdefinition.common.model.HFSPathDisp pathDisp);
	void unsetPathDisp();
	boolean isSetPathDisp();

	com.ibm.team.enterprise.systemdefinition.common.model.HFSFileType getFileType();
	void setFileType(com.ibm.team.enterprise.systemdefinition.common.model.HFSFileType fileType);
	void unsetFileType();
	boolean isSetFileType();

	List getPathOpts();
	void unsetPathOpts();
	boolean isSetPathOpts();

    String getPathPerm();
    void setPathPerm(String mode);
    void unsetPathPerm();
    boolean isSetPathPerm();
}
