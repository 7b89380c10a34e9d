package com.ibm.team.enterprise.systemdefinition.common.export.util;

import com.ibm.team.enterprise.systemdefinition.common.export.nls.Messages;
import com.ibm.team.enterprise.systemdefinition.common.model.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.osgi.util.NLS;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Export System Definitions
 * Utility class to export the system definitions language definitions and translators
 *
 */
public abstract class AbstractExportSysDefs {

	private static final String VARIABLE = "variable"; //$NON-NLS-1$
	private static final String HFSOUTPUT = "hfsOutput"; //$NON-NLS-1$
	private static final String VALUE_ATTR = "value"; //$NON-NLS-1$
	private static final String CONDITION_ATTR = "condition"; //$NON-NLS-1$
	private static final String PATH_ATTR = "path"; //$NON-NLS-1$
	private static final String DEPLOYTYPE_ATTR = "deployType"; //$NON-NLS-1$
	private static final String FULL_BUILD = "full build"; //$NON-NLS-1$
	private static final String SCANNER = "scanner"; //$NON-NLS-1$

	private static final String BUILD_PROPERTY_SUFFIX = "}"; //$NON-NLS-1$
	private static final String BUILD_PROPERTY_PREFIX = "${"; //$NON-NLS-1$

	private static final String LANGUAGE_CODE_ATTR = "languageCode"; //$NON-NLS-1$
	private static final String DEFAULT_PATTERNS_ATTR = "defaultpatterns"; //$NON-NLS-1$
	private static final String LANGDEF = "langdef"; //$NON-NLS-1$
	private static final String DEPENDS_ATTR = "depends"; //$NON-NLS-1$

	private static final String LANGDEFS = "langdefs"; //$NON-NLS-1$
	private static final String TRANSLATORS = "translators"; //$NON-NLS-1$
	private static final String CONDITIONS = "conditions"; //$NON-NLS-1$
	private static final String STEPNAMES = "stepNames"; //$NON-NLS-1$

	private static final String PROJECT_AREA_PROPERTY = "${projectArea}"; //$NON-NLS-1$
	private static final String PROJECT_AREA = "projectArea"; //$NON-NLS-1$

	private static final String PASSWORD_PROPERTY = "${password}"; //$NON-NLS-1$
	private static final String PASSWORD = "password"; //$NON-NLS-1$

	private static final String USER_ID_PROPERTY = "${userId}"; //$NON-NLS-1$
	private static final String USER_ID = "userId"; //$NON-NLS-1$

	private static final String REPOSITORY_ADDRESS_PROPERTY = "${repositoryAddress}"; //$NON-NLS-1$
	private static final String REPOSITORY_ADDRESS = "repositoryAddress";             //$NON-NLS-1$

	private static final String INIT = "init";                                        //$NON-NLS-1$
	private static final String EXPORTED2 = "Exported";           //$NON-NLS-1$ 
	private static final String XMLNS_ATTR = "xmlns:";            //$NON-NLS-1$
	private static final String XMLNS_LD = "xmlns:ld";            //$NON-NLS-1$
	private static final String XML_NS = "http://www.w3.org/2000/xmlns/"; //$NON-NLS-1$
	private static final String ALL = "all";                      //$NON-NLS-1$
	private static final String DEFAULT = "default";               //$NON-NLS-1$
	private static final String EXPORTED = "exported";              //$NON-NLS-1$
	private static final String TARGET_TAG = "target";              //$NON-NLS-1$
	private static final String DESCRIPTION_ATTR = "description";            //$NON-NLS-1$
	private static final String NAME_ATTR = "name";            //$NON-NLS-1$
	private static final String PROJECT_TAG = "project";           //$NON-NLS-1$
	private static final String LD_PREFIX = "ld";                 //$NON-NLS-1$
	protected static final String UTF_8 = "UTF-8"; //$NON-NLS-1$
	private static final String YES = "yes";  //$NON-NLS-1$
	private static final String INDENT_AMOUNT = "{http://xml.apache.org/xalan}indent-amount";  //$NON-NLS-1$
	private static final String THREE = "3";   //$NON-NLS-1$
	private static final String DEFAULT_SCANNER_ATTR = "defaultScanner"; //$NON-NLS-1$

