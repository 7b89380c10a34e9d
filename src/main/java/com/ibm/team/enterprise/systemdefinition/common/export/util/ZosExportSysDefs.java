/*
 * Builds an XML document of Ant tasks in the ld namespace from z/OS system definitions: data set
 * definitions, translators, language definitions, function definitions and version definitions. A
 * caller obtains an instance from a create factory, hands over the definition collections and
 * lookup functions through chained setters, then calls either export or exportToString. export
 * appends the generated elements under Ant target elements in a document written to a file.
 * exportToString collects the same elements in per-kind lists and renders them as text. Each add
 * method sorts its input by name, logs each item and passes each element to a consumer, so one set
 * of element builders serves both paths, while UUID-to-name maps filled beforehand let version,
 * FMID and JCLIN elements refer to other definitions by name.
 */
package com.ibm.team.enterprise.systemdefinition.common.export.util;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.LanguageExtensionDetails;
import com.ibm.team.enterprise.systemdefinition.common.export.nls.Messages;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingFunction;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFmidItem;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingFunction;
import com.ibm.team.enterprise.systemdefinition.common.packaging.IPackagingVersion;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.osgi.util.NLS;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * z/OS implementation of the Export System Definition. Converts system
 * definition objects such as dataset definitions, translators, language
 * definitions, function definitions and version definitions into an Ant build
 * script.
 */
public class ZosExportSysDefs extends AbstractExportSysDefs {

	// tag/element constants
	private static final String OUTPUT_NAME_ATTR = "outputName"; //$NON-NLS-1$
	private static final String OUTPUT_NAME_KIND_ATTR = "outputNameKind"; //$NON-NLS-1$
	private static final String ALLOCATION_TAG = "allocation"; //$NON-NLS-1$
	private static final String BLOCK_SIZE_ATTR = "blockSize"; //$NON-NLS-1$
	private static final String CALL_METHOD_ATTR = "callMethod"; //$NON-NLS-1$
	private static final String COMMAND_MEMBER_ATTR = "commandMember"; //$NON-NLS-1$
	private static final String ANT_SNIPPET_ATTR = "antSnippet"; //$NON-NLS-1$
	private static final String CONCATENATION = "concatenation"; //$NON-NLS-1$
	private static final String DATA_CLASS_ATTR = "dataClass"; //$NON-NLS-1$
	private static final String DATA_SET_DEFINITION_ATTR = "dataSetDefinition"; //$NON-NLS-1$
	private static final String DDNAMELIST_ATTR = "ddnamelist"; //$NON-NLS-1$
	private static final String DEFAULT_OPTIONS_ATTR = "defaultOptions"; //$NON-NLS-1$
	private static final String DESCRIPTION_ATTR = "description"; //$NON-NLS-1$
	private static final String DIRECTORY_BLOCKS_ATTR = "directoryBlocks"; //$NON-NLS-1$
	private static final String DS_DEF_USAGE_TYPE_ATTR = "dsDefUsageType"; //$NON-NLS-1$
	private static final String DS_MEMBER_ATTR = "dsMember"; //$NON-NLS-1$
	private static final String DS_NAME_ATTR = "dsName"; //$NON-NLS-1$
	private static final String DS_TYPE_ATTR = "dsType"; //$NON-NLS-1$
	private static final String DSDEF = "dsdef"; //$NON-NLS-1$
	private static final String DSDEFS = "dsdefs"; //$NON-NLS-1$
	private static final String GENERIC_UNIT_ATTR = "genericUnit"; //$NON-NLS-1$
	private static final String INPUT_ATTR = "input"; //$NON-NLS-1$
	private static final String KEEP_ATTR = "keep"; //$NON-NLS-1$
	private static final String MOD_ATTR = "mod"; //$NON-NLS-1$
	/**
	 * Namespace URI given to every element created in this class through createElementNS, and
	 * returned by getNamespace so the document declares it; LD_PREFIX below is then set on each of
	 * those elements so they serialize as ld:name.
	 */
	public static final String LD_NS = "antlib:com.ibm.team.enterprise.zos.systemdefinition.toolkit"; //$NON-NLS-1$
	public static final String LD_PREFIX = "ld"; //$NON-NLS-1$

	private static final String MANAGEMENT_CLASS_ATTR = "managementClass"; //$NON-NLS-1$
	private static final String MAX_RC_ATTR = "maxRC"; //$NON-NLS-1$
	private static final String MEMBER_ATTR = "member"; //$NON-NLS-1$
	private static final String NAME_ATTR = "name"; //$NON-NLS-1$
	private static final String CONDITION_ATTR = "condition";
	private static final String OUTPUT_ATTR = "output"; //$NON-NLS-1$
	private static final String PREFIX_DSN_ATTR = "prefixDSN"; //$NON-NLS-1$
	private static final String PRIMARY_QUANTITY_ATTR = "primaryQuantity"; //$NON-NLS-1$
	private static final String PROPERTY_NAME_ATTR = "propertyName"; //$NON-NLS-1$
	/**
	 * Delimiters stripped by setDataDefinitonEntry when a substitution-variable entry holds a
	 * build property reference, so only the bare property name is written to the propertyName
	 * attribute.
	 */
	private static final String BUILD_PROPERTY_PREFIX = "${"; //$NON-NLS-1$
	private static final String BUILD_PROPERTY_SUFFIX = "}"; //$NON-NLS-1$
	private static final String PUBLISH_ATTR = "publish"; //$NON-NLS-1$

	private static final String PUBLISH_TYPE_ATTR = "publishType"; //$NON-NLS-1$
	private static final String USED_AS_INPUT_ATTR = "usedAsInput"; //$NON-NLS-1$
	private static final String CONSOLIDATE_LOG_ATTR = "consolidateLog"; //$NON-NLS-1$
	private static final String COMPACT_ATTR = "compact"; //$NON-NLS-1$
	private static final String DEPLOY_TYPE_ATTR = "deployType"; //$NON-NLS-1$

	private static final String RECORD_FORMAT_ATTR = "recordFormat"; //$NON-NLS-1$
	private static final String RECORD_LENGTH_ATTR = "recordLength"; //$NON-NLS-1$
	private static final String SECONDARY_QUANTITY_ATTR = "secondaryQuantity"; //$NON-NLS-1$
	private static final String SPACE_UNITS_ATTR = "spaceUnits"; //$NON-NLS-1$
	private static final String STORAGE_CLASS_ATTR = "storageClass"; //$NON-NLS-1$
	private static final String TRANSLATOR = "translator"; //$NON-NLS-1$
	/**
	 * String forms of the boolean flags written by the allocation and data definition entry
	 * builders; attributes are added only when they differ from the implied value, so TRUE and
	 * FALSE are never both written for one flag.
	 */
	private static final String TRUE = "true"; //$NON-NLS-1$
	private static final String FALSE = "false"; //$NON-NLS-1$
	private static final String VOLUME_SERIAL_ATTR = "volumeSerial"; //$NON-NLS-1$

	private static final String LINKEDIT_ATTR = "linkedit"; //$NON-NLS-1$
	private static final String INSTREAMDD_ATTR = "instream"; //$NON-NLS-1$
	private static final String PATH_ATTR = "path"; //$NON-NLS-1$
	private static final String DISP_ATTR = "disp"; //$NON-NLS-1$
	private static final String PERM_ATTR = "perm"; //$NON-NLS-1$
	private static final String OPTIONS_ATTR = "options"; //$NON-NLS-1$
	private static final String FILETYPE_ATTR = "fileType"; //$NON-NLS-1$

	// ISPF log attributes to support ISPF translator definitions
	private static final String ISPF_LOG_PUBLISH_TYPE_ATTR = "ispfLogPublishType"; //$NON-NLS-1$
	/**
	 * Attribute names used only for translators whose call method is 1 or 2, written only when the
	 * translator value differs from the values that getTranslatorTask treats as implied
	 * (consolidate 0, publish type 1, compact false).
	 */
	private static final String ISPF_LOG_CONSOLIDATE_ATTR = "ispfLogConsolidate"; //$NON-NLS-1$
	private static final String ISPF_LOG_COMPACT_ATTR = "ispfLogCompact"; //$NON-NLS-1$
	/**
	 * Separator used by sethfsEntry to join path option values into one options attribute.
	 */
	private static final String COMMA = ","; //$NON-NLS-1$

