package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Interface for LanguageExtension definitions.
 */
public interface ILanguageExtension extends ISystemDefinition {

    /**
     * TYPE is the key for language extensions; the interface adds no members.
     */
    static final String TYPE = "languageextension"; //$NON-NLS-1$
}