	private static final String DEPENDENCY_TYPE        = "dependencytype";         //$NON-NLS-1$
	private static final String SCOPED_PROPERTY        = "scopedProperty";         //$NON-NLS-1$
	private static final String EMPTY = "";                                        //$NON-NLS-1$

	public static final String NON_IMPACTING_ATTR = "nonImpacting";

	protected static final String CALCULATE_IMPACTS_ATTR = "calculateImpacts";

	protected static final String CONSOLIDATE_LOGS_ATTR = "consolidateLogs";

	private static final String COMMA = ","; //$NON-NLS-1$
	private static final String ZERO_LENGTH_STRING = ""; //$NON-NLS-1$

	/**
	 * This is only the initial capacity of the output buffer; it grows as needed.
	 */
	protected static final int DEFAULT_BUFFER_SIZE = 4096;

	// Element groups for the XML document generation
	protected Element translatorsTarget;

	/**
	 * Filled for string export and emitted by createString in the order translators, langdefs,
	 * all.
	 */
	protected List<Element> translatorsString;

	protected Element langdefsTarget;

	protected List<Element> langdefsString;

	protected Element allTarget;

	protected List<Element> allTargetString;

	/**
	 * Message type used for the logging
	 */
	public static enum LOGGER_INFO { 
		/** normal message */ MSG_INFO, 
		/** warning message */ MSG_WARN 
	}; 

	/** Currently used document used to create the elements  */
	private Document document;

	private String file;
	private boolean global;

	@FunctionalInterface
	public interface LogFunction<T, U> {
		void apply(T message, U info);
	};

	// logger function 
	private LogFunction<String, LOGGER_INFO> log;

	/**
	 * Logs using the global logger specified with setLogger
	 * @param msg message to be logged
	 * @param info logging level
	 */
	protected void log(String msg, LOGGER_INFO info) {
		// Logging is optional. Without a logger, messages are dropped.
		if (log != null) {
			log.apply(msg, info);
		}
	}

	/**
	 * Sets the logging function to be used by this class
	 * @param logger logger function
	 */
	protected void setLogger(LogFunction<String, LOGGER_INFO> logger) {
		log = logger;
	}

	/**
	 * @return the file name that should be used to save the exported XML file
	 */
	public String getFile() {
		return file;
	}

	/**
	 * Sets the file name that will be used to save the exported XML file. 
	 * @param file the file to set
	 */
	public void setFile(String file) {
		this.file = file;
	}

	/**
	 * @return the global mode
	 */
	public boolean isGlobal() {
		return global;
	}

	/**
	 * Sets the global mode. 
	 * @param global the global mode to set
	 */
	public void setGlobal(boolean global) {
		this.global = global;
	}

	/**
	 *  Create a new document with xml declaration and targets in string xml format
	 * 
	 * @throws ParserConfigurationException
	 */
	protected void createDocumentForStringExport()
			throws ParserConfigurationException {
		// The platform string targets are added before the lists are created and the document is
		// built.
		addPlatformDependentTargetsForStringExport();

		translatorsString = new ArrayList<Element>();
		langdefsString = new ArrayList<Element>();
		allTargetString = new ArrayList<Element>();

		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory
				.newInstance();
		documentBuilderFactory.setNamespaceAware(true);
		document = documentBuilderFactory.newDocumentBuilder().newDocument();
	}

