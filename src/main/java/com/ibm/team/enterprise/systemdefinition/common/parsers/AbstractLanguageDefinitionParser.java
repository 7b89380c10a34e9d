/*
 * Converts language definitions between their RDF/XML form and in-memory objects, in both
 * directions. Reading starts at parseSystemDefinition: the inherited common fields are read first,
 * then parseLanguageDefinition fills scalar settings, scanners, scoped properties, translators,
 * dependency types and language extensions. Each extension element is handed to a parser looked up
 * by its local name and the definition's platform. Writing goes through one of two
 * convertToSystemDefinitionXml overloads, one for the common interfaces and one for the model
 * interfaces. Both emit the same tags in the same order, so output parsed back yields the same
 * structure. Translator lists are written by the two create...TranslatorsElement helpers.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import static com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil.*;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser;
import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionFactory;
import com.ibm.team.enterprise.systemdefinition.common.helper.Messages;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingItemLanguage;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingItem;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.List;

import org.eclipse.osgi.util.NLS;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Super class for all parsers capable of parsing a ILanguageDefinition
 */
public abstract class AbstractLanguageDefinitionParser extends AbstractSystemDefinitionParser implements ISystemDefinitionParser {

	/**
	 * Text forms of the dependency-type levels, used by the reader and both writers. On read,
	 * "none" and "some" are matched exactly and case-sensitively; any other text, including "all",
	 * "None" or a typo, becomes the ALL level.
	 */
	private static String              LEVEL_ALL                  = "all"; //$NON-NLS-1$
	private static String              LEVEL_NONE                 = "none"; //$NON-NLS-1$
	private static String              LEVEL_PARTIAL              = "some"; //$NON-NLS-1$

	/**
	 * Final, so subclasses only choose the concrete language definition type. The cast in
	 * parseSystemDefinition depends on the object handed to it being an ILanguageDefinition.
	 */
	@Override
	protected final ISystemDefinition newSystemDefinition() {
		return newLanguageDefinition();
	}
	
	/**
	 * Creates a new ILanguageDefinition
	 * 
	 * @return the new Language Definition
	 */
	protected abstract ILanguageDefinition newLanguageDefinition();

