package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Interface for LanguageExtensionType definitions.
 */
public interface ILanguageExtensionType {
}