	/**
	 * Create a new document with xml declaration and detect the targets in xml format
	 * 
	 * 
	 * @throws ParserConfigurationException
	 */
	protected void createDocument() throws ParserConfigurationException {
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory
				.newInstance();
		documentBuilderFactory.setNamespaceAware(true);
		document = documentBuilderFactory.newDocumentBuilder().newDocument();

		// Create <project> tag
		Element projectElement = document.createElement(PROJECT_TAG);
		projectElement.setAttribute(NAME_ATTR, EXPORTED);
		projectElement.setAttribute(DEFAULT, ALL);

		// Binds the "ld" prefix on <project> through the reserved xmlns namespace. Elements that
		// are later created with getNamespace() and given the "ld" prefix depend on this binding.
		Attr attr = document.createAttributeNS(XML_NS, XMLNS_LD);
		attr.setValue(getNamespace());
		projectElement.setAttributeNode(attr);

		document.appendChild(projectElement);

		// Create project/description element
		Element descriptionElement = document
				.createElement(DESCRIPTION_ATTR);
		descriptionElement.setTextContent(EXPORTED2);
		projectElement.appendChild(descriptionElement);

		Element initTask = document.createElementNS(getNamespace(), INIT);
		initTask.setPrefix(LD_PREFIX);
		// These attributes hold ${...} placeholders, not real values, so the exported file
		// contains no actual repository address, user id, password or project area.
		initTask.setAttribute(REPOSITORY_ADDRESS, REPOSITORY_ADDRESS_PROPERTY);
		initTask.setAttribute(USER_ID, USER_ID_PROPERTY);
		initTask.setAttribute(PASSWORD, PASSWORD_PROPERTY);
		initTask.setAttribute(PROJECT_AREA, PROJECT_AREA_PROPERTY);

		projectElement.appendChild(initTask);

		// Children are appended in this order: description, init, platform targets, translators,
		// langdefs, all. The same order appears in the written file.
		addPlatformDependentTargets( projectElement );

		// Create the translators and langdefs targets
		translatorsTarget = getTargetElement();
		translatorsTarget.setAttribute(NAME_ATTR, TRANSLATORS);
		translatorsTarget.setAttribute(DESCRIPTION_ATTR, Messages.CREATE_TRANSLATORS_DESCRIPTION);
		projectElement.appendChild(translatorsTarget);

		langdefsTarget = getTargetElement();
		langdefsTarget.setAttribute(NAME_ATTR, LANGDEFS);
		langdefsTarget.setAttribute(DESCRIPTION_ATTR, Messages.CREATE_LANG_DEFS_DESCRIPTION);
		projectElement.appendChild(langdefsTarget);

		// Create the default target, depending on the platform default targets
		allTarget = getTargetElement();
		allTarget.setAttribute(NAME_ATTR, ALL);
		// The all target depends on the targets the subclass names, so running the default target
		// runs those.
		allTarget.setAttribute(DEPENDS_ATTR, getDefaultTargets());
		allTarget.setAttribute(DESCRIPTION_ATTR, FULL_BUILD);
		projectElement.appendChild(allTarget);
	}

	protected Element getTranslatorsTarget(){
		return translatorsTarget;
	}

	protected abstract void addPlatformDependentTargets( Element projectElement );

	protected abstract void addPlatformDependentTargetsForStringExport();

	/**
	 * Add a String element containing the target platform dependent script to be used before the translators and langdefs
	 * 
	 * @param sb StringBuilder
	 */
	protected abstract void addPlatformDependentStrings(StringBuilder sb) throws ExportException;

	protected abstract String getDefaultTargets();

	protected abstract String getNamespace();

	/**
	 * 
	 * @return an empty target Element
	 * 
	 */
	protected Element getTargetElement() {
		return document.createElement(TARGET_TAG);
	}

	/**
	 * Add to the document Element the translators tasks
	 * @param translatorConsumer consumer of the translator elements
	 * 
	 * @throws IllegalArgumentException
	 * @throws TeamRepositoryException
	 */
	protected abstract void addTranslators(Consumer<Element> translatorConsumer) throws IllegalArgumentException,
	TeamRepositoryException;

