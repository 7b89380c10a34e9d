/*
 * Declares a helper describing an HFS output: a path, a condition string and a deploy type string,
 * each with get, set, unset and isSet accessors.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;
import com.ibm.team.repository.common.model.Helper;

public interface HFSOutput extends Helper, IHFSOutput {
	String getPath();
	void setPath(String pathName);
	void unsetPath();
	boolean isSetPath();

	String getCondition();
	void setCondition(String cond);
	void unsetCondition();
	boolean isSetCondition();

    String getDeployType();
    void setDeployType(String deployType);
    void unsetDeployType();
    boolean isSetDeployType();
}
