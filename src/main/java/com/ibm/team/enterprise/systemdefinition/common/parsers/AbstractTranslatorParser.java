/*
 * Reads and writes the translator-specific parts of a system definition's RDF description, layered
 * over the generic handling in the superclass. On read, parseSystemDefinition runs the superclass
 * parsing first and then fills the translator's additional path entries, variables and HFS outputs
 * from the DOM, with readVariable and readOutput turning each matching element into an object. On
 * write, convertToRdfElement declares the translator namespace prefix on the RDF root, and the
 * convertToSystemDefinitionXml overloads append additional path, variable and output elements
 * beneath the description element. Subclasses supply the concrete translator through
 * newTranslator.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.HFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.Variable;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class AbstractTranslatorParser extends AbstractSystemDefinitionParser {

    /**
     * Final, so every definition this parser builds comes from newTranslator; the cast to
     * ITranslator in parseSystemDefinition relies on that.
     */
    protected final ISystemDefinition newSystemDefinition() {
        return newTranslator();
    }

    protected abstract ITranslator newTranslator();

    protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition)
            throws TeamRepositoryException {
        // Superclass parsing runs first so the generic fields are set before the
        // translator-specific ones are added.
        super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
        parseTranslator(rdfDescriptionElement, (ITranslator)systemDefinition);
    }

    /**
     * Only the variables and HFS outputs lists are cleared before they are refilled; additional
     * path entries are appended to whatever that list already holds.
     */
    protected void parseTranslator(Element rdfDescriptionElement, ITranslator translator) {
        String[] attrs = readAttributesFromChildElement(rdfDescriptionElement,
                SystemDefinitionUtil.TRANSLATOR_ADDITIONAL_PATH_ENTRY_TAG);
        if (attrs != null) {
            for (String a : attrs) {
                translator.getAdditionalPath().add(a);
            }
        }
        
        // getElementsByTagNameNS matches descendants at any depth, not only direct children, and
        // returns them in document order.
        NodeList variableNodes = rdfDescriptionElement.getElementsByTagNameNS(SystemDefinitionUtil.TRANSLATOR_VARIABLE_TAG.getNamespace(), 
                                                            SystemDefinitionUtil.TRANSLATOR_VARIABLE_TAG.getTagName());
        if(variableNodes != null){
            int count = variableNodes.getLength();
            // Clearing first makes the parsed variables replace any existing ones; nodes for which
            // readVariable returns null are dropped.
            translator.getVariables().clear();
            for(int i=0;i<count;i++){                
                IVariable var = readVariable(variableNodes.item(i));              
                if(var != null){
                    translator.getVariables().add(var);
                }
            }
        }

        // Outputs are read only when the translator exposes a non-null outputs list; otherwise any
        // output elements in the XML are ignored.
        if(translator.getHFSOutputs() != null) {
            NodeList outputNodes = rdfDescriptionElement.getElementsByTagNameNS(SystemDefinitionUtil.TRANSLATOR_OUTPUT_TAG.getNamespace(), 
                                                                                SystemDefinitionUtil.TRANSLATOR_OUTPUT_TAG.getTagName());
            if(outputNodes != null){
                int count = outputNodes.getLength();
                translator.getHFSOutputs().clear();
                for(int i=0;i<count;i++){                
                    IHFSOutput output = readOutput(outputNodes.item(i));              
                    if(output != null){
                        translator.getHFSOutputs().add(output);
                    }
                }
            }
        }
    }

    @Override
    protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
        
        // Builds a qualified name of the form xmlns-prefix, colon, translator-prefix, so the root
        // element declares the translator namespace used by the tags written below.
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":").append(
                SystemDefinitionUtil.TRANSLATOR_NAMESPACE.getPrefix()).toString());
        attr.setValue(SystemDefinitionUtil.TRANSLATOR_NAMESPACE.getNamespace());
        rdfElement.setAttributeNode(attr);

        return rdfElement;
    }

    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);

        ITranslator translator = (ITranslator)systemDefinition;
        
        // The container is requested before the list is checked, so it is created even when there
        // are no path entries to put in it.
        Element additionalPathElement = createLiteralElementNS(rdfDescriptionElement, doc,
                SystemDefinitionUtil.TRANSLATOR_ADDITIONAL_PATH_TAG);
        List<String> addPath = translator.getAdditionalPath();
        if (addPath != null && addPath.size() > 0) {
            for (String p : addPath) {
                createPropertyElementNS(additionalPathElement, doc,
                        SystemDefinitionUtil.TRANSLATOR_ADDITIONAL_PATH_ENTRY_TAG, p);
            }
        }
        
        List<IVariable> variables = translator.getVariables();
        Element variablesElement = createLiteralElementNS(rdfDescriptionElement, doc, 
                SystemDefinitionUtil.TRANSLATOR_VARIABLES_TAG); 
        if(variables != null && variables.size() > 0){
            for(IVariable v : variables){
                // The wrapper is created with a null value; the variable's name, value and type
                // are written as its children.
                Element variableElement = createPropertyElementNS(variablesElement, doc, SystemDefinitionUtil.TRANSLATOR_VARIABLE_TAG, null);
                createPropertyElementNS(variableElement, doc, SystemDefinitionUtil.TRANSLATOR_VARIABLE_NAME_TAG, v.getName());
                createPropertyElementNS(variableElement, doc, SystemDefinitionUtil.TRANSLATOR_VARIABLE_VALUE_TAG, v.getValue());  
                String type = null;
                // Only VARIABLE_TYPE_PREDEFINED maps to "predefined"; every other type value is
                // written as "fixed", which readVariable reads back as VARIABLE_TYPE_FIXED.
                if(v.getType() == IVariable.VARIABLE_TYPE_PREDEFINED){
                    type = "predefined";
                }else{
                    type = "fixed";
                }
                createPropertyElementNS(variableElement, doc, SystemDefinitionUtil.TRANSLATOR_VARIABLE_TYPE_TAG, type); 
                
            }
        }
        
        List<IHFSOutput> outputs = translator.getHFSOutputs();
        Element outputsElement = createLiteralElementNS(rdfDescriptionElement, doc, 
                SystemDefinitionUtil.TRANSLATOR_OUTPUTS_TAG); 
        if(outputs != null && outputs.size() > 0){
            for(IHFSOutput o : outputs){
                Element outputElement = createPropertyElementNS(outputsElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUT_TAG, null);
                createPropertyElementNS(outputElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUT_PATH_TAG, o.getPath());
                createPropertyElementNS(outputElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUT_CONDITION_TAG, o.getCondition());
                createPropertyElementNS(outputElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUT_DEPLOYTYPE_TAG, o.getDeployType());
                
            }
        }
    }
    
    /**
     * Overload for the model-layer ISystemDefinition: it writes only the variables, each with a
     * name and the getValue_2 value but no type element, and writes no additional path or outputs.
     */
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        com.ibm.team.enterprise.systemdefinition.common.model.ITranslator translator = (com.ibm.team.enterprise.systemdefinition.common.model.ITranslator)systemDefinition;
                
        List<com.ibm.team.enterprise.systemdefinition.common.model.IVariable> variables = translator.getVariables();
        Element variablesElement = createLiteralElementNS(rdfDescriptionElement, doc, 
                SystemDefinitionUtil.TRANSLATOR_VARIABLES_TAG); 
        if(variables != null && variables.size() > 0){
            for(com.ibm.team.enterprise.systemdefinition.common.model.IVariable v : variables){
                Element variableElement = createPropertyElementNS(variablesElement, doc, SystemDefinitionUtil.TRANSLATOR_VARIABLE_TAG, null);
                createPropertyElementNS(variableElement, doc, SystemDefinitionUtil.TRANSLATOR_VARIABLE_NAME_TAG, v.getName());
                createPropertyElementNS(variableElement, doc, SystemDefinitionUtil.TRANSLATOR_VARIABLE_VALUE_TAG, v.getValue_2());  
            }
        }        
        
    }

    /**
     * Returns null for non-element nodes, which parseTranslator skips; for an element it always
     * returns a new Variable, and a missing name, value or type child leaves that field at its
     * Variable default. The type test is case-sensitive, so "predefined" sets
     * VARIABLE_TYPE_PREDEFINED while "Predefined" or any other text sets VARIABLE_TYPE_FIXED.
     */
    private IVariable readVariable(Node node) {
        IVariable variable = null;        
        if (node instanceof Element) {
            Element element = (Element) node;
            variable = new Variable();   
            String attr = readAttributeFromChildElement(element, SystemDefinitionUtil.TRANSLATOR_VARIABLE_NAME_TAG);
            if (attr != null) {
                variable.setName(attr);
            }
            attr = readAttributeFromChildElement(element, SystemDefinitionUtil.TRANSLATOR_VARIABLE_VALUE_TAG);
            if (attr != null) {
                variable.setValue(attr);
            }
            attr = readAttributeFromChildElement(element, SystemDefinitionUtil.TRANSLATOR_VARIABLE_TYPE_TAG);
            if(attr != null){
                if(attr.equals("predefined")){
                    variable.setType(IVariable.VARIABLE_TYPE_PREDEFINED);
                }else{
                    variable.setType(IVariable.VARIABLE_TYPE_FIXED);
                }
            }
        }
        return variable;
    }
    
    /**
     * Same pattern as readVariable: null for non-element nodes, otherwise a new HFSOutput whose
     * path, condition and deploy type are set only from the children that are present.
     */
    private IHFSOutput readOutput(Node node) {
        IHFSOutput output = null;        
        if (node instanceof Element) {
            Element element = (Element) node;
            output = new HFSOutput();   
            String attr = readAttributeFromChildElement(element, SystemDefinitionUtil.TRANSLATOR_OUTPUT_PATH_TAG);
            if (attr != null) {
                output.setPath(attr);
            }
            attr = readAttributeFromChildElement(element, SystemDefinitionUtil.TRANSLATOR_OUTPUT_CONDITION_TAG);
            if (attr != null) {
                output.setCondition(attr);
            }   
            attr = readAttributeFromChildElement(element, SystemDefinitionUtil.TRANSLATOR_OUTPUT_DEPLOYTYPE_TAG);
            if (attr != null) {
                output.setDeployType(attr);
            }                         
        }
        return output;
    }
    

}