	/**
	 * Add to the document Element the language definitions tasks
	 * 
	 * @param languageDefinitionSet Set of ILanguageDefinition
	 * @param languageDefinitionConsumer consumer of the language definition elements
	 * @throws IllegalArgumentException
	 * @throws TeamRepositoryException
	 */
	protected void addLanguageDefinitions(
			Set<ILanguageDefinition> languageDefinitionSet, Consumer<Element> languageDefinitionConsumer) throws IllegalArgumentException,
			TeamRepositoryException {

		if (languageDefinitionSet != null && languageDefinitionSet.size() > 0) {
			ILanguageDefinition[] languageDefinitions = new ILanguageDefinition[languageDefinitionSet
					.size()];
			languageDefinitionSet.toArray(languageDefinitions);

			// Sort the language definitions by name
			Arrays.sort(languageDefinitions, 0, languageDefinitions.length,
					new Comparator<ILanguageDefinition>() {

				@Override
				public int compare(ILanguageDefinition ld0,
						ILanguageDefinition ld1) {
					return ld0.getName().compareTo(ld1.getName());
				}

			});

			for (ILanguageDefinition langdef : languageDefinitions) {
				log(NLS.bind(Messages.LANG_DEF_FOUND, langdef
						.getName()), LOGGER_INFO.MSG_INFO);
				languageDefinitionConsumer.accept(getLangDefTask(langdef));
			}
		}
	}

	/**
	 * Create a translator element 
	 * 
	 * @param translator Translator object
	 * 
	 * @return Element 
	 * @throws IllegalArgumentException
	 * @throws TeamRepositoryException
	 */
	protected abstract Element getTranslatorTask(ITranslator translator) throws IllegalArgumentException,
	TeamRepositoryException;

	/**
	 * Create a langdef element 
	 * 
	 * @param langdef ILanguageDefinition object
	 * 
	 * @return Element
	 * 
	 * @throws IllegalArgumentException
	 * @throws TeamRepositoryException
	 */
	private Element getLangDefTask(ILanguageDefinition langdef)
			throws IllegalArgumentException, TeamRepositoryException {
		Element element = document.createElementNS(getNamespace(), LANGDEF);
		element.setPrefix(LD_PREFIX);

		// Optional attributes are written only when they are non-null and non-empty, so blanks are
		// left out rather than written as "".
		List<IStringHelper> patterns = langdef.getDefaultPatterns();
		if (patterns != null && !patterns.isEmpty()) {
			element.setAttribute(DEFAULT_PATTERNS_ATTR,
					SystemDefinitionUtil.joinStringHelper(patterns, COMMA));
		}

		String value = langdef.getDescription();
		if (value != null && value.length() > 0) {
			element.setAttribute(DESCRIPTION_ATTR, value);
		}

		value = langdef.getLanguageCode();
		if (value != null && value.length() > 0) {
			element.setAttribute(LANGUAGE_CODE_ATTR, value);
		}
		// The name is written unconditionally and is also the sort key used above.
		element.setAttribute(NAME_ATTR, langdef.getName());

		String translators = getTranslatorsString(langdef.getTranslators());
		if (translators != null) {
			element.setAttribute(TRANSLATORS, translators);
		}

		String conditions = getTranslatorsConditionString(langdef.getTranslators());
		if (conditions != null) {
			element.setAttribute(CONDITIONS, conditions);
		}
		
		String stepName = getTranslatorsStepNamesString(langdef.getTranslators());
		if (stepName != null) {
			element.setAttribute(STEPNAMES, stepName);
		}
		
		addScopedProperties(langdef, document, element);
		
		// These three flags are written only in the non-standard case: nonImpacting when true,
		// calculateImpacts when false, consolidateLogs when true. A missing attribute stands for
		// the other value.
		if(langdef.isNonImpacting()) {
			element.setAttribute(NON_IMPACTING_ATTR, Boolean.TRUE.toString());
		}

		if(!langdef.isCalculateImpacts()) {
			element.setAttribute( CALCULATE_IMPACTS_ATTR, Boolean.FALSE.toString());
		}

		if ( langdef.isConsolidateLogs() ) {
			element.setAttribute( CONSOLIDATE_LOGS_ATTR, Boolean.TRUE.toString() );
		}
		
		// defaultScanner is always written as false, and the named scanners follow as child
		// elements. A null scanner list gives no scanner children.
		element.setAttribute(DEFAULT_SCANNER_ATTR, Boolean.FALSE.toString());		
		List<IStringHelper> scanners = langdef.getSourceCodeDataScanners();
		if(scanners != null){
			for (IStringHelper scanner : scanners) {
				Element scannerElement = document
						.createElementNS(getNamespace(), SCANNER);
				scannerElement.setPrefix(LD_PREFIX);
				scannerElement.setAttribute(NAME_ATTR, scanner.getValue_2());
				element.appendChild(scannerElement);
			}
		}
		
		List<IDependencyType> dependencyTypes = langdef
				.getDependencyTypes();
		for (IDependencyType type : dependencyTypes) {
			Element depTypeElement = document.createElementNS(getNamespace(),
					DEPENDENCY_TYPE);
			depTypeElement.setPrefix(LD_PREFIX);
			depTypeElement.setAttribute(NAME_ATTR, type.getName());
			String depTypeTranslators = null;
			// Level 1 writes an empty translators attribute. Level 2 writes the translator names,
			// or no attribute when none resolve. Any other level writes no translators attribute
			// at all.
			switch (type.getLevel()) {
				case IDependencyType.TRANSLATORS_LEVEL_NONE:
					depTypeTranslators = EMPTY;
					break;
					
				case IDependencyType.TRANSLATORS_LEVEL_PARTIAL:
					depTypeTranslators = getTranslatorsString(type.getTranslators());
					break;
					
				default: 
					break;
			}
			if (depTypeTranslators != null) {
				depTypeElement.setAttribute(TRANSLATORS, depTypeTranslators);
			}
			element.appendChild(depTypeElement);
		}
		

		// Only z/OS definitions with SMPE packaging get a language extension. A null result from
		// the subclass adds nothing.
		if (langdef instanceof IZosLanguageDefinition) {
			if (((IZosLanguageDefinition) langdef).getSmpePackaging() != null) {
				Element languageExtensionElement = addLanguageExtension(document,
						langdef);
				if (languageExtensionElement != null) {
					element.appendChild(languageExtensionElement);
				}
			}
		}

		return element;
	}
	
