/*
 * Provides the base for search path parsers, carrying an ordered list of path entries through the
 * generic system-definition parse and XML conversion. Creation goes through newSearchPath. Parsing
 * runs the base parse and then adds each path entry read from the element to the search path's
 * list. Both conversion overloads run the base conversion, add a path element and write one entry
 * element per path value inside it. The RDF element also declares the search-path namespace, and
 * the two conversion overloads differ only in the definition type and in how each entry's string
 * is obtained.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractSearchPathParser extends
        AbstractSystemDefinitionParser {

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.
     * AbstractSystemDefinitionParser#newSystemDefinition()
     */
    protected ISystemDefinition newSystemDefinition() {
        // Routes generic creation to the subclass factory, so objects built here are ISearchPath
        // instances, as the cast in parseSystemDefinition expects.
        return newSearchPath();
    }

    /**
     * @return the not-null SearchPath object.
     */
    protected abstract ISearchPath newSearchPath();

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.
     * AbstractSystemDefinitionParser#parseSystemDefinition(org.w3c.dom.Element,
     * com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected void parseSystemDefinition(Element rdfDescriptionElement,
            ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
        // The base parse runs first; passing a definition that is not an ISearchPath makes the
        // cast throw ClassCastException.
        parseSearchPath(rdfDescriptionElement, (ISearchPath) systemDefinition);
    }

    /**
     * Parse an Element to 'reconstitute' this System definition.
     * 
     * @param rdfDescriptionElement
     *            the element representing this System definition.
     * @param searchPath
     *            the search path to initialise.
     */
    protected void parseSearchPath(Element rdfDescriptionElement,
            ISearchPath searchPath) {

        // Entries are added through the list returned by getPath in the order they are read, after
        // any entries already there. For example, reading "A" and "B" into an empty path gives
        // ["A", "B"]. A null array adds nothing.
        String[] attrs = readAttributesFromChildElement(rdfDescriptionElement,
                SystemDefinitionUtil.SEARCH_PATH_PATH_ENTRY_TAG);
        if (attrs != null) {
            for (String attr : attrs) {
                searchPath.getPath().add(attr);
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.
     * AbstractSystemDefinitionParser#convertToRdfElement(org.w3c.dom.Document,
     * com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected Element convertToRdfElement(Document doc,
            ISystemDefinition systemDefinition) {
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);

        // Declares the search-path namespace, using the XMLNS prefix, a colon and the search-path
        // prefix as the attribute name, with the search-path namespace URI as its value.
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(),
                (new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()))
                        .append(":").append(
                                SystemDefinitionUtil.SEARCHPATH_NAMESPACE.getPrefix()).toString());
        attr.setValue(SystemDefinitionUtil.SEARCHPATH_NAMESPACE.getNamespace());
        rdfElement.setAttributeNode(attr);
        return rdfElement;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.
     * AbstractSystemDefinitionParser#convertToSystemDefinitionXml(org.w3c.dom.Element,
     * org.w3c.dom.Document,
     * com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc,
                systemDefinition);

        ISearchPath searchPath = (ISearchPath) systemDefinition;
        
        // The path element is created even when the list is null or empty, in which case the
        // output holds an empty path element. Entries are written inside it rather than directly
        // under the description element.
        Element searchPathElement = createLiteralElementNS(rdfDescriptionElement, doc, 
                SystemDefinitionUtil.SEARCH_PATH_PATH_TAG);

        List<String> addPath = searchPath.getPath();
        if (addPath != null && addPath.size() > 0) {
            // Each entry becomes one child property element in list order; a path ["X", "Y"] gives
            // two entry elements, X and then Y.
            for (String p : addPath) {
                createPropertyElementNS(searchPathElement, doc,
                        SystemDefinitionUtil.SEARCH_PATH_PATH_ENTRY_TAG, p);
            }
        }
    }

    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) 
            throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        // Cast to the model ISearchPath, whose path is a list of IStringHelper objects rather than
        // plain strings.
        com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath searchPath = 
            (com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath) systemDefinition;
        
        Element searchPathElement = createLiteralElementNS(rdfDescriptionElement, doc, 
                SystemDefinitionUtil.SEARCH_PATH_PATH_TAG);

        List<IStringHelper> addPath = searchPath.getPath();
        if (addPath != null && addPath.size() > 0) {
            // The text written for each model entry is the result of its getValue_2 call, in list
            // order.
            for (IStringHelper p : addPath) {
                createPropertyElementNS(searchPathElement, doc,
                        SystemDefinitionUtil.SEARCH_PATH_PATH_ENTRY_TAG, p.getValue_2());
            }
        }
    }

}
