/*
 * Returns a language definition's name through the string-command interface, and null for any
 * other object.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IGetStringCommand;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;

/**
 * Retrieves the string corresponding to a POTENTIAL LanguageDef object's name.
 */
public class GetStringLanguageName implements IGetStringCommand {

    public String execute(Object object) {
        if (object instanceof ILanguageDefinition) {
            return ((ILanguageDefinition)object).getName();
        }
        // A null argument fails the instanceof test and also reaches this line, so callers must
        // handle a null result.
        return null;
    }
    
}
