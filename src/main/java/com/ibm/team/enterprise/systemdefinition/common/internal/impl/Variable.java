/*
 * Holds a named variable with a string value and an integer type, makes copies through the
 * factory, and defines equality and hashing over all three fields.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionFactory;

/**
 * Variable data model object.
 */
public class Variable implements IVariable {
    
    private String fName;
    /**
     * New instances start with the fixed type until setType is called.
     */
    private int fType = IVariable.VARIABLE_TYPE_FIXED;
    private String fValue;
    
    /** Public no argument constructor */
    public Variable() {}

    @Override
    public String getName() {
        return fName;
    }
    
    @Override
    public int getType() {
        return fType;
    }

    @Override
    public String getValue() {
        return fValue;
    }

    @Override
    public void setName(String name) {
        fName = name;
    }

    @Override
    public void setType(int type) {
        // Any int is stored as given, with no check against the interface's type constants.
        fType = type;
    }

    @Override
    public void setValue(String value) {
        fValue = value;
    }
    
    @Override
    public IVariable newCopy() {
        // The copy gets the same name, value and type; a later setter call on either object leaves
        // the other unchanged.
        IVariable newCopy = SystemDefinitionFactory.createVariable();
        newCopy.setName(fName);
        newCopy.setValue(fValue);
        newCopy.setType(fType);
        return newCopy;
    }
    
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        
        // Accepts any IVariable implementation and compares through its getters, with a null name
        // or value matching only null.
        if (obj instanceof IVariable) {
            IVariable objVariable = (IVariable) obj;
            if (((objVariable.getName() == null && fName == null) ||
                (fName != null && fName.equals(objVariable.getName()))) &&
                 ((objVariable.getValue() == null && fValue == null) ||
                 (fValue != null && fValue.equals(objVariable.getValue()))) &&
                 (fType == objVariable.getType())) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Seeds with the name's hash rather than a constant; with a null name and value the hash
        // equals the type itself.
        int hash = (fName == null) ? 0 : fName.hashCode();
        hash = 31 * hash + ((fValue == null) ? 0 : fValue.hashCode());
        hash = 31 * hash + fType;
        return hash;
    }
}