	/**
	 * Default target list returned by getDefaultTargets; dsdefs, funcdefs and versdefs match the
	 * target names created in addPlatformDependentTargets, and the order of the names is the order
	 * in which the targets are listed.
	 */
	private static final String DSDEFS__TRANSLATORS_LANGDEFS_VERSIONS_FUNCTIONS = "dsdefs,funcdefs,versdefs,translators,langdefs"; //$NON-NLS-1$
	/**
	 * Target elements created by addPlatformDependentTargets and filled only on the file export
	 * path; on the string path they stay unset and export() is not reachable because no file is
	 * set.
	 */
	private Element dsdefsTarget, functionDefinitionTarget, versionDefinitionTarget;
	/**
	 * Element lists created by addPlatformDependentTargetsForStringExport, filled by
	 * exportToString through the add methods, and serialized in order by
	 * addPlatformDependentStrings.
	 */
	private List<Element> dsdefsString, functionDefinitionString, versionDefinitionString;

	// Maps from the UUIDs of dataset and function definitions to their names
	private final Map<String, String> datasetMap = new HashMap<String, String>();
	/**
	 * Keys are UUID strings from getItemId().getUuidValue(); lookups for base, default and FMID
	 * functions use getUuid() on the referenced function, so a function not passed to
	 * setFunctionMap yields a null name.
	 */
	private final Map<String, String> functionMap = new HashMap<String, String>();

	/**
	 * Supplier behind getTranslators(); when it is unset, getTranslators() returns an empty set
	 * instead of calling it.
	 */
	private Supplier<Set<ITranslator>> getTranslators;
	/**
	 * Lookup used by getTranslatorTask and setDataDefinitonEntry to turn a handle or UUID into a
	 * full data set definition; its argument type depends on the caller, a handle in one case and
	 * a UUID in the other.
	 */
	private Function<Object, IDataSetDefinition> getDataSetDefinition;

	/**
	 * Inputs supplied by the chained setters; each stays null until its setter is called, and the
	 * matching add method then writes nothing for that kind.
	 */
	private Set<IResourceDefinition> dsDefs;
	private Set<ITranslator> translatorSet;
	private Set<ILanguageDefinition> langDefs;
	private List<IFunctionDefinition> functions;
	private List<IVersionDefinition> versions;

	/**
	 * File-only constructor: no UUID maps are filled, so references from versions, FMIDs and JCLIN
	 * resolve to names only if setDataSetMap and setFunctionMap are called before exporting. The
	 * file is set before checkOutputFile so that check has a path to validate, and the document is
	 * created last because every element builder calls getDocument.
	 */
	private ZosExportSysDefs(String file) throws ParserConfigurationException, ExportException {
		super();
		setFile(file);
		checkOutputFile();
		createDocument();
	}

	/**
	 * Create a new exportSysDefs class. The datasets are required or some
	 * transforms will fail.
	 *
	 * @param datasets
	 * @param functions
	 * @param file
	 * @throws ParserConfigurationException
	 * @throws ExportException
	 */
	private ZosExportSysDefs(Set<IResourceDefinition> datasets, Set<IFunctionDefinition> functions, String file)
			throws ParserConfigurationException, ExportException {
		// Same order as the file-only constructor, but the UUID-to-name maps are filled before the
		// document is created, so version and FMID references can resolve during export.
		super();
		setFile(file);
		checkOutputFile();
		setDataSetMap(datasets);
		setFunctionMap(functions);
		createDocument();
	}

	/**
	 * String export constructor: the file is explicitly null, which makes export() throw and
	 * leaves exportToString as the only way to produce output.
	 */
	private ZosExportSysDefs() throws ParserConfigurationException, ExportException {
		super();
		setFile(null);
		createDocumentForStringExport();
	}

	/**
	 * Create a new exportSysDefs class. The datasets are required or some
	 * transforms will fail.
	 *
	 * @param datasets
	 * @param functions
	 * @throws ParserConfigurationException
	 * @throws ExportException
	 */
	private ZosExportSysDefs(Set<IResourceDefinition> datasets, Set<IFunctionDefinition> functions)
			throws ParserConfigurationException, ExportException {
		// Fills both maps first; setFile(null) then selects the string path, as in the no-argument
		// constructor.
		super();
		setDataSetMap(datasets);
		setFunctionMap(functions);
		setFile(null);
		createDocumentForStringExport();
	}

	/**
	 * Factory for string export with the UUID maps filled from the given definitions; neither set
	 * may be null because both are streamed.
	 */
	public static ZosExportSysDefs create(Set<IResourceDefinition> datasets, Set<IFunctionDefinition> functions)
			throws ParserConfigurationException, ExportException {
		return new ZosExportSysDefs(datasets, functions);
	}

	/**
	 * Factory for string export without maps; suitable when no version definitions that reference
	 * functions or data sets will be exported.
	 */
	public static ZosExportSysDefs create() throws ParserConfigurationException, ExportException {
		return new ZosExportSysDefs();
	}

	/**
	 * Factory for file export with both UUID maps filled before the document is created.
	 */
	public static ZosExportSysDefs create(Set<IResourceDefinition> datasets, Set<IFunctionDefinition> functions,
			String file) throws ParserConfigurationException, ExportException {
		return new ZosExportSysDefs(datasets, functions, file);
	}

	/**
	 * Factory for file export without maps; callers that export versions should call setDataSetMap
	 * and setFunctionMap before export.
	 */
	public static ZosExportSysDefs create(String file) throws ParserConfigurationException, ExportException {
		return new ZosExportSysDefs(file);
	}

	/**
	 * Set the datasetMap datasetMap needs to be set before DataSetDefinitions are
	 * added
	 *
	 * @param datasets data set definitions
	 */
	public ZosExportSysDefs setDataSetMap(Set<IResourceDefinition> datasets) {
		// Collectors.toMap throws IllegalStateException if two definitions share a UUID, and
		// NullPointerException if any name is null. putAll merges into earlier calls, so a later
		// call overwrites the name stored under the same UUID.
		datasetMap.putAll(datasets.stream().collect(Collectors.toMap(d -> d.getItemId().getUuidValue(), d -> d.getName())));
		return this;
	}

	/**
	 * Set the functionMap must be set before versions are added
	 * 
	 * @param functions function definitions
	 */
	public ZosExportSysDefs setFunctionMap(Set<IFunctionDefinition> functions) {
		// Same rules as setDataSetMap: duplicate UUIDs or null names make toMap throw, and
		// repeated calls merge into the map, with later names overwriting earlier ones.
		functionMap.putAll(functions.stream().collect(Collectors.toMap(f -> f.getItemId().getUuidValue(), f -> f.getName())));
		return this;
	}

	/**
	 * A null argument becomes an empty set, so addDataSetDefinitions then emits nothing; the set
	 * is kept by reference rather than copied here.
	 */
	public ZosExportSysDefs dataSetDefinitions(Set<IResourceDefinition> dsDefs)
			throws IllegalArgumentException, TeamRepositoryException {
		if (dsDefs != null) {
			this.dsDefs = dsDefs;
		} else {
			this.dsDefs = Collections.emptySet();
		}
		return this;
	}

	/**
	 * Null is replaced with an empty set, so addTranslators writes nothing; the caller's set is
	 * only read, copied into an array for sorting.
	 */
	public ZosExportSysDefs translators(Set<ITranslator> translators) throws IllegalArgumentException, TeamRepositoryException {
		if (translators != null) {
			translatorSet = translators;
		} else {
			translatorSet = Collections.emptySet();
		}
		return this;
	}

	/**
	 * Null becomes an empty set; export and exportToString pass this set to the inherited
	 * addLanguageDefinitions.
	 */
	public ZosExportSysDefs languageDefinitions(Set<ILanguageDefinition> langDefs)
			throws IllegalArgumentException, TeamRepositoryException {
		if (langDefs != null) {
			this.langDefs = langDefs;
		} else {
			this.langDefs = Collections.emptySet();
		}
		return this;
	}

	/**
	 * The list is kept by reference and later sorted in place by addFunctionDefinitions, so a
	 * non-empty list must be mutable and the caller will see it reordered by name.
	 */
	public ZosExportSysDefs functionDefinitions(List<IFunctionDefinition> functions) throws IllegalArgumentException, TeamRepositoryException {
		if (functions != null) {
			this.functions = functions;
		} else {
			this.functions = Collections.emptyList();
		}
		return this;
	}

	/**
	 * Like functionDefinitions, a non-empty list is sorted in place by addVersionDefinitions, so
	 * it must be mutable and ends up ordered by name.
	 */
	public ZosExportSysDefs versionDefinitions(List<IVersionDefinition> versions) throws IllegalArgumentException, TeamRepositoryException {
		if (versions != null) {
			this.versions = versions;
		} else {
			this.versions = Collections.emptyList();
		}
		return this;
	}

