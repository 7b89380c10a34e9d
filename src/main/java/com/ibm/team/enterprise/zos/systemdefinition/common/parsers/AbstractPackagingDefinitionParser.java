package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDefinition;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Parser for generating an SD xml file from a packaging definition
 */
public abstract class AbstractPackagingDefinitionParser extends AbstractSystemDefinitionParser {


    @Override
    protected ISystemDefinition newSystemDefinition() {

        // Parse methods fill in the object returned here, so subclasses must return a packaging
        // definition for packaging fields to have a target.
        return newPackagingDefinition();
    }

    protected abstract IPackagingDefinition newPackagingDefinition();

    /*-----------------------------------------------------------
     *  top-level parse and convert methods
     *-----------------------------------------------------------*/

    /**
     * Parse SD specific fields
     *
     * @param rdfDescriptionElement
     *            the RDF description XML element from which to parse the system
     *            definition data
     * @param systemDefinition
     *            the system definition object to be filled in as a result of
     *            this parse operation
     * @throws TeamRepositoryException
     */
    @Override
    protected void parseSystemDefinition(Element rdfDescriptionElement,
                                         ISystemDefinition systemDefinition)
                                                                            throws TeamRepositoryException {

        // Common system definition fields are parsed before the packaging-specific ones, so
        // subclass parsing runs after the base class has filled in the object.
        super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);

        // parse packaging definition specific fields
        parsePackagingDefinition(rdfDescriptionElement, systemDefinition);

    }

    /**
     * Parse Packaging definition fields
     *
     * @param rdfDescriptionElement
     *            the RDF description XML element from which to parse the system
     *            definition data
     * @param systemDefinition
     *            the system definition object to be filled in as a result of
     *            this parse operation
     * @throws TeamRepositoryException
     */
    protected abstract void parsePackagingDefinition(Element rdfDescriptionElement,
                                                     ISystemDefinition systemDefinition)
                                                                                        throws TeamRepositoryException;

    /**
     * Convert a system definition model object to an XML RDF description
     * document
     *
     * @param doc
     *            the XML description document
     * @param systemDefinitionIn
     *            system definition model used to set values on resulting XML
     *            document
     *
     * @return the top-level result XML element of the conversion
     */
    @Override
    protected Element convertToRdfElement(Document doc,
                                          ISystemDefinition systemDefinitionIn) {

        // The base class builds the root element first, and the declaration is then added to that
        // element rather than to a new one.
        Element rdfElement = super.convertToRdfElement(doc, systemDefinitionIn);

        // Declares the packaging namespace prefix on the root RDF element so that
        // packaging-prefixed property elements written later resolve to their namespace. The
        // attribute is created in the XMLNS namespace with a qualified name of the XMLNS prefix, a
        // colon and the packaging prefix. Without that namespace, DOM serializers and
        // namespace-aware readers would treat it as an ordinary attribute and not as a
        // declaration.
        Attr attr =
                doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(),
                                      new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":")
                                      .append(IPackagingElements.NAMESPACE_PACKAGING_DEFINITION.getPrefix()).
                                      toString());
        attr.setValue(IPackagingElements.NAMESPACE_PACKAGING_DEFINITION.getNamespace());
        rdfElement.setAttributeNode(attr);
        return rdfElement;
    }

    /**
     * Convert a system definition model object to an XML description document.
     *
     * @param rdfDescriptionElement
     *            the RDF description XML element from which to parse the system
     *            definition data
     * @param doc
     *            the XML description document
     * @param systemDefinition
     *            system definition model used to set values on the resulting XML
     *            document
     * @throws TeamRepositoryException
     */
    @Override
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
                                                ISystemDefinition systemDefinition)
                                                                                   throws TeamRepositoryException {
        // Base content is written before packaging content, so packaging property elements follow
        // the common ones under the same description element.
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        convertPackagingToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }

    /**
     * Also support the old model
     */
    @Override
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
                                                com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
                                                                                                                                         throws TeamRepositoryException {
        // Same order for the old model type. Which overload runs depends on the static type of the
        // argument, so both overloads must stay in step.
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        convertPackagingToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }

    /**
     * Convert the packaging definition structures in the SD
     *
     * @param rdfDescriptionElement
     *            the RDF description XML element from which to parse the system
     *            definition data
     * @param doc
     *            the XML description document
     * @param systemDefinition
     *            system definition model used to set values on the resulting XML
     *            document
     * @throws TeamRepositoryException
     */
    protected abstract void convertPackagingToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
                                                                  ISystemDefinition systemDefinition)
                                                                                                     throws TeamRepositoryException;

    /**
     * Old-model counterpart of the method above. Subclasses must implement both, because each
     * convertToSystemDefinitionXml overload calls only its own variant.
     */
    protected abstract void convertPackagingToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
                                                                  com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
                                                                                                                                                           throws TeamRepositoryException;

}
