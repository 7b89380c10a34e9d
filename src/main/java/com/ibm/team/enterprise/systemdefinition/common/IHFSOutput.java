/*
 * Accessor pairs for an output path, a condition and a deploy type, plus newCopy, which returns
 * another IHFSOutput.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface IHFSOutput {
    public String getPath();

    public void setPath(String path);

    public String getCondition();

    public void setCondition(String condition);

    public String getDeployType();

    public void setDeployType(String deployType);
    
    public IHFSOutput newCopy();
}
