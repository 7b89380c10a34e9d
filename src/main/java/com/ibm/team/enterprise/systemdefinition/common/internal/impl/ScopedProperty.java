/*
 * Holds one named property value along with a condition string. Each getter returns exactly what
 * its matching setter last stored, with no checks or copying, so every field stays null until it
 * is set.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;

/**
 * Scoped property data model object.
 */
public class ScopedProperty implements IScopedProperty {
    
    private String fName;
    private String fValue;
    /**
     * The condition is stored apart from the value; nothing here evaluates it or links it to
     * fValue.
     */
    private String fCondition;
    
    /** Public no argument constructor */
    public ScopedProperty() {}

    @Override
    public String getValue() {
        return fValue;
    }

    @Override
    public void setValue(String value) {
        fValue = value;
    }

    @Override
    public String getName() {
        return fName;
    }

    @Override
    public void setName(String name) {
        fName = name;
    }

    @Override
    public String getCondition() {
        return fCondition;
    }

    @Override
    public void setCondition(String condition) {
        fCondition = condition;
    }
}