	/**
	 * Set the function that is used to retrieve translators when they are needed
	 *
	 * @param getTranslators supplier of translators
	 */
	public ZosExportSysDefs setGetTranslatorsFunction(Supplier<Set<ITranslator>> getTranslators) {
		// The supplier is stored, not called; getTranslators() calls it afresh each time it is
		// asked.
		this.getTranslators = getTranslators;
		return this;
	}

	/**
	 * Set the function that is used to retrieve DataSetDefinitions when needed
	 * 
	 * @param getDataSetDefinition
	 */
	public ZosExportSysDefs setGetDataSetDefinitionFunction(Function<Object, IDataSetDefinition> getDataSetDefinition) {
		// Must be set before exporting any translator with a data set definition, or any
		// data-definition entry, because those paths call getName() on the lookup result.
		this.getDataSetDefinition = getDataSetDefinition;
		return this;
	}

	/**
	 * Set the logger used for progress messages.
	 *
	 * @param logger
	 */
	public ZosExportSysDefs logger(LogFunction<String, LOGGER_INFO> logger) {
		// Passes the logger to the base class; the add methods use it for one info message per
		// definition found.
		setLogger(logger);
		return this;
	}

	public void export() throws IllegalArgumentException, TeamRepositoryException, ExportException {
		// export requires a file; string export uses exportToString
		if (getFile() == null) {
			// Only instances built with a file name reach the code below; string-export instances
			// must use exportToString.
			throw new ExportException(Messages.EXPORT_EXCEPTION_INCORRECT_EXPORT);
		}
		// Each consumer appends to its own target, so the document order of the targets, fixed
		// when they were created, is unaffected by the call order here; within a target, elements
		// follow the sorted order of the add method.
		addDataSetDefinitions(e -> dsdefsTarget.appendChild(e));

		// translatorsTarget and langdefsTarget are inherited; the z/OS targets for data sets,
		// functions and versions are this class's own fields.
		addTranslators(e -> translatorsTarget.appendChild(e));
		addLanguageDefinitions(langDefs, e -> langdefsTarget.appendChild(e));
		addFunctionDefinitions(e -> functionDefinitionTarget.appendChild(e));
		addVersionDefinitions(e -> versionDefinitionTarget.appendChild(e));

		// Serialization happens only after every add method has finished, so an exception thrown
		// by any builder above leaves no file written by this call.
		printDocument();
	}

	/**
	 * Export the definitions to a String.
	 */
	public String exportToString() throws IllegalArgumentException, TeamRepositoryException, ExportException {
		// Delegates with removeNS false, keeping the namespace information in the rendered text.
		return exportToString(false);
	}

	/**
	 * Export the definitions to a String.
	 */
	public String exportToString(boolean removeNS) throws IllegalArgumentException, TeamRepositoryException, ExportException {

		// Same builders as export(), but each element is collected in a list; createString then
		// renders these lists, with the z/OS lists handled by addPlatformDependentStrings.
		addDataSetDefinitions(e -> dsdefsString.add(e));
		addTranslators(e -> translatorsString.add(e));
		addLanguageDefinitions(langDefs, e -> langdefsString.add(e));
		addFunctionDefinitions(e -> functionDefinitionString.add(e));
		addVersionDefinitions(e -> versionDefinitionString.add(e));
		return createString(removeNS);
	}

	@Override
	public Set<ITranslator> getTranslators() {
		// Overrides the base lookup so translators come from the caller's supplier; with no
		// supplier the result is an empty set, never null.
		if (getTranslators != null) {
			return getTranslators.get();
		}
		return Collections.emptySet();
	}

	/**
	 * Get the DataSetDefinition using the function set in the class. If function
	 * was not set, the return value is null.
	 *
	 * @param obj type of object  depends on implementation, using this triggers a
	 *            get of the data set
	 * @return The DataSetDefinition or null
	 */
	public IDataSetDefinition getDataSetDefinition(Object obj) {
		// Returns null when no lookup function is set, so callers that dereference the result
		// depend on setGetDataSetDefinitionFunction having been called.
		if (getDataSetDefinition != null) {
			return getDataSetDefinition.apply(obj);
		}
		return null;
	}

	@Override
	protected void addPlatformDependentTargets(Element projectElement) {
		// Three targets are appended to the project in the order dsdefs, funcdefs, versdefs; their
		// names must stay in step with DSDEFS__TRANSLATORS_LANGDEFS_VERSIONS_FUNCTIONS, which the
		// base class uses as the default targets.
		dsdefsTarget = getTargetElement();
		dsdefsTarget.setAttribute(NAME_ATTR, DSDEFS);
		dsdefsTarget.setAttribute(DESCRIPTION_ATTR, Messages.CREATE_DS_DEFS_DESCRIPTION);
		projectElement.appendChild(dsdefsTarget);

		functionDefinitionTarget = getTargetElement();
		functionDefinitionTarget.setAttribute(NAME_ATTR, "funcdefs"); //$NON-NLS-1$
		functionDefinitionTarget.setAttribute(DESCRIPTION_ATTR, "Function definitions"); //$NON-NLS-1$
		projectElement.appendChild(functionDefinitionTarget);

		versionDefinitionTarget = getTargetElement();
		versionDefinitionTarget.setAttribute(NAME_ATTR, "versdefs"); //$NON-NLS-1$
		versionDefinitionTarget.setAttribute(DESCRIPTION_ATTR, "Version definitions"); //$NON-NLS-1$
		projectElement.appendChild(versionDefinitionTarget);

	}

	@Override
	protected void addPlatformDependentStrings(StringBuilder builder) throws ExportException {
		// One stream is shared by every transform, so the output is the concatenation of all data
		// set elements, then all function elements, then all version elements, in that order.
		final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);
		final Result result = new StreamResult(outputStream);
		try {
			for (Element e : dsdefsString) {
				transform(result, e, true);
			}
			for (Element e : functionDefinitionString) {
				transform(result, e, true);
			}
			for (Element e : versionDefinitionString) {
				transform(result, e, true);
			}
			// The accumulated bytes are decoded as UTF-8 and appended to the caller's builder in
			// one step after all transforms succeed.
			builder.append(outputStream.toString("UTF-8")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new ExportException(e);
		}
	}

	@Override
	protected void addPlatformDependentTargetsForStringExport() {
		// Fresh lists for the string path; the add methods append to them and
		// addPlatformDependentStrings reads them.
		dsdefsString = new ArrayList<>();
		functionDefinitionString = new ArrayList<>();
		versionDefinitionString = new ArrayList<>();
	}

	@Override
	protected String getDefaultTargets() {
		// Return value feeds the project's default target list; see the constant for how the names
		// match the created targets.
		return DSDEFS__TRANSLATORS_LANGDEFS_VERSIONS_FUNCTIONS; // note order
	}

	@Override
	protected String getNamespace() {
		// The z/OS namespace, shared with every element this class creates.
		return LD_NS; // specific to z/OS
	}

	@Override
	protected void addTranslators(Consumer<Element> consumer) throws IllegalArgumentException, TeamRepositoryException {
		if (translatorSet != null && translatorSet.size() > 0) {
			// The set is copied to an array so it can be sorted by name without touching the
			// caller's set. The order is case-sensitive String order, so "COBOL" sorts before
			// "asm" because uppercase letters precede lowercase ones; a null name makes compareTo
			// throw.
			ITranslator translators[] = new ITranslator[translatorSet.size()];
			translatorSet.toArray(translators);
			// sort arrays
			Arrays.sort(translators, 0, translators.length, new Comparator<ITranslator>() {
				@Override
				public int compare(ITranslator t0, ITranslator t1) {
					return t0.getName().compareTo(t1.getName());
				}
			});

			for (ITranslator translator : translators) {
				this.log(NLS.bind(Messages.TRANSLATOR_FOUND, translator.getName()), LOGGER_INFO.MSG_INFO);
				// Every sorted translator is logged and converted before the next one, so an
				// exception in getTranslatorTask stops the export part way through.
				consumer.accept(getTranslatorTask(translator));
			}
		}
	}

