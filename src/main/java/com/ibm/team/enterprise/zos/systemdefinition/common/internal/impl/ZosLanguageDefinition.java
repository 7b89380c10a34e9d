/*
 * Supplies the z/OS kind of language definition: it reports its platform as the name of the zos
 * constant of Platform, leaves adapter lookup entirely to the base class, and hands the base class
 * a new ZosLanguageDefinition whenever it asks for one.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.AbstractLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition;

/**
 * Provides MVS implementation of ILanguageDefinition
 */
public class ZosLanguageDefinition extends AbstractLanguageDefinition implements IZosLanguageDefinition {

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getPlatform()
     */
    public String getPlatform() {
        return Platform.zos.name();
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getAdapter(java.lang.Class)
     */
    public Object getAdapter(Class adapterClass) {
        return super.getAdapter(adapterClass);
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.AbstractLanguageDefinition#newInstance()
     */
    protected ISystemDefinition newInstance() {
        // Returning this subclass rather than the base type means any instance the base class
        // creates through this method also reports the z/OS platform.
        return new ZosLanguageDefinition();
    }
}