	protected void addScopedProperties(ILanguageDefinition langDef, Document document, Element element){
		
		List<IScopedProperty> propertySet = langDef.getScopedProperties();
		
		if (propertySet != null && !propertySet.isEmpty()) {
			Element e;
			for (IScopedProperty property : propertySet) {
				e = document.createElementNS(getNamespace(), SCOPED_PROPERTY);
				e.setPrefix(LD_PREFIX);
				e.setAttribute(NAME_ATTR, property.getName());
				e.setAttribute(VALUE_ATTR, property.getValue_2());
				
				// The condition is written only when it is non-empty. By contrast, addHFSOutputs
				// writes path, condition and deployType unconditionally.
				if(property.getCondition() != null && !property.getCondition().isEmpty()){
					e.setAttribute(CONDITION_ATTR, property.getCondition());
				}
				
				element.appendChild(e);
			}
		}
	}
	
	private String getTranslatorsConditionString(List<ITranslatorEntry> entries) throws TeamRepositoryException {
		
		String conditions = null;
		boolean conditionFound = false;
		
		// Writes one comma-separated slot for every entry, in entry order, and leaves the slot
		// empty when the entry has no condition. This keeps each slot at the same position as its
		// entry. For example, three entries with a condition only on the second give ",c2,". The
		// result is null when no entry has a condition, and also when the list is empty.
		for (ITranslatorEntry entry : entries) {
			String condition = ZERO_LENGTH_STRING;
			if (entry.getCondition() != null && !entry.getCondition().isEmpty() ) {
				conditionFound = true;
				condition = entry.getCondition();
			}
							
			if (conditions != null){
				conditions = conditions + COMMA + condition;
			} else {
				conditions = condition;
			}
		}
				
		if (conditionFound) {
			return conditions;
		} else {
			return null;
		}
	}
	