	@Override
	protected Element getTranslatorTask(ITranslator baseTranslator) throws IllegalArgumentException, TeamRepositoryException {
		// The cast requires every translator in the set to be a z/OS translator; any other kind
		// makes this throw ClassCastException.
		IZosTranslator translator = (IZosTranslator) baseTranslator;
		final Element element = getDocument().createElementNS(LD_NS, TRANSLATOR);
		element.setPrefix(LD_PREFIX);
		element.setAttribute(NAME_ATTR, translator.getName());

		String text = translator.getDescription();
		if (text != null && text.length() > 0) {
			element.setAttribute(DESCRIPTION_ATTR, text);
		}
		// callMethod is always written as a number, and the switch below selects which other
		// attributes apply: 0 writes data set, options, DD name list and link-edit; 1 and 2 write
		// command member and ISPF log settings; 3 writes an Ant snippet; 4 writes command member,
		// DD name list and options; any other value writes none of these.
		int callMethod = translator.getCallMethod();
		element.setAttribute(CALL_METHOD_ATTR, String.valueOf(callMethod));

		switch (callMethod) {
		case 0:
			// set the dataSetDefinition
			IDataSetDefinitionHandle dsd = translator.getDataSetDefinition();
			// The handle is resolved through the lookup function and the definition's name is
			// written, so the lookup function must be set whenever a translator with call method 0
			// has a data set definition.
			if (dsd != null) {
				IDataSetDefinition dsdef = getDataSetDefinition(dsd);
				element.setAttribute(DATA_SET_DEFINITION_ATTR, dsdef.getName());
			}
			// get the defoptions
			text = translator.getDefaultOptions();
			if (text != null && text.length() > 0) {
				element.setAttribute(DEFAULT_OPTIONS_ATTR, text);
			}
			// get the DDNameList
			text = translator.getDdNameList();
			if (text != null && text.length() > 0) {
				element.setAttribute(DDNAMELIST_ATTR, text);
			}
			boolean linkedit = translator.isLinkEdit();
			// Only a true link-edit flag is written; false is left implied by its absence.
			if (linkedit) {
				element.setAttribute(LINKEDIT_ATTR, "true"); //$NON-NLS-1$
			}
			break;
		case 1:
		case 2:
			// Get the command member
			text = translator.getCommandMember();
			if (text != null && text.length() > 0) {
				element.setAttribute(COMMAND_MEMBER_ATTR, text);
			}
			// ISPF log options, only when different from the defaults
			if (translator.getISPFLogConsolidate() != 0) {
				// Written only when not 0; for example a consolidate value of 2 produces
				// ispfLogConsolidate="2", while 0 adds nothing.
				element.setAttribute(ISPF_LOG_CONSOLIDATE_ATTR, Integer.toString(translator.getISPFLogConsolidate()));
			}
			// Publish type is written only when not 1, so a value of 1 produces no attribute at
			// all.
			if (translator.getISPFLogPublishType() != 1) {
				element.setAttribute(ISPF_LOG_PUBLISH_TYPE_ATTR, Integer.toString(translator.getISPFLogPublishType()));
			}
			if (translator.isISPFLogCompact()) {
				element.setAttribute(ISPF_LOG_COMPACT_ATTR, Boolean.TRUE.toString());
			}
			break;
		case 3:
			text = translator.getAntSnippet();
			if (text != null && text.length() > 0) {
				element.setAttribute(ANT_SNIPPET_ATTR, text);
			}
			break;
		case 4:
			// Get the command member
			text = translator.getCommandMember();
			if (text != null && text.length() > 0) {
				element.setAttribute(COMMAND_MEMBER_ATTR, text);
			}
			// get the DDNameList
			text = translator.getDdNameList();
			if (text != null && text.length() > 0) {
				element.setAttribute(DDNAMELIST_ATTR, text);
			}
			text = translator.getDefaultOptions();
			if (text != null && text.length() > 0) {
				element.setAttribute(DEFAULT_OPTIONS_ATTR, text);
			}
			break;
		default:
			break;
		}

		// nonImpacting appears only when true, whereas maxRC is always written, even when zero.
		boolean nonImpacting = translator.isNonImpacting();
		if (nonImpacting) {
			element.setAttribute("nonImpacting", Boolean.TRUE.toString()); //$NON-NLS-1$
		}
		element.setAttribute(MAX_RC_ATTR, String.valueOf(translator.getMaxRC()));

		// Add concatenations
		List<IConcatenation> concatenationList = translator.getConcatenations();
		// Concatenation children are appended before allocation children, so in the output every
		// concatenation precedes every DD allocation.
		if (concatenationList != null && concatenationList.size() > 0) {
			for (IConcatenation concat : concatenationList) {
				element.appendChild(getConcatenationTask(concat));
			}
		}
		// Add allocations
		List<IDDAllocation> allocationList = translator.getDDAllocations();
		// Each allocation becomes an allocation child built by getAllocationTask, in the order the
		// translator returns them.
		if (allocationList != null && allocationList.size() > 0) {
			for (IDDAllocation alloc : allocationList) {
				element.appendChild(getAllocationTask(alloc));
			}
		}

		// Variable and HFS output children are appended by inherited helpers after the
		// concatenations and allocations, using the same namespace.
		addVariables(translator, getDocument(), element, LD_NS);
		addHFSOutputs(translator, getDocument(), element, LD_NS);
		return element;
	}

	/**
	 * One concatenation element holds one allocation child per data definition entry, each filled
	 * by setDataDefinitonEntry; the entry list is iterated directly, so it must not be null.
	 */
	private Element getConcatenationTask(IConcatenation concat) throws IllegalArgumentException, TeamRepositoryException {
		Document document = getDocument();
		Element element = document.createElementNS(LD_NS, CONCATENATION);
		element.setPrefix(LD_PREFIX);
		element.setAttribute(NAME_ATTR, concat.getName());
		if (concat.getCondition() != null && !concat.getCondition().isEmpty()) {
			element.setAttribute(ZosExportSysDefs.CONDITION_ATTR, concat.getCondition());
		}
		List<IDataDefinitionEntry> entries = concat.getDataDefinitionEntries();
		for (IDataDefinitionEntry entry : entries) {
			Element allocElement = document.createElementNS(LD_NS, ALLOCATION_TAG);
			allocElement.setPrefix(LD_PREFIX);
			setDataDefinitonEntry(allocElement, entry);
			element.appendChild(allocElement);
		}
		return element;
	}

	/**
	 * Flags are written only when they differ from their implied value: output, keep, mod and
	 * member only when true, usedAsInput only when false.
	 */
	private Element getAllocationTask(IDDAllocation alloc) throws IllegalArgumentException, TeamRepositoryException {
		final Element element = getDocument().createElementNS(LD_NS, ALLOCATION_TAG);
		element.setPrefix(LD_PREFIX);
		element.setAttribute(NAME_ATTR, alloc.getName());
		if (alloc.getCondition() != null && !alloc.getCondition().isEmpty()) {
			element.setAttribute(ZosExportSysDefs.CONDITION_ATTR, alloc.getCondition());
		}

		if (alloc.isOutput()) {
			element.setAttribute(OUTPUT_ATTR, TRUE);
		}
		if (alloc.isKeep()) {
			element.setAttribute(KEEP_ATTR, TRUE);
		}
		if (alloc.isMod()) {
			element.setAttribute(MOD_ATTR, TRUE);
		}
		if (alloc.isMember()) {
			element.setAttribute(MEMBER_ATTR, TRUE);
		}

		// The publish type is written only for published allocations, and only when it differs
		// from PUBLISH_INHERIT.
		if (alloc.isPublish()) {
			element.setAttribute(ZosExportSysDefs.PUBLISH_ATTR, ZosExportSysDefs.TRUE);
			if (IDDAllocation.PUBLISH_INHERIT != alloc.getPublishType()) { // only when different from the default
				element.setAttribute(ZosExportSysDefs.PUBLISH_TYPE_ATTR, String.valueOf(alloc.getPublishType()));
			}
		}

		if (!alloc.isUsedAsInput()) {
			element.setAttribute(ZosExportSysDefs.USED_AS_INPUT_ATTR, FALSE);
		}

		// Consolidate and compact settings are written only when not the inherit value; otherwise
		// readers of the task fall back to whatever inherit means for them.
		if (alloc.getConsolidateLog() != IDDAllocation.CONSOLIDATE_INHERIT) {
			element.setAttribute(ZosExportSysDefs.CONSOLIDATE_LOG_ATTR, Integer.toString(alloc.getConsolidateLog()));
		}
		if (alloc.getCompact() != IDDAllocation.COMPACT_INHERIT) {
			element.setAttribute(ZosExportSysDefs.COMPACT_ATTR, Integer.toString(alloc.getCompact()));
		}

		final String deployType = alloc.getDeployType();
		if (null != deployType && !deployType.isEmpty()) {
			element.setAttribute(ZosExportSysDefs.DEPLOY_TYPE_ATTR, deployType);
		}

		// The output name kind and name are written only for kinds other than
		// SAME_AS_INPUT_LITERAL, and the name only when present, so a same-as-input allocation
		// carries neither.
		if (alloc.getOutputNameKind() != OutputNameKind.SAME_AS_INPUT_LITERAL) {
			element.setAttribute(OUTPUT_NAME_KIND_ATTR, alloc.getOutputNameKind().getLiteral());
			if (alloc.getOutputName() != null) {
				element.setAttribute(OUTPUT_NAME_ATTR, alloc.getOutputName());
			}
		}

		// A non-empty HFS path wins: the allocation is described by path attributes, and the data
		// definition entry is used only when there is no HFS entry or its path is empty. getPath()
		// must not return null here.
		IHFSDD hfsEntry = alloc.getHfs();
		if (hfsEntry != null && !hfsEntry.getPath().isEmpty()) {
			sethfsEntry(element, hfsEntry);
		} else {
			IDataDefinitionEntry entry = alloc.getDataDefinitionEntry();
			setDataDefinitonEntry(element, entry);
		}

		return element;
	}

