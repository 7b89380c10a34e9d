/*
 * Maps IBM i translator definitions between RDF/XML description elements and translator objects,
 * adding IBM i fields on top of those that AbstractTranslatorParser handles. Reading goes through
 * parseTranslator, which lets the superclass fill the common fields first and then copies each IBM
 * i child value onto the translator, cast to IBMiTranslator. Writing has two
 * convertToSystemDefinitionXml overloads: one for the common ISystemDefinition type and one for
 * the model type. Each calls the superclass first and then appends the same eight IBM i property
 * elements in the same order. convertToRdfElement declares the translator namespace on the RDF
 * root element.
 */
package com.ibm.team.enterprise.ibmi.systemdefinition.common.parsers;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.util.ibmi.IBMiSystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractTranslatorParser;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IBMiTranslatorParser extends AbstractTranslatorParser implements ISystemDefinitionParser {

	/**
	 * parseTranslator and the first convertToSystemDefinitionXml overload cast to IBMiTranslator,
	 * so this type must match those casts.
	 */
	@Override
	protected ITranslator newTranslator() {
		return new IBMiTranslator();
	}

	@Override
	protected void parseTranslator(Element rdfDescriptionElement, ITranslator translator) {
		// The common translator fields are read first, and the IBM i values are then layered onto
		// the same object.
		super.parseTranslator(rdfDescriptionElement, translator);

		// Throws ClassCastException if the translator is not an IBMiTranslator.
		IBMiTranslator ibmiTranslator = (IBMiTranslator) translator;
		String attr;

		// Each optional value follows the same pattern: a null read leaves the setter uncalled, so
		// the value the translator already held is kept, while an empty string is still stored for
		// these fields.
		attr = readAttributeFromChildElement(rdfDescriptionElement, IBMiSystemDefinitionUtil.ITRANSLATOR_SEARCH_PATH_TAG);
		if (attr != null) {
			ibmiTranslator.setSearchPath(attr);
		}

		attr = readAttributeFromChildElement(rdfDescriptionElement, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_TYPE_TAG);
		if (attr != null) {
			ibmiTranslator.setOutputType(attr);
		}

		attr = readAttributeFromChildElement(rdfDescriptionElement, IBMiSystemDefinitionUtil.ITRANSLATOR_DEPLOY_TYPE_TAG);
		if (attr != null) {
			ibmiTranslator.setDeployType(attr);
		}

		// The two command texts are set on the command objects the translator returns; those
		// objects are not replaced.
		attr = readAttributeFromChildElement(rdfDescriptionElement, IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_EXISTS_TAG);
		if (attr != null) {
			ibmiTranslator.getCommandIfObjectExists().setCommand(attr);
		}

		attr = readAttributeFromChildElement(rdfDescriptionElement, IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_DOESNT_EXIST_TAG);
		if (attr != null) {
			ibmiTranslator.getCommandIfObjectDoesntExist().setCommand(attr);
		}

		// Boolean.parseBoolean gives true only for "true" in any letter case, so values such as
		// "yes" or "1" become false.
		attr = readAttributeFromChildElement(rdfDescriptionElement, IBMiSystemDefinitionUtil.ITRANSLATOR_INTROSPECTION_TAG);
		if (attr != null) {
			ibmiTranslator.setIntrospection(Boolean.parseBoolean(attr));
		}

		// We also support the "NameKind" & "OutputName".
		attr = readAttributeFromChildElement(rdfDescriptionElement, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_KIND_TAG);
		// Unlike the earlier fields, a blank or all-space value is skipped here, and the existing
		// kind is kept.
		if (attr != null && attr.trim().length() > 0) {
			// valueOf needs the exact enum constant name, and attr is not trimmed, so a lower-case
			// or space-padded value throws IllegalArgumentException.
			ibmiTranslator.setOutputNameKind(ITranslator.OutputNameKind.valueOf(attr));

			// The output name is read only when a kind was just set and that kind is not
			// SAME_AS_INPUT. With SAME_AS_INPUT, or with no kind in the XML, any stored output
			// name is ignored, and a blank name is skipped.
			if (ibmiTranslator.getOutputNameKind() != ITranslator.OutputNameKind.SAME_AS_INPUT) {
				attr = readAttributeFromChildElement(rdfDescriptionElement, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_TAG);
				if (attr != null && attr.trim().length() > 0) {
					ibmiTranslator.setOutputName(attr);
				}
			}
		}
	}

	@Override
	protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
		Element rdfElement = super.convertToRdfElement(doc, systemDefinition);

		// Builds a qualified name from the xmlns prefix, a colon and the translator prefix; for
		// example, prefixes xmlns and t give xmlns:t. Its value is the translator namespace URI,
		// and the attribute is added to the root element that the superclass built.
		Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(),
				new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":") //$NON-NLS-1$
						.append(IBMiSystemDefinitionUtil.ITRANSLATOR_NAMESPACE.getPrefix()).toString());
		attr.setValue(IBMiSystemDefinitionUtil.ITRANSLATOR_NAMESPACE.getNamespace());
		rdfElement.setAttributeNode(attr);

		return rdfElement;
	}

	/**
	 * The order of these calls sets the order of the properties in the XML, which is not the order
	 * in which parseTranslator reads them; for example, deploy type is written last but read
	 * third.
	 */
	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);

		// Throws ClassCastException for any definition that is not an IBMiTranslator.
		IBMiTranslator ibmiTranslator = (IBMiTranslator) systemDefinition;

		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_SEARCH_PATH_TAG, ibmiTranslator.getSearchPath());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_TYPE_TAG,
				ibmiTranslator.getOutputType());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_EXISTS_TAG,
				ibmiTranslator.getCommandIfObjectExists().getCommand());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_DOESNT_EXIST_TAG,
				ibmiTranslator.getCommandIfObjectDoesntExist().getCommand());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_INTROSPECTION_TAG,
				String.valueOf(ibmiTranslator.isIntrospection()));
		// The kind is written as its enum constant name, the same form that valueOf in
		// parseTranslator expects.
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_KIND_TAG,
				ibmiTranslator.getOutputNameKind().name());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_TAG,
				ibmiTranslator.getOutputName());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_DEPLOY_TYPE_TAG,
				ibmiTranslator.getDeployType());
	}

	/**
	 * Writes the same eight properties for the model-layer definition type. Here the command texts
	 * are plain strings, and the kind is written through getName() instead of name().
	 */
	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);

		// The cast requires the model definition to be an IIBMiTranslator; any other type throws
		// ClassCastException.
		IIBMiTranslator ibmiTranslator = (IIBMiTranslator) systemDefinition;

		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_SEARCH_PATH_TAG, ibmiTranslator.getSearchPath());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_TYPE_TAG,
				ibmiTranslator.getOutputType());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_EXISTS_TAG,
				ibmiTranslator.getCommandIfObjectExists());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_COMMAND_OBJECT_DOESNT_EXIST_TAG,
				ibmiTranslator.getCommandIfObjectDoesntExist());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_INTROSPECTION_TAG,
				String.valueOf(ibmiTranslator.isIntrospection()));
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_KIND_TAG,
				ibmiTranslator.getOutputNameKind().getName());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_OUTPUT_NAME_TAG,
				ibmiTranslator.getOutputName());
		createPropertyElementNS(rdfDescriptionElement, doc, IBMiSystemDefinitionUtil.ITRANSLATOR_DEPLOY_TYPE_TAG,
				ibmiTranslator.getDeployType());
	}
}