	private String getTranslatorsStepNamesString(List<ITranslatorEntry> entries) throws TeamRepositoryException {
		
		String stepNames = null;
		// While no entry has a step name the method returns null. The slots follow the same
		// positional rule as the conditions string.
		boolean stepNameFound = false;
		
		for (ITranslatorEntry entry : entries) {
			String stepName = ZERO_LENGTH_STRING;
			if (entry.getStepName() != null && !entry.getStepName().isEmpty() ) {
				stepNameFound = true;
				stepName = entry.getStepName();
			}
							
			if (stepNames != null){
				stepNames = stepNames + COMMA + stepName;
			} else {
				stepNames = stepName;
			}
		}
				
		if (stepNameFound) {
			return stepNames;
		} else {
			return null;
		}
	}
	/**
	 * 
	 * Get the translators set 
	 * 
	 * @return Set of ITranslators
	 */
	protected abstract Set<ITranslator> getTranslators();

	/**
	 * Create a comma separated list of translator names from its uuids
	 * 
	 * @param entries List of translator entries
	 * @return comma separated translator names, or null if there are none
	 * @throws TeamRepositoryException
	 */
	protected String getTranslatorsString(List<ITranslatorEntry> entries)
			throws TeamRepositoryException {
		String translators = null;

		// Entries of the translator kind are resolved by matching their uuid against
		// getTranslators(). An entry with no match is dropped without any message. Entries of any
		// other kind are copied as they are, except that a ${...} wrapper is removed first. An
		// empty list gives null, not "".
		for (ITranslatorEntry entry : entries) {
			String value = entry.getValue_2();
			if ("com.ibm.team.enterprise.systemdefinition.entry.translator".equals(entry.getKind())) { //$NON-NLS-1$
				ITranslator translator = null;

				// The translator set is fetched again for each entry and searched one by one. The
				// cost therefore grows as entries times translators.
				Set<ITranslator> trs = getTranslators();
				
				for (ITranslator tr : trs) {
					if (value.equals(tr.getItemId().getUuidValue())) {
						translator = tr;
						break;
					}
				}

				String name;
				if (translator != null) {
					name = translator.getName();
					if (translators != null) {
						translators = translators + COMMA + name;
					} else {
						translators = name;
					}
				}
			} else {
				// ${name} property value
				if (value.startsWith(BUILD_PROPERTY_PREFIX)
						&& value.endsWith(BUILD_PROPERTY_SUFFIX)) {
					// The substring removes the two-character prefix and the one-character suffix.
					// For example, "${MYTR}" has length 7 and substring(2, 6) gives "MYTR". The
					// value "${}" gives "".
					int len = value.length();
					value = value.substring(BUILD_PROPERTY_PREFIX.length(),
							len - BUILD_PROPERTY_SUFFIX.length());
				}
				if (translators != null) {
					translators = translators + COMMA + value;
				} else {
					translators = value;
				}
			}
		}

		return translators;
	}

	/**
	 * Warn if no output file is specified; fail if the output file already exists 
	 * 
	 * @throws ExportException
	 */
	protected void checkOutputFile() throws ExportException {
		// With no file set, a warning is logged and printDocument writes to standard output
		// instead. An existing file is never overwritten; the export fails.
		if (getFile() == null) {
			log(Messages.OUTPUT_FILE_NOT_SPECIFIED, LOGGER_INFO.MSG_WARN);
		} else {
			File f = new File(getFile());
			if (f.exists()) {
				throw new ExportException(NLS.bind(Messages.EXPORT_EXCEPTION_FILE_EXISTS, getFile()));
			}
		}
	}

