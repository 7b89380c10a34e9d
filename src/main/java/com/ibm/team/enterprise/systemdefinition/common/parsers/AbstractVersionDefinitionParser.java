/*
 * Adapts the generic system definition parser to version definitions, leaving the version-specific
 * reading and writing to subclasses. Parsing runs the superclass first and then hands the cast
 * definition to parseVersionDefinition; writing runs the superclass and then
 * convertVersionToSystemDefinitionXml, with one overload for each ISystemDefinition type.
 * convertToRdfElement adds an xmlns declaration for the version definition namespace to the root
 * element.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractVersionDefinitionParser extends AbstractSystemDefinitionParser {

    protected ISystemDefinition newSystemDefinition() {
        return newVersionDefinition();
    }

    protected abstract IVersionDefinition newVersionDefinition();

    /**
     * The cast relies on newSystemDefinition returning an IVersionDefinition; that method is not
     * final here, so a subclass overriding it must still return one.
     */
    protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition)
            throws TeamRepositoryException {
        super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
        parseVersionDefinition(rdfDescriptionElement, (IVersionDefinition)systemDefinition);
    }

    protected abstract void parseVersionDefinition(Element rdfDescriptionElement, IVersionDefinition versionDefinition) throws TeamRepositoryException;

    @Override
    protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
        
        // The qualified name is the xmlns prefix, a colon and the version definition prefix,
        // declaring that namespace on the RDF root.
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":").append(
                SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE.getPrefix()).toString());
        attr.setValue(SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE.getNamespace());
        rdfElement.setAttributeNode(attr);

        return rdfElement;
    }

    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        
        // Runs after the superclass has written the common content for the definition.
        convertVersionToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }
    
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        
        convertVersionToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }

    /**
     * Subclasses implement both overloads; each convertToSystemDefinitionXml overload calls the
     * one matching its own parameter type.
     */
    protected abstract void convertVersionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException;

    protected abstract void convertVersionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, 
                                                                com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException;
}