	/**
	 * The superclass reads the shared system-definition fields before the language-specific ones
	 * are added to the same object.
	 */
	@Override
	protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
		parseLanguageDefinition(rdfDescriptionElement, (ILanguageDefinition) systemDefinition);
	}

	/**
	 * Fields whose tag is missing keep whatever value newLanguageDefinition gave them, except
	 * calculateImpacts, which is forced to true. Lists such as scanners, scoped properties,
	 * translators and dependency types are appended to, not replaced.
	 */
	protected void parseLanguageDefinition(Element rdfDescriptionElement, ILanguageDefinition languageDefinition)
			throws TeamRepositoryException {
		String attr;
		
		// languageCode
		attr = readAttributeFromChildElement(rdfDescriptionElement, LANGUAGE_DEF_LANGUAGE_CODE_TAG);
		if (attr != null){
			languageDefinition.setLanguageCode(attr);
		}

		// defaultPatterns
		attr = readAttributeFromChildElement(rdfDescriptionElement, LANGUAGE_DEF_DEFAULT_PATTERNS_TAG);
		if (attr != null){
			languageDefinition.setDefaultPatterns(attr);
		}

		// calculateImpacts
		attr = readAttributeFromChildElement(rdfDescriptionElement, LANGUAGE_DEF_CALCULATE_IMPACTS_TAG);
		// A missing or blank calculateImpacts means true. Otherwise Boolean.parseBoolean applies:
		// "TRUE" or "true" gives true, while "yes" or "1" gives false.
		if (attr == null || attr.trim().isEmpty()) {
			languageDefinition.setCalculateImpacts(true);
		} else {
			languageDefinition.setCalculateImpacts(Boolean.parseBoolean(attr));
		}

		// consolidateLogs
		attr = readAttributeFromChildElement(rdfDescriptionElement, LANGUAGE_DEF_CONSOLIDATE_LOGS_TAG);
		// Unlike calculateImpacts, a missing or blank consolidateLogs does not set anything, so
		// the object's initial value stays.
		if (attr != null && !attr.trim().isEmpty()) {
			languageDefinition.setConsolidateLogs(Boolean.parseBoolean(attr));
		}
		
		// Each scanner value read is added to the existing list; duplicates in the XML are kept as
		// separate entries.
		String[] attrs = readAttributesFromChildElement(rdfDescriptionElement,
				LANGUAGE_DEF_SCANNER_TAG);
		if (attrs != null){
			for (String s : attrs){
				languageDefinition.getSourceCodeDataScanners().add(s);
			}
		}

		// scoperProperties
		Element scopedPropertiesElement = getDirectElementByTagNameNS(rdfDescriptionElement, LANGUAGE_DEF_SCOPED_PROPERTIES_TAG);
		// The scoped properties container is optional; without it the list stays as created.
		if (scopedPropertiesElement != null) {
			readLanguageDefinitionScopedPropertiesXML(scopedPropertiesElement, languageDefinition.getScopedProperties());
		}

		// Top-level translators go into the definition's own translator list. Translators nested
		// under a partial dependency type are read separately into that type's list.
		Element translatorsElement = getDirectElementByTagNameNS(rdfDescriptionElement, LANGUAGE_DEF_TRANSLATORS_TAG);
		if (translatorsElement != null) {
			readLanguageDefinitionTranslatorsXml(translatorsElement, languageDefinition.getTranslators());
		}

		// Called unconditionally; the method returns early when the dependency types container is
		// absent.
		readLanguageDefinitionDependencyTypesXml(rdfDescriptionElement, languageDefinition);

		// Build Language Extensions
		Element languageExtensionsElement = getDirectElementByTagNameNS(rdfDescriptionElement,
				LANGUAGE_DEF_EXTENSIONS_TAG);
		// Extensions need a registered parser; the call below throws if an extension element has
		// none.
		if (languageExtensionsElement != null) {
			readLanguageDefinitionExtensionsXml(languageExtensionsElement, languageDefinition);
		}
	}

	/**
	 * Read From the Language Definition XML the tags depending on a language
	 * Definition. i.e. the DEPENDENCY_TYPE tag and assign them to the given
	 * languageDefinition object.
	 * 
	 * @param rdfDescriptionElement
	 * @param languageDefinition
	 */
	protected void readLanguageDefinitionDependencyTypesXml(Element rdfDescriptionElement,
			ILanguageDefinition languageDefinition) {
		// `tag` is reused: first for the container lookup, then for the individual dependency type
		// elements.
		TagWithNS tag = LANGUAGE_DEF_DEPENDENCY_TYPES_TAG;
		Node dependenciesNode;
		// getElementsByTagNameNS searches all descendants, not just children, and only the first
		// match is used as the container. A second container further down is ignored.
		NodeList nodeList = rdfDescriptionElement.getElementsByTagNameNS(tag.getNamespace(), tag.getTagName());
		if (nodeList != null && nodeList.getLength() > 0) {
			dependenciesNode = nodeList.item(0);
		} else {
			return;
		}
		// Only an Element can be searched further. Any other node type ends the method without
		// adding types.
		if (dependenciesNode instanceof Element) {
			Element dependenciesElement = (Element) dependenciesNode;
			tag = LANGUAGE_DEF_DEPENDENCY_TYPE_TAG;
			// This descendant search collects every dependency type element inside the container,
			// however deeply nested.
			NodeList dependencyList = dependenciesElement.getElementsByTagNameNS(tag.getNamespace(), tag.getTagName());
			if (dependencyList != null && dependencyList.getLength() > 0) {
				for (int i = 0; i < dependencyList.getLength(); i++) {
					Node dependencyNode = dependencyList.item(i);
					if (dependencyNode instanceof Element) {
						Element dependencyElement = (Element) dependencyNode;
						String name = readAttributeFromChildElement(dependencyElement, LANGUAGE_DEF_DEPENDENCY_TYPE_NAME_TAG);
						String level = readAttributeFromChildElement(dependencyElement, LANGUAGE_DEF_DEPENDENCY_TYPE_LEVEL_TAG);
						// An entry lacking either a name or a level is skipped silently, with no
						// type added.
						if (name != null && level != null) {
							IDependencyType t = SystemDefinitionFactory.createDependencyType();
							t.setName(name);
							// Example: level "some" sets PARTIAL and also reads the translators
							// nested directly in this dependency type into the type's own list.
							// "none" sets NONE, and anything else falls through to ALL.
							if (level.equals(LEVEL_NONE))
								t.setLevel(IDependencyType.TRANSLATORS_LEVEL_NONE);
							else if (level.equals(LEVEL_PARTIAL)) {
								t.setLevel(IDependencyType.TRANSLATORS_LEVEL_PARTIAL);
								Element translatorsElement = getDirectElementByTagNameNS(dependencyElement,
										LANGUAGE_DEF_TRANSLATORS_TAG);
								if (translatorsElement != null) {
									readLanguageDefinitionTranslatorsXml(translatorsElement, t.getTranslators());
								}
							} else
								t.setLevel(IDependencyType.TRANSLATORS_LEVEL_ALL);

							// Types are appended in document order, so the writer reproduces the
							// same order.
							languageDefinition.getDependencyTypes().add(t);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Read From the Language definition XML the scoped properties
	 * 
	 * @param scopedPropertiesElement
	 * @param scopedProperties
	 */
	protected void readLanguageDefinitionScopedPropertiesXML(
			Element scopedPropertiesElement, List<IScopedProperty> scopedProperties) {
		// Property entries are found with a descendant search of the container. The name is read
		// with the dependency-type name tag, and the value and condition with the translator tags;
		// the writer uses the same tags, so a round trip matches.
		NodeList propList = scopedPropertiesElement
				.getElementsByTagNameNS(LANGUAGE_DEF_SCOPED_PROPERTY_TAG.getNamespace(),
						LANGUAGE_DEF_SCOPED_PROPERTY_TAG.getTagName());
		if (propList == null) {
			return;
		}
		// Non-element nodes in the list are ignored.
		for (int i = 0; i < propList.getLength(); i++) {
			Node propNode = propList.item(i);
			if (propNode instanceof Element) {
				Element prop = (Element) (propNode);
				String name = readAttributeFromChildElement(prop, LANGUAGE_DEF_DEPENDENCY_TYPE_NAME_TAG);
				String value = readAttributeFromChildElement(prop, LANGUAGE_DEF_TRANSLATOR_VALUE_TAG);
				String condition = null;
				// A failure reading the optional condition is swallowed, and the property is still
				// created without a condition.
				try {
					condition = readAttributeFromChildElement(prop,
							LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG);
				} catch (Exception e) {
					// Don't do anything, as condition stays null
				}
				// Name and value are both required; an entry missing either is dropped without
				// error.
				if (name != null && value != null) {
					IScopedProperty sProp = SystemDefinitionFactory.createScopedProperty();
					sProp.setName(name);
					sProp.setValue(value);
					// The condition is set only when present, so the property keeps its default
					// when the tag is absent.
					if (condition != null) {
						sProp.setCondition(condition);
					}
					scopedProperties.add(sProp);
				}
			}
		}
	}

	/**
	 * Read From the Language Definition XML various translator tags and assign
	 * them to the given Translator list object.
	 * 
	 * @param translatorsElement
	 * @param translators
	 */
	protected void readLanguageDefinitionTranslatorsXml(Element translatorsElement, List<ITranslatorEntry> translators) {
		// Every translator element found by descendant search under the given container is read,
		// so the caller decides the scope: the definition's top level, or one dependency type.
		TagWithNS tag = LANGUAGE_DEF_TRANSLATOR_TAG;
		NodeList translatorList = translatorsElement.getElementsByTagNameNS(tag.getNamespace(), tag.getTagName());
		if (translatorList != null && translatorList.getLength() > 0) {
			for (int i = 0; i < translatorList.getLength(); i++) {
				Node translatorNode = translatorList.item(i);
				if (translatorNode instanceof Element) {
					Element translator = (Element) translatorNode;
					String type = readAttributeFromChildElement(translator, LANGUAGE_DEF_TRANSLATOR_TYPE_TAG);
					String value = readAttributeFromChildElement(translator, LANGUAGE_DEF_TRANSLATOR_VALUE_TAG);
					// Condition and step name are optional. If reading the condition throws, the
					// step name is never read and both stay null.
					String condition = null;
					String stepname = null;
					try {
						condition = readAttributeFromChildElement(translator, LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG);
						stepname = readAttributeFromChildElement(translator, LANGUAGE_DEF_TRANSLATOR_STEPNAME_TAG);
					} catch (Exception e) {
						//Don't do anything
					}
					// Kind and value are required. Unlike scoped properties, a null condition or
					// step name is passed straight to the setters.
					if (type != null && value != null) {
						ITranslatorEntry t = SystemDefinitionFactory.createTranslatorEntry();
						t.setKind(type);
						t.setValue(value);
						t.setCondition(condition);
						t.setStepName(stepname);
						translators.add(t);
					}
				}
			}
		}
	}

	/**
	 * Read From the Language Definition XML various languageExtenstion tags and
	 * assign them to the given Language Definition.
	 * 
	 * @param rdfDescriptionElement
	 * @param languageDefinition
	 * @throws TeamRepositoryException
	 */
	protected void readLanguageDefinitionExtensionsXml(Element rdfDescriptionElement,
			ILanguageDefinition languageDefinition) throws TeamRepositoryException {
		// Receives the extensions container from parseLanguageDefinition. Only its direct children
		// are examined, and each element child is one extension, so text and comment nodes are
		// skipped.
		NodeList languageExtenstionNodes = rdfDescriptionElement.getChildNodes();
		if (languageExtenstionNodes != null && languageExtenstionNodes.getLength() > 0) {
			for (int i = 0; i < languageExtenstionNodes.getLength(); i++) {
				Node languageExtenstionNode = languageExtenstionNodes.item(i);
				if (languageExtenstionNode instanceof Element) {
					Element languageExtensionElement = (Element) languageExtenstionNode;
					// The local name, without namespace prefix, is both the parser lookup key and
					// the key in the definition's extension map. The writer later uses that key to
					// find the parser again.
					String type = languageExtensionElement.getLocalName();
					ISystemDefinitionParser parser = ExtensionParserFactory.getInstance()
							.getSystemDefinitionParser(type,languageDefinition.getPlatform());
					// No parser, or a parser that is not a language extension parser, aborts the
					// whole parse with a localized error naming the definition and the extension
					// type.
					if (parser == null || !(parser instanceof ILanguageExtensionParser)) {
						throw new TeamRepositoryException(NLS.bind(
								Messages.getCommonString("LanguageDefinitionError.8"), //$NON-NLS-1$
								languageDefinition.getName(), type));
					}
					ILanguageExtensionParser extensionParser = (ILanguageExtensionParser) parser;
					ISystemDefinition languageExtensionDefinition = extensionParser.newLanguageExtension();
					// The extension object is stored in the map before it is parsed. If parsing
					// throws, the map already holds a partly filled entry.
					languageDefinition.getLanguageExtensionMap().put(type, languageExtensionDefinition);

					extensionParser.parseSystemDefinition(languageExtensionElement, languageExtensionDefinition);
				}
			}
		}
	}

	/**
	 * Adds a namespace declaration attribute to the element built by the superclass. Its qualified
	 * name is the XMLNS prefix, a colon and the language definition prefix, and its value is the
	 * namespace URI, so language-definition tags in the document resolve.
	 */
	@Override
	protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
		Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
		// LanguageDefinition namespace
		Attr attr = doc.createAttributeNS(XMLNS_NAMESPACE.getNamespace(),
				new StringBuffer(XMLNS_NAMESPACE.getPrefix()).append(":")//$NON-NLS-1$
						.append(LANGUAGEDEFINITION_NAMESPACE.getPrefix()).toString());
		attr.setValue(LANGUAGEDEFINITION_NAMESPACE.getNamespace());
		rdfElement.setAttributeNode(attr);
		return rdfElement;
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
			ISystemDefinition systemDefinition) throws TeamRepositoryException {
		// The superclass writes the shared fields first. The tags below are emitted in a fixed
		// order: code, patterns, two flags, scanners, dependency types, scoped properties,
		// translators, extensions and extension queries.
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		ILanguageDefinition languageDefinition = (ILanguageDefinition) systemDefinition;

		// Language Code
		createPropertyElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_LANGUAGE_CODE_TAG,
				languageDefinition.getLanguageCode());

		// Default Patterns
		createPropertyElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_DEFAULT_PATTERNS_TAG,
				languageDefinition.getDefaultPatterns());

		// Calculate Impacts
		createPropertyElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_CALCULATE_IMPACTS_TAG,
				Boolean.toString(languageDefinition.isCalculateImpacts()));

		// Consolidate Logs
		createPropertyElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_CONSOLIDATE_LOGS_TAG,
				Boolean.toString(languageDefinition.isConsolidateLogs()));

		// Add the source code data scanners
		Element scannersElement = createLiteralElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_SCANNERS_TAG);
		List<String> scanners = languageDefinition.getSourceCodeDataScanners();
		if (scanners != null && scanners.size() > 0) {
			for (String s: scanners) {
				createPropertyElementNS(scannersElement, doc, LANGUAGE_DEF_SCANNER_TAG,s);
			}
		}

		// Build Dependencies Type XML, if they exist
		Element dependencyTypesElement = createLiteralElementNS(rdfDescriptionElement, doc,
				LANGUAGE_DEF_DEPENDENCY_TYPES_TAG);
		List<IDependencyType> types = languageDefinition.getDependencyTypes();
		if (types != null && types.size() > 0) {
			for (IDependencyType t : types) {
				Element dependencyTypeElement = createPropertyElementNS(dependencyTypesElement, doc,
						LANGUAGE_DEF_DEPENDENCY_TYPE_TAG, null);
				createPropertyElementNS(dependencyTypeElement, doc, LANGUAGE_DEF_DEPENDENCY_TYPE_NAME_TAG,
						t.getName());
				// Reverse of the reader's mapping. Any level other than NONE or PARTIAL is written
				// as "all", and it reads back as ALL.
				String level = LEVEL_ALL;
				switch (t.getLevel()) {
				case IDependencyType.TRANSLATORS_LEVEL_NONE:
					level = LEVEL_NONE;
					break;
				case IDependencyType.TRANSLATORS_LEVEL_PARTIAL:
					level = LEVEL_PARTIAL;
					break;
				default:
					break;
				}
				createPropertyElementNS(dependencyTypeElement, doc, LANGUAGE_DEF_DEPENDENCY_TYPE_LEVEL_TAG,
						level);
				// Only PARTIAL types carry translators. Passing true nests them as a property
				// element, which matches the reader's direct-child lookup inside a dependency
				// type.
				if (t.getLevel() == IDependencyType.TRANSLATORS_LEVEL_PARTIAL) {
					createLanguageDefinitionTranslatorsElement(dependencyTypeElement, doc, t.getTranslators(), true);
				}
			}
		}

		// Scoped Properties
		Element scopedPropertiesElement = createLiteralElementNS(rdfDescriptionElement, doc,
				LANGUAGE_DEF_SCOPED_PROPERTIES_TAG);
		List<IScopedProperty> scopedProps = languageDefinition.getScopedProperties();
		if (scopedProps != null && !scopedProps.isEmpty()) {
			for (IScopedProperty s : scopedProps) {
				Element property = createPropertyElementNS(scopedPropertiesElement, doc,
						LANGUAGE_DEF_SCOPED_PROPERTY_TAG, null);
				createPropertyElementNS(property, doc, LANGUAGE_DEF_DEPENDENCY_TYPE_NAME_TAG, s.getName());
				createPropertyElementNS(property, doc, LANGUAGE_DEF_TRANSLATOR_VALUE_TAG, s.getValue());
				// A blank condition is not written, so after a round trip a blank condition
				// becomes an absent one.
				if (s.getCondition() != null && !s.getCondition().trim().isEmpty()) {
					createPropertyElementNS(property, doc, LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG,
							s.getCondition());
				}
			}
		}

		// all the translators
		createLanguageDefinitionTranslatorsElement(rdfDescriptionElement, doc, languageDefinition.getTranslators(), false);

		// Now do the languageExtension
		Element languageExtensionsElement = createLiteralElementNS(rdfDescriptionElement, doc,
				LANGUAGE_DEF_EXTENSIONS_TAG);
		// Both extension containers are created before the empty-map check, so they appear in the
		// output even when there are no extensions.
		Element languageExtensionQueriesElement = createLiteralElementNS(rdfDescriptionElement, doc,
				LANGUAGE_DEF_EXTENSIONQUERIES_TAG);
		if (languageDefinition.getLanguageExtensionMap() == null
				|| languageDefinition.getLanguageExtensionMap().isEmpty()) {
			return;
		}
		// For each map key the parser is resolved with the same key and platform as on read. Each
		// extension writes into its own element under the extensions container, and its queries go
		// into the shared queries container.
		for (String type : languageDefinition.getLanguageExtensionMap().keySet()) {
			ISystemDefinitionParser parser = ExtensionParserFactory.getInstance()
					.getSystemDefinitionParser(type,languageDefinition.getPlatform());
			// Throws with the same message as the reader. Elements already appended for earlier
			// extensions stay in the document.
			if (parser == null || !(parser instanceof ILanguageExtensionParser)) {
				throw new TeamRepositoryException(NLS.bind(
						Messages.getCommonString("LanguageDefinitionError.8"), //$NON-NLS-1$
						languageDefinition.getName(), type));
			}
			ILanguageExtensionParser extensionParser = (ILanguageExtensionParser) parser;

			// create the XML element to hold the extension data
			Element languageExtensionElement = extensionParser.createLanguageExtensionElement(
					languageExtensionsElement, doc);

			// fill the XML element
			extensionParser.convertToSystemDefinitionXml(languageExtensionElement, doc,
					languageDefinition.getLanguageExtensionMap().get(type));

			// if any queries are associated with the language extension, add
			// them to the appropriate "languageExtensionQueries" tag
			extensionParser.convertQueriesToSystemDefinitionXml(languageExtensionQueriesElement, doc,
					languageDefinition.getLanguageExtensionMap().get(type));
		}
	}
	
	/**
	 * Same output layout as the other overload, but for model objects: strings come from
	 * getValue_2, and default patterns are a list joined into one value. Only a z/OS SMPE
	 * packaging extension is written, not a general extension map.
	 */
	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition languageDefinition = 
				(com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition) systemDefinition;

		// Language Code
		createPropertyElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_LANGUAGE_CODE_TAG,
				languageDefinition.getLanguageCode());

		// Default Patterns
		StringBuilder strb = new StringBuilder();		
		// Example: pattern values "*.cbl" and "*.cob" produce "*.cbl,*.cob"; an empty list
		// produces an empty string.
		List<IStringHelper> patterns = languageDefinition.getDefaultPatterns();
		for (IStringHelper helper : patterns) {
			// A comma goes before every value except the first, so there are no leading or
			// trailing separators.
			if(strb.length()>0) { strb.append(","); } //$NON-NLS-1$
			strb.append(helper.getValue_2());
		}
		createPropertyElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_DEFAULT_PATTERNS_TAG, strb.toString());
		
		// Calculate Impacts
		createPropertyElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_CALCULATE_IMPACTS_TAG,
				Boolean.toString(languageDefinition.isCalculateImpacts()));

		// Consolidate Logs
		createPropertyElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_CONSOLIDATE_LOGS_TAG,
				Boolean.toString(languageDefinition.isConsolidateLogs()));

		// Add the source code data scanners
		Element scannersElement = createLiteralElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_SCANNERS_TAG);
		// Scanner values are written one element each, taken from each helper's getValue_2.
		List<IStringHelper> scanners = languageDefinition.getSourceCodeDataScanners();
		if (scanners != null && scanners.size() > 0) {
			for (IStringHelper s: scanners) {
				createPropertyElementNS(scannersElement, doc, LANGUAGE_DEF_SCANNER_TAG,s.getValue_2());
			}
		}

		// Build Dependencies Type XML, if they exist
		Element dependencyTypesElement = createLiteralElementNS(rdfDescriptionElement, doc,
				LANGUAGE_DEF_DEPENDENCY_TYPES_TAG);
		List<com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType> types = languageDefinition.getDependencyTypes();
		if (types != null && types.size() > 0) {
			for (com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType t : types) {
				Element dependencyTypeElement = createPropertyElementNS(dependencyTypesElement, doc,
						LANGUAGE_DEF_DEPENDENCY_TYPE_TAG, null);
				createPropertyElementNS(dependencyTypeElement, doc, LANGUAGE_DEF_DEPENDENCY_TYPE_NAME_TAG, t.getName());
				// Same level mapping as the common overload, using the model constants; unknown
				// levels are written as "all".
				String level = LEVEL_ALL;
				switch (t.getLevel()) {
				case com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType.TRANSLATORS_LEVEL_NONE:
					level = LEVEL_NONE;
					break;
				case com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType.TRANSLATORS_LEVEL_PARTIAL:
					level = LEVEL_PARTIAL;
					break;
				default:
					break;
				}
				createPropertyElementNS(dependencyTypeElement, doc, LANGUAGE_DEF_DEPENDENCY_TYPE_LEVEL_TAG, level);
				// Nested translators for partial types go through the model variant of the
				// translator writer.
				if (t.getLevel() == com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType.TRANSLATORS_LEVEL_PARTIAL) {
					createLanguageDefinitionModelTranslatorsElement(dependencyTypeElement, doc, t.getTranslators(), true);
				}
			}
		}

		// Scoped Properties
		Element scopedPropertiesElement = createLiteralElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_SCOPED_PROPERTIES_TAG);
		List<com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty> scopedProps = languageDefinition.getScopedProperties();
		if (scopedProps != null && !scopedProps.isEmpty()) {
			for (com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty s : scopedProps) {
				Element property = createPropertyElementNS(scopedPropertiesElement, doc,
						LANGUAGE_DEF_SCOPED_PROPERTY_TAG, null);
				createPropertyElementNS(property, doc, LANGUAGE_DEF_DEPENDENCY_TYPE_NAME_TAG, s.getName());
				// The scoped property value comes from getValue_2, written under the same tags the
				// reader expects.
				createPropertyElementNS(property, doc, LANGUAGE_DEF_TRANSLATOR_VALUE_TAG, s.getValue_2());
				if (s.getCondition() != null && !s.getCondition().trim().isEmpty()) {
					createPropertyElementNS(property, doc, LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG,
							s.getCondition());
				}
			}
		}

		// all the translators
		createLanguageDefinitionModelTranslatorsElement(rdfDescriptionElement, doc, languageDefinition.getTranslators(), false);

		// Now do the languageExtension
		if (languageDefinition instanceof IZosLanguageDefinition) {
			IZosLanguageDefinition zosLanguage = (IZosLanguageDefinition) languageDefinition;
			if (zosLanguage.getSmpePackaging() != null) {
				Element languageExtensionsElement = createLiteralElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_EXTENSIONS_TAG);
				Element languageExtensionQueriesElement = createLiteralElementNS(rdfDescriptionElement, doc, LANGUAGE_DEF_EXTENSIONQUERIES_TAG);
				// The parser is looked up by a fixed extension type and platform rather than by
				// iterating a map.
				ISystemDefinitionParser parser = ExtensionParserFactory.getInstance()
						.getSystemDefinitionParser("languageExtensionSmpe","zos");//$NON-NLS-1$ $NON-NLS-2$ 
				if (parser == null || !(parser instanceof ILanguageExtensionParser)) {
					throw new TeamRepositoryException(NLS.bind(Messages.getCommonString("LanguageDefinitionError.8"), //$NON-NLS-1$
									languageDefinition.getName(), "languageExtensionSmpe"));//$NON-NLS-1$ 
				}
				ILanguageExtensionParser extensionParser = (ILanguageExtensionParser) parser;

				// create the XML element to hold the extension data
				Element languageExtensionElement = extensionParser.createLanguageExtensionElement(
						languageExtensionsElement, doc);

				// fill the XML element from a packaging item wrapping the SMPE packaging
				IPackagingItemDefinition smpePackaging = (IPackagingItemDefinition) zosLanguage.getSmpePackaging();
				IPackagingItem packagingItem = new PackagingItemLanguage(smpePackaging);
				extensionParser.convertToSystemDefinitionXml(languageExtensionElement, doc, packagingItem);

				// if any queries are associated with the language extension, add
				// them to the appropriate "languageExtensionQueries" tag
				extensionParser.convertQueriesToSystemDefinitionXml(languageExtensionQueriesElement, doc, packagingItem);
			}
		}		
	}
	
	
	/**
	 * Create or append the given tag element to the respective XML element
	 * 
	 * @param parentElement
	 * @param doc
	 * @param translators
	 * @param includeInDependencyType
	 */
	protected void createLanguageDefinitionTranslatorsElement(Element parentElement, Document doc, List<ITranslatorEntry> translators, boolean includeInDependencyType) {
		//include translators XML within dependencyType tag
		Element translatorsElement;
		// True nests the container as a property element inside a dependency type, where the
		// reader finds it by a direct-child lookup. False creates a top-level literal container.
		// Either way the container exists even for an empty or null list.
		if (includeInDependencyType) {
			translatorsElement = createPropertyElementNS(parentElement, doc,LANGUAGE_DEF_TRANSLATORS_TAG, null);
		} else {
			translatorsElement = createLiteralElementNS(parentElement, doc, LANGUAGE_DEF_TRANSLATORS_TAG);
		}
		if (translators != null && translators.size() > 0) {
			for (ITranslatorEntry t : translators) {
				Element translatorElement = createPropertyElementNS(translatorsElement, doc,
						LANGUAGE_DEF_TRANSLATOR_TAG, null);
				// Kind and value are always written, since the reader drops a translator missing
				// either of them.
				createPropertyElementNS(translatorElement, doc, LANGUAGE_DEF_TRANSLATOR_TYPE_TAG,
						t.getKind());
				createPropertyElementNS(translatorElement, doc, LANGUAGE_DEF_TRANSLATOR_VALUE_TAG,
						t.getValue());
				// Condition and step name are written only when non-null; the reader leaves them
				// null when the tags are absent, so null survives a round trip.
				if (t.getCondition() != null) {
					createPropertyElementNS(translatorElement, doc, LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG,
							t.getCondition());
				}
				if (t.getStepName() != null) {
					createPropertyElementNS(translatorElement, doc, LANGUAGE_DEF_TRANSLATOR_STEPNAME_TAG,
							t.getStepName());
				}
			}
		}
	}
	
	
	/**
	 * Create or append the given tag element to the respective XML element
	 * 
	 * @param parentElement
	 * @param doc
	 * @param translators
	 * @param includeInDependencyType
	 */
	protected void createLanguageDefinitionModelTranslatorsElement(Element parentElement, Document doc, List<com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry> translators, boolean includeInDependencyType) {
		//include translators XML within dependencyType tag
		Element translatorsElement;
		// Same layout as the common-interface variant. Only the entry type differs, with the value
		// taken from getValue_2.
		if (includeInDependencyType) {
			translatorsElement = createPropertyElementNS(parentElement, doc,LANGUAGE_DEF_TRANSLATORS_TAG, null);
		} else {
			translatorsElement = createLiteralElementNS(parentElement, doc, LANGUAGE_DEF_TRANSLATORS_TAG);
		}
		if (translators != null && translators.size() > 0) {
			for (com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry t : translators) {
				Element translatorElement = createPropertyElementNS(translatorsElement, doc,
						LANGUAGE_DEF_TRANSLATOR_TAG, null);
				createPropertyElementNS(translatorElement, doc, LANGUAGE_DEF_TRANSLATOR_TYPE_TAG,
						t.getKind());
				createPropertyElementNS(translatorElement, doc, LANGUAGE_DEF_TRANSLATOR_VALUE_TAG,
						t.getValue_2());
				// Optional tags are written only when set, matching the reader's tolerance of
				// their absence.
				if (t.getCondition() != null) {
					createPropertyElementNS(translatorElement, doc, LANGUAGE_DEF_TRANSLATOR_CONDITION_TAG,
							t.getCondition());
				}
				if (t.getStepName() != null) {
					createPropertyElementNS(translatorElement, doc, LANGUAGE_DEF_TRANSLATOR_STEPNAME_TAG,
							t.getStepName());
				}
			}
		}
	}
}
