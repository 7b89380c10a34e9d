package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingElements;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractFunctionDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFunction;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FunctionDefinitionParserSmpe extends AbstractFunctionDefinitionParser
                                          implements
                                          ISystemDefinitionParser {

    @Override
    protected IFunctionDefinition newFunctionDefinition() {

        // Objects created here are PackagingFunction, which lets the IPackagingFunction check in
        // parseFunctionDefinition pass for them.
        return new PackagingFunction();
    }

    /**
     * Parse the packaging function fields
     *
     * @param rdfDescriptionElement
     *            the XML element to parse
     * @param systemDefinition
     *            the system definition model to fill in
     */
    @Override
    protected void parseFunctionDefinition(Element rdfDescriptionElement,
                                           IFunctionDefinition systemDefinition) {

        String attr = null;

        // Only packaging functions carry an id here. Any other function definition passes through
        // unchanged and without error.
        if (systemDefinition instanceof IPackagingFunction) {
            IPackagingFunction packagingFunction = (IPackagingFunction)systemDefinition;

            attr =
                    readAttributeFromChildElement(rdfDescriptionElement,
                                                  IPackagingElements.ELEMENT_FUNCTION_ID_TAG);
            // A null result means no id child element was found. The id is then set to an empty
            // string, so a parsed packaging function never has a null id.
            if (attr != null) {
                packagingFunction.setId(attr);
            } else {
                // act as a place holder for the function
                packagingFunction.setId(""); //$NON-NLS-N$
            }
        }
    }

    /**
     * Convert the packaging function fields to XML DOM elements
     *
     * @param rdfDescriptionElement
     *            the result top-level element to which to add the function
     *            elements
     * @param doc
     *            the XML document to which to add the elements
     * @param systemDefinition
     *            the system definition model from which to read function values
     */
    @Override
    protected void convertFunctionToSystemDefinitionXml(Element rdfDescriptionElement,
                                                        Document doc,
                                                        ISystemDefinition systemDefinition) {
        if (systemDefinition instanceof IPackagingFunction) {
            IPackagingFunction packagingFunction = (IPackagingFunction)systemDefinition;
            // Writes the id under the same tag that parseFunctionDefinition reads, so the value
            // survives a write and read round trip. An empty id is written as it is.
            createPropertyElementNS(rdfDescriptionElement,
                                    doc,
                                    IPackagingElements.ELEMENT_FUNCTION_ID_TAG,
                                    packagingFunction.getId());
        }
    }

    /**
     * Also support the old model
     */
    @Override
    protected void convertFunctionToSystemDefinitionXml(Element rdfDescriptionElement,
                                                        Document doc,
                                                        com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) {
        // The old model is checked against its own IFunctionDefinition rather than
        // IPackagingFunction, so every old-model function definition gets its id written.
        if (systemDefinition instanceof com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition) {
            com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition packagingFunction =
                    (com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition)systemDefinition;
            createPropertyElementNS(rdfDescriptionElement,
                                    doc,
                                    IPackagingElements.ELEMENT_FUNCTION_ID_TAG,
                                    packagingFunction.getId());
        }
    }

}
