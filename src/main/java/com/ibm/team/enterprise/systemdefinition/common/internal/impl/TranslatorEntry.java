/*
 * Stores one translator entry as four optional strings: kind, value, condition and step name.
 * Value equality and the hash both cover all four fields, so equal entries always hash alike and
 * can be found in lists and hash-based collections.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;

/**
 * Translator entry data model object.
 */
public class TranslatorEntry implements ITranslatorEntry {
    
    private String fKind;
    private String fValue;
    private String fCondition;
    private String fStepName;
    
    /** Public no argument constructor */
    public TranslatorEntry() {}

    @Override
    public String getKind() {
        return fKind;
    }

    @Override
    public String getValue() {
        return fValue;
    }

    @Override
    public void setKind(String kind) {
        fKind = kind;

    }

    @Override
    public void setValue(String value) {
        fValue = value;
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
    public String getStepName() {
        return fStepName;
    }

    @Override
    public void setStepName(String stepName) {
        fStepName = stepName;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        
        // Only TranslatorEntry instances can compare equal; any other ITranslatorEntry
        // implementation gives false.
        if (obj instanceof TranslatorEntry) {
            TranslatorEntry objTransEntry = (TranslatorEntry) obj;
            // Each field matches when both sides are null or are equal strings; a single mismatch,
            // such as a null condition against an empty one, makes the entries unequal.
            if (((objTransEntry.getValue() == null && fValue == null) ||
                 (fValue != null && fValue.equals(objTransEntry.getValue()))) &&
                 ((objTransEntry.getKind() == null && fKind == null) ||
                  (fKind != null && fKind.equals(objTransEntry.getKind()))) &&
                  ((objTransEntry.getStepName() == null && fStepName == null) ||
                  (fStepName != null && fStepName.equals(objTransEntry.getStepName()))) &&
                  ((objTransEntry.getCondition() == null && fCondition == null) ||
                  (fCondition != null && fCondition.equals(objTransEntry.getCondition())))) {
                
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Folds the fields in the order value, kind, step name, condition, counting null as 0;
        // with all four null the result is 17*31^4 = 15699857.
        result = 31 * result + (fValue == null ? 0 : fValue.hashCode());
        result = 31 * result + (fKind == null ? 0 : fKind.hashCode());
        result = 31 * result + (fStepName == null ? 0 : fStepName.hashCode());
        result = 31 * result + (fCondition == null ? 0 : fCondition.hashCode());
        return result;
    }
}