	/**
	 * From the Document Element write to a xml file or print to console the
	 * exported ant tasks
	 * 
	 * @throws ExportException
	 */
	protected void printDocument() throws ExportException {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);
		Result result = new StreamResult(outputStream);
		try {
			transform(result, document);
			String output = outputStream.toString(UTF_8);
			// Puts a line break between the XML declaration and the first tag when they are
			// written together. For example, `<?xml ...?><project` becomes `<?xml ...?>` followed
			// by a new line and `<project`. Only the first occurrence is changed, so later text is
			// not affected.
			output = output.replaceFirst("\\?\\><", "?>\n<"); //$NON-NLS-1$ //$NON-NLS-2$
			// Writes UTF-8 bytes to match the UTF-8 decoding above. With no file set, the output
			// goes to standard output.
			if (getFile() != null) {
				File f = new File(getFile());
				FileOutputStream fos = new FileOutputStream(f);
				fos.write(output.getBytes(UTF_8));
				fos.flush();
				fos.close();
			} else {
				System.out.write(output.getBytes(UTF_8));
			}
		} catch (Exception e) {
			throw new ExportException(e);
		}
	}

	/**
	 * Create the resulting string for export
	 * 
	 * @throws ExportException
	 */
	protected String createString(boolean removeNS) throws ExportException {
		StringBuilder builder = new StringBuilder();

		// add first the platform depended string
		addPlatformDependentStrings(builder);

		// Then convert the Translators, the Langdefs and finally the all targets as strings
		// 
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);
		Result result = new StreamResult(outputStream);
		try {
			// Print the translators tags
			for (Element e : translatorsString) {
				// All fragments go into the same stream, so they are joined in this order:
				// translators, then langdefs, then the all targets. Passing omit as true
				// suppresses a declaration before each fragment.
				transform(result, e, true);
			}
			for (Element e : langdefsString) {
				transform(result, e, true);
			}
			for (Element e : allTargetString) {
				transform(result, e, true);
			}

			// Everything is appended after the platform-dependent strings, which always come first
			// in the result.
			builder.append(outputStream.toString(UTF_8));

			// Optionally strip the namespaces
			return removeNS ? removeNamespaces(builder.toString())
					: builder.toString();
		} catch (Exception e) {
			throw new ExportException(e);
		}
	}

	/**
	 * Remove all namespaces from the given XML string
	 * 
	 * @param xmlString
	 * @return the XML string without namespace declarations
	 */

	public static String removeNamespaces(String xmlString) {
		// Deletes every namespace declaration with the white space before it, wherever it stands
		// among the attributes. For example, `<ld:langdef name="X" xmlns:ld="urn:a"/>` becomes
		// `<ld:langdef name="X"/>`. Prefixes such as "ld:" on tag names are never touched.
		return xmlString.replaceAll("\\s*xmlns[^=\\s]*=(\"[^\"]*\"|'[^']*')", ""); //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	}

	/**
	 * Trasform a node into the resulting string argument
	 * 
	 * @param result StreamResult where to put the node data in xml format
	 * @param node node to be transformed
	 * @throws TransformerConfigurationException
	 * @throws TransformerFactoryConfigurationError
	 * @throws TransformerException
	 */
	protected static void transform(Result result, Node node)
			throws TransformerConfigurationException,
			TransformerFactoryConfigurationError, TransformerException {
		transform(result, node, false);
	}

	/**
	 * Trasform a node into the resulting string argument
	 * 
	 * @param result StreamResult where to put the node data in xml format
	 * @param node node to be transformed
	 * @param omit  add xml declaration if false 
	 * @throws TransformerConfigurationException
	 * @throws TransformerFactoryConfigurationError
	 * @throws TransformerException
	 */
	protected static void transform(Result result, Node node, boolean omit)
			throws TransformerConfigurationException,
			TransformerFactoryConfigurationError, TransformerException {
		Source source = new DOMSource(node);
		Transformer transformer = TransformerFactory.newInstance()
				.newTransformer();
		TransformerFactory.newInstance().newTransformer();
		// Indentation is used only for whole-document output. Fragments written with omit as true
		// are not indented. INDENT_AMOUNT sets three spaces per level, using a Xalan-specific
		// output key.
		if (!omit) {
			transformer.setOutputProperty(OutputKeys.INDENT, YES);
			transformer.setOutputProperty(INDENT_AMOUNT,
					THREE);
		}
		if (omit) {
			transformer
			.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, YES);
		}
		transformer.transform(source, result);
	}

	/**
	 * @return current document
	 */
	protected Document getDocument() {
		return document;
	}

	/**
	 * @param translator
	 * @param document document to be used for Element creation
	 * @param element Element to be used for the insertion of the new element
	 */
	protected void addVariables(ITranslator translator, Document document,
			Element element, String namespace) {
		List<IVariable> variableSet = translator.getVariables();
		if (variableSet != null && variableSet.size() > 0) {
			Element e;
			for (IVariable variable : variableSet) {
				e = document.createElementNS(namespace, VARIABLE);
				e.setPrefix(LD_PREFIX);
				e.setAttribute(NAME_ATTR, variable.getName());
				e.setAttribute(VALUE_ATTR, variable.getValue_2());
				element.appendChild(e);
			}
		}
	}

	/**
	 * @param translator
	 * @param document document used for element creation
	 * @param element Element used to add the new element
	 */
	protected void addHFSOutputs(ITranslator translator, Document document,
			Element element, String namespace) {
		if (translator instanceof IZosTranslator) {
			List<IHFSOutput> outputSet = ((IZosTranslator) translator)
					.getHFSOutputs();
			if (outputSet != null && outputSet.size() > 0) {
				Element e;
				for (IHFSOutput output : outputSet) {
					e = document.createElementNS(namespace, HFSOUTPUT);
					e.setPrefix(LD_PREFIX);
					e.setAttribute(PATH_ATTR, output.getPath());
					e.setAttribute(CONDITION_ATTR, output.getCondition());
					e.setAttribute(DEPLOYTYPE_ATTR, output.getDeployType());
					element.appendChild(e);
				}
			}
		}
	}

	protected abstract Element addLanguageExtension(
			Document document, ILanguageDefinition langdef)
					throws TeamRepositoryException;

	protected void addXmlNsToProject(Document document, String prefix,
			String nameSpace) {
		NodeList projectList = document.getElementsByTagName(PROJECT_TAG);

		// Requires that a <project> element already exists, as created by createDocument. The
		// declaration is added to the first one found.
		Element projectElement = (Element) projectList.item(0);
		Attr attr = document.createAttributeNS(XML_NS, XMLNS_ATTR + prefix);
		attr.setValue(nameSpace);
		projectElement.setAttributeNode(attr);
	}

	/**
	 * Loads the class by name, creates it through its public no-argument constructor, and calls a
	 * public method that must return an Element. A missing class gives the not-found message. An
	 * exception thrown inside the method is reported by its cause's message. Any other failure,
	 * including a wrong return type, gives the generic task-failed message.
	 */
	protected Element invokeExportTask(String className, String methodName,
			Class<?>[] paramTypes, Object[] args)
					throws TeamRepositoryException {
		Element languageExtensionElement = null;
		try {
			Class<?> cls = Class.forName(className);
			Object instance = cls.newInstance();
			Method method = instance.getClass().getMethod(methodName, paramTypes);
			languageExtensionElement = (Element) method.invoke(instance, args);
		} catch (ClassNotFoundException ex) {
			throw new TeamRepositoryException(NLS.bind(Messages.EXTENSION_CLASS_NOT_FOUND, className));
		} catch (InvocationTargetException ex) {
			Throwable cause= ex.getCause();
			throw new TeamRepositoryException(NLS.bind(Messages.EXTENSION_TASK_FAILED, cause.getMessage()));
		} catch (Exception ex) {
			throw new TeamRepositoryException(NLS.bind(Messages.EXTENSION_TASK_FAILED, ex));
		}
		return languageExtensionElement;
	}

}
