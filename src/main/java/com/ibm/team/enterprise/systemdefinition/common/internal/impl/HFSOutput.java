/*
 * Holds three strings (path, condition and deploy type) behind setters that only assign, with no
 * checks, so each stays null until it is set. newCopy builds a separate instance through the
 * factory and fills it one field at a time.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionFactory;

/**
 * HFS output data model object.
 */
public class HFSOutput implements IHFSOutput {
    
    private String fPath;
    private String fCondition;
    private String fDeployType;
    
    /** Public no argument constructor */
    public HFSOutput() {}

    @Override
    public String getPath() {
        return fPath;
    }

    @Override
    public void setPath(String path) {
        fPath = path;
    }

    @Override
    public String getCondition() {
        return fCondition;
    }

    @Override
    public void setCondition(String condition) {
        fCondition = condition;
    }

    @Override
    public String getDeployType() {
        return fDeployType;
    }

    @Override
    public void setDeployType(String deployType) {
        fDeployType = deployType;
    }

    @Override
    public IHFSOutput newCopy() {
        // The factory's object is filled through the interface setters, so it starts with the same
        // three values, and later setter calls on this object do not reach the copy.
        IHFSOutput newCopy = SystemDefinitionFactory.createHFSOutput();
        newCopy.setPath(fPath);
        newCopy.setCondition(fCondition);
        newCopy.setDeployType(fDeployType);
        return newCopy;
    }
}
