package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Language extension counterpart of ISystemDefinitionParser, reading and writing the
 * languageextension XML element.
 */
public interface ILanguageExtensionParser extends ISystemDefinitionParser {

    /**
     * Return the <languageextension> ... </languageextension> tag with NS.
     * 
     * @return TagWithNS
     */
    TagWithNS getLanguageExtensionTag();

    /**
     * Create a new Language Extension Definition object instance according to the specific logic
     * 
     * @return Language Extension ISystemDefinition
     */
    ISystemDefinition newLanguageExtension();

    /**
     * Parse input <languageextension> XML element to the language extension definition object. All constants in <languageextension> ... </languageextension> tag and its sub-tags should be processed by this method. NON-SPECIFIC constants can just be parsed by the default logic
     * 
     * @param pLanguageDfnEl
     *            input representing the information of the <languageextension> ... </languageextension> tag
     * @param psTo
     *            ISystemDefinition object to store the parse result
     */
    void parseSystemDefinition(Element pLanguageDfnEl, ISystemDefinition psTo) throws TeamRepositoryException;

    /**
     * Convert ISystemDefinition object to its representative Element in XML. All constants in ISystemDefinition should be processed by this method. NON-SPECIFIC constants can just be processed by the default logic
     * 
     * @param pEl
     *            output XML element the parse result would be stored in
     * @param pDocument
     *            Document in which the input XML element is created
     * @param psFrom
     *            input object used to retrieve the parse result
     * @throws TeamRepositoryException
     */
    void convertToSystemDefinitionXml(Element pEl, Document pDocument, ISystemDefinition psFrom) throws TeamRepositoryException;

    /**
     * Overload taking the model package's ISystemDefinition, a distinct type that shares its
     * simple name with this package's ISystemDefinition. A bare null argument for psFrom matches
     * both overloads and does not compile.
     */
    void convertToSystemDefinitionXml(Element pEl, Document pDocument, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition psFrom) throws TeamRepositoryException;

    
    /**
     * Convert the XML representation of queries saved in the ISystemDefinition object to their Element form in XML.
     * 
     * @param pEl
     *            output XML element the parse result would be stored in
     * @param pDocument
     *            Document in which the input XML element is created
     * @param psFrom
     *            input object used to retrieve the parse result
     * @throws TeamRepositoryException
     */
    void convertQueriesToSystemDefinitionXml(Element pEl, Document pDocument, ISystemDefinition psFrom) throws TeamRepositoryException;

    /**
     * Same pairing as convertToSystemDefinitionXml: one overload per ISystemDefinition type, so a
     * bare null for psFrom is ambiguous here too.
     */
    void convertQueriesToSystemDefinitionXml(Element pEl, Document pDocument, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition psFrom) throws TeamRepositoryException;
    
    
    /**
     * Create the languageextension element and append it decorated with this parsers extra <languageextension> element, if any
     */
    Element createLanguageExtensionElement(Element psParent, Document pDocument);

}
