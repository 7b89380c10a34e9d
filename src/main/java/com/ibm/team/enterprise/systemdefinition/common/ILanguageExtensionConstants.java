/*
 * Names two extension points, one for language extension editors and one for history helpers, and
 * the keys read from each; both groups follow the same shape of an element name followed by class,
 * type and platform attribute names.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface ILanguageExtensionConstants {
    static final String	EDITOR_EXTENSION_ID = "com.ibm.team.enterprise.systemdefinition.languageExtensionEditors";
    static final String EDITOR_EXTENSION_ELEMENT_EDITOR = "editor";
    static final String EDITOR_EXTENSION_ELEMENT_EDITOR_CLASS = "class";
    static final String EDITOR_EXTENSION_ELEMENT_EDITOR_TYPE = "type";
    static final String EDITOR_EXTENSION_ELEMENT_EDITOR_PLATFORM = "platform";
    
    /**
     * Helper entries use the same class, type and platform keys as editor entries.
     */
    static final String	HELPER_EXTENSION_ID = "com.ibm.team.enterprise.systemdefinition.languageExtensionHistoryHelpers";
    static final String HELPER_EXTENSION_ELEMENT_HELPER = "helper";
    static final String HELPER_EXTENSION_ELEMENT_HELPER_CLASS = "class";
    static final String HELPER_EXTENSION_ELEMENT_HELPER_TYPE = "type";
    static final String HELPER_EXTENSION_ELEMENT_HELPER_PLATFORM = "platform";   
}