	/**
	 * Path, disposition, options, permissions and file type are copied as attributes, each
	 * optional one written only when non-null.
	 */
	private void sethfsEntry(Element element, IHFSDD entry) throws IllegalArgumentException, TeamRepositoryException {
		element.setAttribute(ZosExportSysDefs.PATH_ATTR, entry.getPath());
		if (entry.getPathDisp() != null) {
			element.setAttribute(ZosExportSysDefs.DISP_ATTR, entry.getPathDisp().getName());
		}
		if (entry.getPathOpts() != null) {
			// Option values are joined with commas; for "OCREAT" then "OWRONLY" the attribute is
			// "OCREAT,OWRONLY". While the joined string is still empty, the next value replaces it
			// instead of being appended, so "" then "A" gives "A" with no leading comma.
			String options = null;
			for (IStringHelper pathOpt : entry.getPathOpts()) {
				if (options != null && !options.isEmpty()) {
					options = options + COMMA + pathOpt.getValue_2();
				} else {
					options = pathOpt.getValue_2();
				}
			}
			element.setAttribute(ZosExportSysDefs.OPTIONS_ATTR, options);
		}
		if (entry.getPathPerm() != null) {
			element.setAttribute(ZosExportSysDefs.PERM_ATTR, entry.getPathPerm());
		}
		if (entry.getFileType() != null) {
			element.setAttribute(ZosExportSysDefs.FILETYPE_ATTR, entry.getFileType().getName());
		}
	}

	private void setDataDefinitonEntry(Element element, IDataDefinitionEntry entry)
			throws IllegalArgumentException, TeamRepositoryException {
		String kind = entry.getKind();
		String value = entry.getValue_2();
		// The entry kind picks one of four mappings: a data set definition reference, a
		// substitution variable, an instream value, or, for any other kind, input="true".
		if ("com.ibm.teamz.langdef.entry.data_definition".equals(kind)) { //$NON-NLS-1$
			// mapping
			IDataSetDefinition dsdef = getDataSetDefinition(UUID.valueOf(value));
			// The value is parsed as a UUID and resolved through the lookup function; UUID.valueOf
			// is handed the raw value, so the entry must hold a valid UUID and the lookup function
			// must be set.
			element.setAttribute(DATA_SET_DEFINITION_ATTR, dsdef.getName());
			if (entry.isMember()) {
				element.setAttribute(MEMBER_ATTR, TRUE);
			}
		} else if ("com.ibm.team.enterprise.systemdefinition.entry.substitution_variable".equals(kind)) { //$NON-NLS-1$
			// mapping -- remove the ${ and }
			if (value.startsWith(BUILD_PROPERTY_PREFIX) && value.endsWith(BUILD_PROPERTY_SUFFIX)) {
				// For "${HLQ}", the length is 6 and substring(2, 5) gives "HLQ"; values without
				// both delimiters, such as "HLQ" alone, are written unchanged.
				int len = value.length();
				String valueOnly = value.substring(BUILD_PROPERTY_PREFIX.length(),
						len - BUILD_PROPERTY_SUFFIX.length());
				element.setAttribute(PROPERTY_NAME_ATTR, valueOnly);
			} else {
				element.setAttribute(PROPERTY_NAME_ATTR, value);
			}
			if (entry.isMember()) {
				element.setAttribute(MEMBER_ATTR, TRUE);
			}
		} else if ("com.ibm.teamz.langdef.entry.constant.instream".equals(kind)) { //$NON-NLS-1$
			// The entry value is copied verbatim into the instream attribute, and no member flag
			// is checked for this kind.
			element.setAttribute(INSTREAMDD_ATTR, value);
		} else {
			// Any kind not matched above is treated as the translator's input, marked only by
			// input="true".
			element.setAttribute(INPUT_ATTR, TRUE);
		}
	}

	private void addDataSetDefinitions(Consumer<Element> consumer) throws IllegalArgumentException, TeamRepositoryException {
		if (dsDefs != null && dsDefs.size() > 0) {
			// Copied to an array and sorted by name exactly as the translators are, so the data
			// set elements appear in case-sensitive name order and the caller's set is not
			// altered.
			IResourceDefinition[] resDefs = new IResourceDefinition[dsDefs.size()];
			dsDefs.toArray(resDefs);
			// sort the datasets
			Arrays.sort(resDefs, 0, resDefs.length, new Comparator<IResourceDefinition>() {
				@Override
				public int compare(IResourceDefinition r0, IResourceDefinition r1) {
					return r0.getName().compareTo(r1.getName());
				}
			});

			for (IResourceDefinition resDef : resDefs) {
				this.log(NLS.bind(Messages.DS_DEF_FOUND, resDef.getName()), LOGGER_INFO.MSG_INFO);
				consumer.accept(getDsDefTask(resDef));
			}
		}
	}

	/**
	 * The cast requires each resource definition to be a data set definition. Name, data set name
	 * and usage type are always written; the other attributes appear only when non-empty or when
	 * they differ from the implied value.
	 */
	private Element getDsDefTask(IResourceDefinition resDef) throws IllegalArgumentException, TeamRepositoryException {
		final IDataSetDefinition dsdef = (IDataSetDefinition) resDef;
		final Element element = getDocument().createElementNS(LD_NS, DSDEF);
		element.setPrefix(LD_PREFIX);
		element.setAttribute(NAME_ATTR, dsdef.getName());
		element.setAttribute(DS_NAME_ATTR, dsdef.getDsName());
		element.setAttribute(DS_DEF_USAGE_TYPE_ATTR, String.valueOf(dsdef.getUsageType()));
		String text = dsdef.getDescription();
		if (text != null && text.length() > 0) {
			element.setAttribute(DESCRIPTION_ATTR, text);
		}

		text = dsdef.getDsMember();
		if (text != null && text.length() > 0) {
			element.setAttribute(DS_MEMBER_ATTR, text);
		}

		boolean nonImpacting = dsdef.isNonImpacting();
		if (nonImpacting) {
			element.setAttribute("nonImpacting", Boolean.TRUE.toString()); //$NON-NLS-1$
		}

		// prefixDSN is written only when false, so its absence means true.
		boolean prefixDSN = dsdef.isPrefixDSN();
		if (!prefixDSN) {
			element.setAttribute(PREFIX_DSN_ATTR, Boolean.FALSE.toString());
		}
		boolean compact = dsdef.isCompact();
		if (compact) {
			element.setAttribute(COMPACT_ATTR, Boolean.TRUE.toString()); // compact=true
		}

		text = dsdef.getGenericUnit();
		if (text != null && text.length() > 0) {
			element.setAttribute(GENERIC_UNIT_ATTR, text);
		}

		text = dsdef.getVolumeSerial();
		if (text != null && text.length() > 0) {
			element.setAttribute(VOLUME_SERIAL_ATTR, text);
		}

		// usage type 3 carries no data set allocation attributes
		if (dsdef.getUsageType() != IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_EXISTING) {
			// dsType is always written inside this branch, while each space and class attribute
			// below is written only when non-empty.
			element.setAttribute(DS_TYPE_ATTR, String.valueOf(dsdef.getDsType()));
			text = dsdef.getBlockSize();
			if (text != null && text.length() > 0) {
				element.setAttribute(BLOCK_SIZE_ATTR, text);
			}

			text = dsdef.getDataClass();
			if (text != null && text.length() > 0) {
				element.setAttribute(DATA_CLASS_ATTR, text);
			}

			text = dsdef.getDirectoryBlocks();
			if (text != null && text.length() > 0) {
				element.setAttribute(DIRECTORY_BLOCKS_ATTR, text);
			}

			text = dsdef.getManagementClass();
			if (text != null && text.length() > 0) {
				element.setAttribute(MANAGEMENT_CLASS_ATTR, text);
			}

			text = dsdef.getPrimaryQuantity();
			if (text != null && text.length() > 0) {
				element.setAttribute(PRIMARY_QUANTITY_ATTR, text);
			}

			text = dsdef.getRecordFormat();
			if (text != null && text.length() > 0) {
				element.setAttribute(RECORD_FORMAT_ATTR, text);
			}

			text = dsdef.getRecordLength();
			if (text != null && text.length() > 0) {
				element.setAttribute(RECORD_LENGTH_ATTR, text);
			}

			text = dsdef.getSecondaryQuantity();
			if (text != null && text.length() > 0) {
				element.setAttribute(SECONDARY_QUANTITY_ATTR, text);
			}

			text = dsdef.getSpaceUnits();
			if (text != null && text.length() > 0) {
				element.setAttribute(SPACE_UNITS_ATTR, text);
			}

			text = dsdef.getStorageClass();
			if (text != null && text.length() > 0) {
				element.setAttribute(STORAGE_CLASS_ATTR, text);
			}
		}

		return element;
	}

