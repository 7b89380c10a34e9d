/*
 * Provides the base for resource definition parsers, adding a resource name and usage type to the
 * generic system-definition parse and XML conversion. Creation goes through newResourceDefinition.
 * Parsing runs the base parse and then reads the resource name from its child element. Both
 * conversion overloads run the base conversion and then append resource-name and usage-type
 * property elements. The RDF element also declares the resource-definition namespace, and since
 * the resource-specific parsing and writing are implemented here, a subclass only has to supply
 * the factory.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractResourceDefinitionParser extends
        AbstractSystemDefinitionParser {

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#newSystemDefinition()
     */
    protected ISystemDefinition newSystemDefinition() {
        // Routes generic creation to the subclass factory, so objects built here are
        // IResourceDefinition instances and the cast in parseSystemDefinition holds for them.
        return newResourceDefinition();
    }
    
    /**
     * @return the new ResourceDefinition object.
     */
    protected abstract IResourceDefinition newResourceDefinition();

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#parseSystemDefinition(org.w3c.dom.Element, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected void parseSystemDefinition(Element rdfDescriptionElement,
            ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
        // The common properties are parsed first; a definition that is not an IResourceDefinition
        // makes the cast throw ClassCastException.
        parseResourceDefinition(rdfDescriptionElement, (IResourceDefinition) systemDefinition);
    }
    
    /**
     * Parse an Element to 'reconstitute' this System definition.
     * 
     * @param rdfDescriptionElement the element representing this System definition.
     * @param resourceDefinition the resource definition to initialise.
     */
    protected void parseResourceDefinition(Element rdfDescriptionElement, 
            IResourceDefinition resourceDefinition) {
        // Of the two values this class writes, only the resource name is read in this method.
        String resourceName = readAttributeFromChildElement(rdfDescriptionElement,
                SystemDefinitionUtil.RESOURCE_DEF_RESOURCE_NAME_TAG);
        // When the read returns null, the definition's current resource name is left as it is
        // instead of being overwritten.
        if (resourceName != null) {
            resourceDefinition.setResourceName(resourceName);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToRdfElement(org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
        
        // Declares the resource-definition namespace on the RDF element, using the XMLNS prefix, a
        // colon and the resource prefix as the attribute name, with the namespace URI as its
        // value.
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), 
                (new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix())).append(":").
                        append(SystemDefinitionUtil.RESOURCEDEFINITION_NAMESPACE.getPrefix()).toString());
        attr.setValue(SystemDefinitionUtil.RESOURCEDEFINITION_NAMESPACE.getNamespace()); 
        rdfElement.setAttributeNode(attr);
        return rdfElement;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        IResourceDefinition resourceDefinition = (IResourceDefinition) systemDefinition;
        // Written after the base properties. The int usage type is written as its decimal string,
        // so a usage type of 2 becomes "2".
        createPropertyElementNS(rdfDescriptionElement, doc, 
                SystemDefinitionUtil.RESOURCE_DEF_RESOURCE_NAME_TAG, resourceDefinition.getResourceName());
        createPropertyElementNS(rdfDescriptionElement, doc,
                SystemDefinitionUtil.RESOURCE_DEF_USAGE_TYPE_TAG, Integer.toString(resourceDefinition.getUsageType()));
    }

    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) 
            throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        // Produces the same output as the other overload but reads from the model
        // IResourceDefinition; the cast throws ClassCastException for any other model definition
        // type.
        com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition resourceDefinition = 
            (com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition) systemDefinition;
        createPropertyElementNS(rdfDescriptionElement, doc, 
                SystemDefinitionUtil.RESOURCE_DEF_RESOURCE_NAME_TAG, resourceDefinition.getResourceName());
        createPropertyElementNS(rdfDescriptionElement, doc,
                SystemDefinitionUtil.RESOURCE_DEF_USAGE_TYPE_TAG, Integer.toString(resourceDefinition.getUsageType()));
    }

}
