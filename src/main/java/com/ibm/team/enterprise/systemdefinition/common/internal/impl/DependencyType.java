/*
 * Holds a dependency type as a level number, an optional name and a list of translator entries,
 * and defines value equality over all three. The hash uses only name and level, so objects that
 * are equal always hash alike.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Dependency type data model object.
 */
public class DependencyType implements IDependencyType {
    
    private int fLevel;
    private String fName;
    /**
     * Starts as an empty list and has no setter, so getTranslators does not return null.
     */
    private List<ITranslatorEntry> fTranslators = new ArrayList<ITranslatorEntry>();
    
    /** Public no argument constructor */
    public DependencyType() {}

    @Override
    public int getLevel() {
        return fLevel;
    }

    @Override
    public String getName() {
        return fName;
    }

    @Override
    public List<ITranslatorEntry> getTranslators() {
        // Returns the stored list itself, so callers add or remove entries through it.
        return fTranslators;
    }

    @Override
    public void setLevel(int level) {
        fLevel = level;

    }

    @Override
    public void setName(String name) {
        fName = name;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        
        if (obj instanceof DependencyType) {
            DependencyType objDepenType = (DependencyType) obj;
            // Names match when both are null or equal; translator lists are compared with
            // List.equals, which checks entries pairwise in order using each entry's equals.
            if (((objDepenType.getName() == null && fName == null) ||
                (fName != null && fName.equals(objDepenType.getName()))) &&
                 (fLevel == objDepenType.getLevel()) &&
                 ((objDepenType.getTranslators() == null && fTranslators == null) ||
                 (fTranslators != null && fTranslators.equals(objDepenType.getTranslators())))) {
                result = true;
            }
        }
        
        return result;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Translators are left out of the hash; with a null name and level 2 the result is
        // (17*31+0)*31+2 = 16339.
        result = 31 * result + (fName == null ? 0 : fName.hashCode());
        result = 31 * result + fLevel;
        return result;
    }
}