	/**
	 * Add a language definition into the build file. Base class handles the common
	 * language definition options and this method handles z/OS specific language
	 * definition options.
	 *
	 * @param document ant xml elements
	 * @param langDef  language definition document
	 * @return element of the language definition
	 * @throws TeamRepositoryException on an error
	 */
	@Override
	protected Element addLanguageExtension(Document document, ILanguageDefinition langDef) throws TeamRepositoryException {
		// Only z/OS language definitions get an extension element; for any other language
		// definition this returns null.
		Element languageExtensionElement = null;
		if (langDef instanceof IZosPlatformObject) {
			// The export class, method and parameter types come from LanguageExtensionDetails for
			// the "zos" platform and are invoked reflectively, so the parameter types must match
			// the argument order: the document first, then the language definition.
			LanguageExtensionDetails languageExtensionDetails = new LanguageExtensionDetails("zos"); //$NON-NLS-1$
			String className = languageExtensionDetails.getPackageName() + "." //$NON-NLS-1$
					+ languageExtensionDetails.getExportClass();
			String methodName = languageExtensionDetails.getExportMethod();
			Class<?>[] paramTypes = languageExtensionDetails.getExportParamTypes();
			Object[] args = new Object[] { document, langDef };

			languageExtensionElement = invokeExportTask(className, methodName, paramTypes, args);
		}

		return languageExtensionElement;
	}

	/**
	 * Iterates through all attached function definitions and adds them to the
	 * document.
	 * 
	 * @throws TeamRepositoryException
	 * @throws IllegalArgumentException
	 */
	private void addFunctionDefinitions(Consumer<Element> consumer) throws IllegalArgumentException, TeamRepositoryException {
		// Sorts the caller's list in place by name before emitting, so the function elements
		// appear in case-sensitive name order.
		if (Verification.isNonEmpty(functions)) {
			Collections.sort(functions, new Comparator<IFunctionDefinition>() {
				@Override
				public int compare(IFunctionDefinition o1, IFunctionDefinition o2) {
					return o1.getName().compareTo(o2.getName());
				}
			});

			for (IFunctionDefinition functionDefinition : functions) {
				this.log(NLS.bind(Messages.FND_FOUND_FUNCTION_DEFINITION, functionDefinition.getName()), LOGGER_INFO.MSG_INFO);
				consumer.accept(addFunctionDefinition(functionDefinition));
			}
		}
	}

	/**
	 * Converts a function definition to an Element for creation.
	 * 
	 * @param functionDefinition
	 * @return Element
	 * @throws TeamRepositoryException
	 * @throws IllegalArgumentException
	 */
	private Element addFunctionDefinition(IFunctionDefinition functionDefinition) throws IllegalArgumentException, TeamRepositoryException {
		// The packaging wrapper supplies the id, MCS description and scoped properties, while the
		// description, name and nonImpacting flag are read from the definition itself.
		IPackagingFunction packagingFunction = new PackagingFunction(functionDefinition);

		Element functionElement = getDocument().createElementNS(LD_NS, "function"); //$NON-NLS-1$
		functionElement.setPrefix(LD_PREFIX);

		if (Verification.isNonBlank(functionDefinition.getDescription()))
			functionElement.setAttribute(DESCRIPTION_ATTR, functionDefinition.getDescription());
		if (Verification.isNonBlank(functionDefinition.getName()))
			functionElement.setAttribute(NAME_ATTR, functionDefinition.getName());
		// Unlike the translator and data set builders, nonImpacting is always written here, as
		// "true" or "false".
		functionElement.setAttribute("nonImpacting", Boolean.toString(functionDefinition.isNonImpacting())); //$NON-NLS-1$

		if (Verification.isNonBlank(packagingFunction.getId()))
			functionElement.setAttribute("id", packagingFunction.getId()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingFunction.getMcsDescription()))
			functionElement.setAttribute("mcsDescription", packagingFunction.getMcsDescription()); //$NON-NLS-1$

		// Scoped properties
		if (packagingFunction.hasScopedProperties())
			addScopedProperties(functionElement, packagingFunction);

