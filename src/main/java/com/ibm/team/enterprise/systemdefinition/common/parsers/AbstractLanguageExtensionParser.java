/*
 * Provides the base for language extension parsers, plugging extension-specific steps into the
 * generic system-definition parse and XML conversion and exposing them publicly through
 * ILanguageExtensionParser. Creation goes through newLanguageExtension. Parsing runs the base
 * parse and then parseLanguageExtension. The two XML conversion overloads run the base conversion
 * before convertExtensionToSystemDefinitionXml, while query conversion skips the base class and
 * goes straight to convertExtensionQueriesToSystemDefinitionXml. The RDF element gets a
 * declaration of the language-extension namespace, and subclasses also supply the extension tag
 * and the element created inside an RDF configuration element.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtension;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractLanguageExtensionParser extends
        AbstractSystemDefinitionParser implements ILanguageExtensionParser {


    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser#getLanguageExtensionTag()
     */
    public abstract TagWithNS getLanguageExtensionTag();

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#newSystemDefinition()
     */
    public ISystemDefinition newSystemDefinition() {
        // Routes generic creation to the subclass factory, so objects made here are
        // ILanguageExtension instances, matching the cast in parseSystemDefinition. It is public
        // here, as the other base parsers keep their factories protected.
        return newLanguageExtension();
    }
    
    /**
     * @return the not null New language extension.
     */
    public abstract ILanguageExtension newLanguageExtension();

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#parseSystemDefinition(org.w3c.dom.Element, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    public void parseSystemDefinition(Element rdfDescriptionElement,
            ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
        // Runs after the base parse, so common properties are set first; a definition that is not
        // an ILanguageExtension makes the cast throw ClassCastException.
        parseLanguageExtension(rdfDescriptionElement, (ILanguageExtension) systemDefinition);
    }
    
    /**
     * Parse an Element to 'reconstitute' this System definition.
     * 
     * @param rdfDescriptionElement the element representing this System definition.
     * @param languageExtension the extension definition to initialise.
     * @throws TeamRepositoryException Thrown if there is an error.
     */
    protected abstract void parseLanguageExtension(Element rdfDescriptionElement, 
            ILanguageExtension languageExtension) throws TeamRepositoryException;
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToRdfElement(org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
        // Adds a namespace declaration for the language-extension prefix. The qualified attribute
        // name is the XMLNS prefix, a colon and the extension prefix, placed in the XMLNS
        // namespace, with the extension namespace URI as its value.
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), 
                (new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix())).append(":").
                        append(SystemDefinitionUtil.LANGUAGEEXTENSION_NAMESPACE.getPrefix()).toString());
        attr.setValue(SystemDefinitionUtil.LANGUAGEEXTENSION_NAMESPACE.getNamespace()); 
        rdfElement.setAttributeNode(attr);
        return rdfElement;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser#convertToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    public void convertToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException {
        // Base properties go onto the description element before the subclass adds its
        // extension-specific ones, so the subclass can rely on the common part already being
        // present.
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        convertExtensionToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }
    
    /*
     *  (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser#convertToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition)
     */
    public void convertToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {
        // Overload for the model ISystemDefinition type. The definition keeps that static type
        // through both calls, so the base model overload and the model abstract overload are
        // chosen.
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        convertExtensionToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }

    /**
     * Subclasses implement both this and the next overload, one per ISystemDefinition type; the
     * public conversion methods above are the only callers shown.
     */
    protected abstract void convertExtensionToSystemDefinitionXml(
            Element rdfDescriptionElement, Document doc,
            ISystemDefinition systemDefinition)
            throws TeamRepositoryException;

    protected abstract void convertExtensionToSystemDefinitionXml(
            Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
            throws TeamRepositoryException;
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser#convertQueriesToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    public void convertQueriesToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException {
        // There is no base-class call here: query output is produced entirely by the subclass,
        // unlike convertToSystemDefinitionXml, which writes the common properties first.
        convertExtensionQueriesToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser#convertQueriesToSystemDefinitionXml
     * (org.w3c.dom.Element, org.w3c.dom.Document, 
     *      com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition)
     */
    public void convertQueriesToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
            throws TeamRepositoryException {
        // Model-type counterpart of the method above; it also delegates directly, without calling
        // the base class.
        convertExtensionQueriesToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }

    /**
     * Declared for each ISystemDefinition type so that each public query method reaches a matching
     * implementation.
     */
    protected abstract void convertExtensionQueriesToSystemDefinitionXml(
            Element rdfDescriptionElement, Document doc,
            ISystemDefinition systemDefinition) throws TeamRepositoryException;

    protected abstract void convertExtensionQueriesToSystemDefinitionXml(
            Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
            throws TeamRepositoryException;

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser#createLanguageExtensionElement
     * (org.w3c.dom.Element, org.w3c.dom.Document)
     */
    public abstract Element createLanguageExtensionElement(Element rdfConfigurationElement,
            Document doc);
}
