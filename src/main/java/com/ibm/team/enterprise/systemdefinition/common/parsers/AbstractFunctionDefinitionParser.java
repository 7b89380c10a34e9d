/*
 * Serves as the base for function definition parsers, hooking function-specific steps into the
 * generic system-definition parse and XML conversion. Creation goes through newFunctionDefinition.
 * Parsing runs the base parse and then parseFunctionDefinition on the same element. Both XML
 * conversion overloads run the base conversion before handing the same element, document and
 * definition to convertFunctionToSystemDefinitionXml. The RDF element built by the base class gets
 * an extra declaration for the function-definition namespace, and subclasses must implement both
 * conversion overloads, one for each ISystemDefinition type.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractFunctionDefinitionParser extends
        AbstractSystemDefinitionParser {

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#newSystemDefinition()
     */
    protected ISystemDefinition newSystemDefinition() {
        // Routes generic creation to the subclass factory, so every object built through this
        // parser is an IFunctionDefinition and the cast in parseSystemDefinition holds for it.
        return newFunctionDefinition();
    }
    
    /**
     * @return the not null New function definition.
     */
    protected abstract IFunctionDefinition newFunctionDefinition();

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#parseSystemDefinition(org.w3c.dom.Element, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected void parseSystemDefinition(Element rdfDescriptionElement,
            ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
        // Runs after the base parse, so the common properties are already set; passing a
        // definition that does not implement IFunctionDefinition makes the cast throw
        // ClassCastException.
        parseFunctionDefinition(rdfDescriptionElement, (IFunctionDefinition) systemDefinition);
    }
    
    /**
     * Parse an Element to 'reconstitute' this System definition.
     * 
     * @param rdfDescriptionElement the element representing this System definition.
     * @param functionDefinition the function definition to initialise.
     * @throws TeamRepositoryException  if error occurs
     */
    protected abstract void parseFunctionDefinition(Element rdfDescriptionElement, 
            IFunctionDefinition functionDefinition) throws TeamRepositoryException;

    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToRdfElement(org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
        
        // Declares the function-definition namespace on the RDF element. The attribute lives in
        // the XMLNS namespace, its qualified name is the XMLNS prefix, a colon and the
        // function-definition prefix, and its value is the namespace URI, so elements using that
        // prefix resolve.
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), 
                (new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix())).append(":").
                        append(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE.getPrefix()).toString());
        attr.setValue(SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE.getNamespace()); 
        rdfElement.setAttributeNode(attr);
        return rdfElement;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        // Base properties are written first; the subclass then adds its function-specific content
        // to the same description element.
        convertFunctionToSystemDefinitionXml(rdfDescriptionElement, doc, 
                systemDefinition);
    }

    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) 
            throws TeamRepositoryException {

        // Same sequence as the other overload, but for the model ISystemDefinition type; the
        // definition keeps that static type, so the matching abstract overload is the one called.
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        convertFunctionToSystemDefinitionXml(rdfDescriptionElement, doc, 
                systemDefinition);
    }

    /**
     * Subclasses implement this and the overload below; which one runs is fixed by the declared
     * type of the definition passed to convertToSystemDefinitionXml.
     */
    protected abstract void convertFunctionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            ISystemDefinition systemDefinition) throws TeamRepositoryException ;

    protected abstract void convertFunctionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) 
            throws TeamRepositoryException ;

}