		// Scoped properties, if any, are already appended as children by this point.
		return functionElement;
	}

	/**
	 * Add the scoped properties to this function element.
	 * 
	 * @param functionElement
	 * @param packagingFunction
	 */
	private final void addScopedProperties(Element functionElement, IPackagingFunction packagingFunction) {
		// Each scoped property becomes one child element; blank condition, name or value is
		// omitted, so a property with all three blank produces an empty scopedProperty element.
		for (IScopedProperty scopedProperty : packagingFunction.getScopedProperties()) {
			Element scopedPropertyElement = getDocument().createElementNS(LD_NS, "scopedProperty"); //$NON-NLS-1$
			scopedPropertyElement.setPrefix(LD_PREFIX);
			if (Verification.isNonBlank(scopedProperty.getCondition()))
				scopedPropertyElement.setAttribute("condition", scopedProperty.getCondition()); //$NON-NLS-1$
			if (Verification.isNonBlank(scopedProperty.getName()))
				scopedPropertyElement.setAttribute(NAME_ATTR, scopedProperty.getName());
			if (Verification.isNonBlank(scopedProperty.getValue_2()))
				scopedPropertyElement.setAttribute("value", scopedProperty.getValue_2()); //$NON-NLS-1$
			functionElement.appendChild(scopedPropertyElement);
		}
	}

	/**
	 * Iterates through all attached version definitions and adds them to the
	 * document.
	 * 
	 * @throws TeamRepositoryException
	 * @throws IllegalArgumentException
	 */
	private final void addVersionDefinitions(Consumer<Element> consumer) throws IllegalArgumentException, TeamRepositoryException {
		// Sorted in place by name, as addFunctionDefinitions does, so the caller's list is
		// reordered.
		if (Verification.isNonEmpty(versions)) {
			Collections.sort(versions, new Comparator<IVersionDefinition>() {
				@Override
				public int compare(IVersionDefinition o1, IVersionDefinition o2) {
					return o1.getName().compareTo(o2.getName());
				}
			});

			for (IVersionDefinition versionDefinition : versions) {
				this.log(NLS.bind(Messages.VND_FOUND_VERSION_DEFINITION, versionDefinition.getName()), LOGGER_INFO.MSG_INFO);
				consumer.accept(addVersionDefinition(versionDefinition));
			}
		}
	}

	/**
	 * Converts a version definition to an Element for creation.
	 * 
	 * @param version
	 * @return Element
	 * @throws TeamRepositoryException
	 * @throws IllegalArgumentException
	 */
	private final Element addVersionDefinition(IVersionDefinition version) throws IllegalArgumentException, TeamRepositoryException {
		// The factory result is cast to IPackagingVersion, whose accessors supply every attribute
		// below.
		IPackagingVersion packagingVersion = (IPackagingVersion) PackagingFactory.createVersionDefinition(version);

		Element versionElement = getDocument().createElementNS(LD_NS, "version"); //$NON-NLS-1$
		versionElement.setPrefix(LD_PREFIX);

		if (Verification.isNonBlank(packagingVersion.getDescription()))
			versionElement.setAttribute(DESCRIPTION_ATTR, packagingVersion.getDescription());
		if (Verification.isNonBlank(packagingVersion.getName()))
			versionElement.setAttribute(NAME_ATTR, packagingVersion.getName());
		versionElement.setAttribute("nonImpacting", Boolean.toString(packagingVersion.isNonImpacting())); //$NON-NLS-1$

		// Presence is tested on getBaseFmid while the name comes from getBaseFmidItem, so both
		// must describe the same base FMID.
		if (Verification.isNonNull(packagingVersion.getBaseFmid()))
			versionElement.setAttribute("baseFmid", packagingVersion.getBaseFmidItem().getName()); //$NON-NLS-1$
		// The base function is written by name through functionMap; it resolves only if the
		// referenced function was passed to setFunctionMap.
		if (Verification.isNonNull(packagingVersion.getBaseFunction()))
			versionElement.setAttribute("baseFunction", functionMap.get(packagingVersion.getBaseFunction().getUuid())); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getChangeTeam()))
			versionElement.setAttribute("changeTeam", packagingVersion.getChangeTeam()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getComponentId()))
			versionElement.setAttribute("componentId", packagingVersion.getComponentId()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getCopyright()))
			versionElement.setAttribute("copyright", packagingVersion.getCopyright()); //$NON-NLS-1$
		// Resolved through functionMap like the base function, using the referenced function's
		// UUID.
		if (Verification.isNonNull(packagingVersion.getDefaultFunction()))
			versionElement.setAttribute("defaultFunction", functionMap.get(packagingVersion.getDefaultFunction().getUuid())); //$NON-NLS-1$
		// The boolean flags extendedService, generallyAvailable, neverSup, outOfService and
		// singleFunction are always written, as "true" or "false".
		versionElement.setAttribute("extendedService", Boolean.toString(packagingVersion.isExtendedService())); //$NON-NLS-1$
		versionElement.setAttribute("generallyAvailable", Boolean.toString(packagingVersion.isGenerallyAvailable())); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getId()))
			versionElement.setAttribute("id", packagingVersion.getId()); //$NON-NLS-1$
		if (Verification.isNonNull(packagingVersion.getLevelCreated()))
			versionElement.setAttribute("levelCreated", Long.toString(packagingVersion.getLevelCreated().getTime())); //$NON-NLS-1$
		if (Verification.isNonNull(packagingVersion.getLevelCreatedBy()))
			versionElement.setAttribute("levelCreatedBy", packagingVersion.getLevelCreatedByItem().getUserId()); //$NON-NLS-1$
		if (Verification.isNonNull(packagingVersion.getLevelStatus()))
			versionElement.setAttribute("levelStatus", packagingVersion.getLevelStatus().getName()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getLevelSupFile()))
			versionElement.setAttribute("levelSupFile", packagingVersion.getLevelSupFile()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getLevelSupList()))
			versionElement.setAttribute("levelSupList", packagingVersion.getLevelSupList()); //$NON-NLS-1$
		if (Verification.isNonNull(packagingVersion.getLevelType()))
			versionElement.setAttribute("levelType", packagingVersion.getLevelType().getName()); //$NON-NLS-1$
		versionElement.setAttribute("neverSup", Boolean.toString(packagingVersion.isNeverSup())); //$NON-NLS-1$
		versionElement.setAttribute("outOfService", Boolean.toString(packagingVersion.isOutOfService())); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getReleaseId()))
			versionElement.setAttribute("releaseId", packagingVersion.getReleaseId()); //$NON-NLS-1$
		versionElement.setAttribute("singleFunction", Boolean.toString(packagingVersion.isSingleFunction())); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getSystemRelease()))
			versionElement.setAttribute("systemRelease", packagingVersion.getSystemRelease()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingVersion.getUsermodPrefix()))
			versionElement.setAttribute("usermodPrefix", packagingVersion.getUsermodPrefix()); //$NON-NLS-1$

		// FMID Items
		addFmidItems(versionElement, packagingVersion);

		// Scoped properties
		if (packagingVersion.hasScopedProperties())
			addScopedProperties(versionElement, packagingVersion);

		// FMID children come before scoped property children in the returned element.
		return versionElement;
	}

	/**
	 * Add all of the IFmidItem elements to a IVersionDefinition.
	 * 
	 * @param versionElement
	 * @param packagingVersion
	 * @throws TeamRepositoryException
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void addFmidItems(Element versionElement, IPackagingVersion packagingVersion) throws TeamRepositoryException {
		// The raw double cast treats every FMID item as an IPackagingFmidItem; elements follow the
		// list order, and each FMID element is appended to the version only after all of its own
		// children are added.
		for (IPackagingFmidItem packagingFmidItem : (List<IPackagingFmidItem>) (List) packagingVersion.getFmidItems()) {
			Element fmidElement = getDocument().createElementNS(LD_NS, "fmid"); //$NON-NLS-1$
			fmidElement.setPrefix(LD_PREFIX);

			this.log(NLS.bind(Messages.VND_FOUND_FMID_DEFINITION, packagingFmidItem.getName()), LOGGER_INFO.MSG_INFO);

			if (Verification.isNonBlank(packagingFmidItem.getDescription()))
				fmidElement.setAttribute(DESCRIPTION_ATTR, packagingFmidItem.getDescription());
			if (Verification.isNonBlank(packagingFmidItem.getName()))
				fmidElement.setAttribute(NAME_ATTR, packagingFmidItem.getName());
			fmidElement.setAttribute("nonImpacting", Boolean.toString(packagingFmidItem.isNonImpacting())); //$NON-NLS-1$

			if (Verification.isNonBlank(packagingFmidItem.getAlias()))
				fmidElement.setAttribute("alias", packagingFmidItem.getAlias()); //$NON-NLS-1$
			fmidElement.setAttribute("base", Boolean.toString(packagingFmidItem.isBase())); //$NON-NLS-1$
			if (Verification.isNonBlank(packagingFmidItem.getFesn()))
				fmidElement.setAttribute("fesn", packagingFmidItem.getFesn()); //$NON-NLS-1$
			// The owning function is written by name through functionMap, as with the version's
			// base and default functions.
			if (Verification.isNonNull(packagingFmidItem.getFunction())) {
				fmidElement.setAttribute("function", functionMap.get(packagingFmidItem.getFunction().getUuid())); //$NON-NLS-1$
			}
			fmidElement.setAttribute("ignore", Boolean.toString(packagingFmidItem.isIgnore())); //$NON-NLS-1$
			if (Verification.isNonNull(packagingFmidItem.getInitialRevision()))
				fmidElement.setAttribute("initialRevision", packagingFmidItem.getInitialRevision().toPlainString()); //$NON-NLS-1$
			if (Verification.isNonNull(packagingFmidItem.getOsPlatform()))
				fmidElement.setAttribute("osPlatform", packagingFmidItem.getOsPlatform().getName()); //$NON-NLS-1$
			if (Verification.isNonBlank(packagingFmidItem.getRfdsnpfx()))
				fmidElement.setAttribute("rfdsnpfx", packagingFmidItem.getRfdsnpfx()); //$NON-NLS-1$
			fmidElement.setAttribute("scp", Boolean.toString(packagingFmidItem.isScp())); //$NON-NLS-1$

			// JCLIN
			if (packagingFmidItem.hasJclinDistlib()) {
				// A JCLIN element is added only when a distribution library is set, even though
				// addJclin also writes other JCLIN fields.
				addJclin(fmidElement, packagingFmidItem);
			}

			// MCS Messages
			if (packagingFmidItem.hasMcscpyrt() || packagingFmidItem.hasMcscpyrtLocation())
				addMcsCpyrt(fmidElement, packagingFmidItem);
			if (packagingFmidItem.hasMcsDel() || packagingFmidItem.hasMcsDelFile())
				addMcsDel(fmidElement, packagingFmidItem);
			if (packagingFmidItem.hasMcsNpr() || packagingFmidItem.hasMcsNprFile())
				addMcsNpr(fmidElement, packagingFmidItem);
			if (packagingFmidItem.hasMcsPre() || packagingFmidItem.hasMcsPreFile())
				addMcsPre(fmidElement, packagingFmidItem);
			if (packagingFmidItem.hasMcsReq() || packagingFmidItem.hasMcsReqFile())
				addMcsReq(fmidElement, packagingFmidItem);
			if (packagingFmidItem.hasMcsSup() || packagingFmidItem.hasMcsSupFile())
				addMcsSup(fmidElement, packagingFmidItem);
			if (packagingFmidItem.hasMcsVer() || packagingFmidItem.hasMcsVerFile())
				addMcsVer(fmidElement, packagingFmidItem);

			// RELFILEs
			if (packagingFmidItem.hasRelfiles())
				addRelFiles(fmidElement, packagingFmidItem);

			// The FMID element is attached only now, after its JCLIN, MCS and RELFILE children are
			// built.
			versionElement.appendChild(fmidElement);

		}
	}

	/**
	 * Add the values of a IJclin to a IFmidItem.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	private final void addJclin(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		// The JCLIN element is attached first and then filled. The distribution library and
		// location are written as data set definition names through datasetMap, so they resolve
		// only if those data sets were passed to setDataSetMap.
		Element jclinElement = getDocument().createElementNS(LD_NS, "jclin"); //$NON-NLS-1$
		jclinElement.setPrefix(LD_PREFIX);
		fmidElement.appendChild(jclinElement);

		jclinElement.setAttribute("calllibs", Boolean.toString(packagingFmidItem.isJclinCalllibs())); //$NON-NLS-1$
		if (Verification.isNonNull(packagingFmidItem.getJclinDistlib())) {
			jclinElement.setAttribute("distlib", datasetMap.get(packagingFmidItem.getJclinDistlib().getItemId().getUuidValue())); //$NON-NLS-1$
		}
		if (Verification.isNonBlank(packagingFmidItem.getJclinId()))
			jclinElement.setAttribute("id", packagingFmidItem.getJclinId()); //$NON-NLS-1$
		jclinElement.setAttribute("inSource", Boolean.toString(packagingFmidItem.isJclinInSource())); //$NON-NLS-1$
		if (Verification.isNonNull(packagingFmidItem.getJclinLocation())) {
			jclinElement.setAttribute("location", datasetMap.get(packagingFmidItem.getJclinLocation().getItemId().getUuidValue())); //$NON-NLS-1$
		}
	}

	/**
	 * Add MCS if some of the data is set.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	private final void addMcsCpyrt(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		Element mcsCpyrtElement = getDocument().createElementNS(LD_NS, "mcscpyrt"); //$NON-NLS-1$
		mcsCpyrtElement.setPrefix(LD_PREFIX);
		fmidElement.appendChild(mcsCpyrtElement);

		if (Verification.isNonBlank(packagingFmidItem.getMcscpyrtId()))
			mcsCpyrtElement.setAttribute("id", packagingFmidItem.getMcscpyrtId()); //$NON-NLS-1$
		if (Verification.isNonNull(packagingFmidItem.getMcscpyrtLocation()))
			mcsCpyrtElement.setAttribute("location", datasetMap.get(packagingFmidItem.getMcscpyrtLocation().getItemId().getUuidValue())); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingFmidItem.getMcscpyrt()))
			mcsCpyrtElement.setAttribute("text", packagingFmidItem.getMcscpyrt()); //$NON-NLS-1$
	}

	/**
	 * Add MCS if some of the data is set.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	private final void addMcsDel(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		// The file and text attributes are each written only when non-blank; the element is added
		// even if both end up absent.
		Element mcsdelElement = getDocument().createElementNS(LD_NS, "mcsdel"); //$NON-NLS-1$
		mcsdelElement.setPrefix(LD_PREFIX);
		fmidElement.appendChild(mcsdelElement);

		if (Verification.isNonBlank(packagingFmidItem.getMcsDelFile()))
			mcsdelElement.setAttribute("file", packagingFmidItem.getMcsDelFile()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingFmidItem.getMcsDel()))
			mcsdelElement.setAttribute("text", packagingFmidItem.getMcsDel()); //$NON-NLS-1$
	}

	/**
	 * Add MCS if some of the data is set.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	private final void addMcsNpr(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		// Same pattern as the delete MCS: file and text are each written only when non-blank.
		Element mcsnprElement = getDocument().createElementNS(LD_NS, "mcsnpr"); //$NON-NLS-1$
		mcsnprElement.setPrefix(LD_PREFIX);
		fmidElement.appendChild(mcsnprElement);

		if (Verification.isNonBlank(packagingFmidItem.getMcsNprFile()))
			mcsnprElement.setAttribute("file", packagingFmidItem.getMcsNprFile()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingFmidItem.getMcsNpr()))
			mcsnprElement.setAttribute("text", packagingFmidItem.getMcsNpr()); //$NON-NLS-1$
	}

	/**
	 * Add MCS if some of the data is set.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	private final void addMcsPre(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		// Same pattern: an mcspre child with optional file and text attributes.
		Element mcspreElement = getDocument().createElementNS(LD_NS, "mcspre"); //$NON-NLS-1$
		mcspreElement.setPrefix(LD_PREFIX);
		fmidElement.appendChild(mcspreElement);

		if (Verification.isNonBlank(packagingFmidItem.getMcsPreFile()))
			mcspreElement.setAttribute("file", packagingFmidItem.getMcsPreFile()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingFmidItem.getMcsPre()))
			mcspreElement.setAttribute("text", packagingFmidItem.getMcsPre()); //$NON-NLS-1$
	}

	/**
	 * Add MCS if some of the data is set.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	private final void addMcsReq(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		// Same pattern: an mcsreq child with optional file and text attributes.
		Element mcsreqElement = getDocument().createElementNS(LD_NS, "mcsreq"); //$NON-NLS-1$
		mcsreqElement.setPrefix(LD_PREFIX);
		fmidElement.appendChild(mcsreqElement);

		if (Verification.isNonBlank(packagingFmidItem.getMcsReqFile()))
			mcsreqElement.setAttribute("file", packagingFmidItem.getMcsReqFile()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingFmidItem.getMcsReq()))
			mcsreqElement.setAttribute("text", packagingFmidItem.getMcsReq()); //$NON-NLS-1$
	}

	/**
	 * Add MCS if some of the data is set.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	private final void addMcsSup(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		// Same pattern: an mcssup child with optional file and text attributes.
		Element mcssupElement = getDocument().createElementNS(LD_NS, "mcssup"); //$NON-NLS-1$
		mcssupElement.setPrefix(LD_PREFIX);
		fmidElement.appendChild(mcssupElement);

		if (Verification.isNonBlank(packagingFmidItem.getMcsSupFile()))
			mcssupElement.setAttribute("file", packagingFmidItem.getMcsSupFile()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingFmidItem.getMcsSup()))
			mcssupElement.setAttribute("text", packagingFmidItem.getMcsSup()); //$NON-NLS-1$
	}

	/**
	 * Add MCS if some of the data is set.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	private final void addMcsVer(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		// Same pattern: an mcsver child with optional file and text attributes.
		Element mcsverElement = getDocument().createElementNS(LD_NS, "mcsver"); //$NON-NLS-1$
		mcsverElement.setPrefix(LD_PREFIX);
		fmidElement.appendChild(mcsverElement);

		if (Verification.isNonBlank(packagingFmidItem.getMcsVerFile()))
			mcsverElement.setAttribute("file", packagingFmidItem.getMcsVerFile()); //$NON-NLS-1$
		if (Verification.isNonBlank(packagingFmidItem.getMcsVer()))
			mcsverElement.setAttribute("text", packagingFmidItem.getMcsVer()); //$NON-NLS-1$
	}

	/**
	 * Add the RELFILE data.
	 * 
	 * @param fmidElement
	 * @param packagingFmidItem
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void addRelFiles(Element fmidElement, IPackagingFmidItem packagingFmidItem) {
		// The raw double cast treats every RELFILE item as a data set definition; each item yields
		// one relfile element, in list order.
		for (IDataSetDefinition relfile : (List<IDataSetDefinition>) (List) packagingFmidItem.getRelfileItems()) {
			Element relfileElement = getDocument().createElementNS(LD_NS, "relfile"); //$NON-NLS-1$
			relfileElement.setPrefix(LD_PREFIX);

			// A null item still produces a relfile element, just without the dsdef attribute.
			if (Verification.isNonNull(relfile))
				relfileElement.setAttribute("dsdef", relfile.getName()); //$NON-NLS-1$

			fmidElement.appendChild(relfileElement);
		}
	}

	/**
	 * Add the scoped properties to this version element.
	 * 
	 * @param versionElement
	 * @param packagingVersion
	 */
	private final void addScopedProperties(Element versionElement, IPackagingVersion packagingVersion) {
		// Overload for versions, with the same rules as the function overload: one child per
		// property, blank fields omitted.
		for (IScopedProperty scopedProperty : packagingVersion.getScopedProperties()) {
			Element scopedPropertyElement = getDocument().createElementNS(LD_NS, "scopedProperty"); //$NON-NLS-1$
			scopedPropertyElement.setPrefix(LD_PREFIX);
			if (Verification.isNonBlank(scopedProperty.getCondition()))
				scopedPropertyElement.setAttribute("condition", scopedProperty.getCondition()); //$NON-NLS-1$
			if (Verification.isNonBlank(scopedProperty.getName()))
				scopedPropertyElement.setAttribute(NAME_ATTR, scopedProperty.getName());
			if (Verification.isNonBlank(scopedProperty.getValue_2()))
				scopedPropertyElement.setAttribute("value", scopedProperty.getValue_2()); //$NON-NLS-1$
			versionElement.appendChild(scopedPropertyElement);
		}
	}
}
