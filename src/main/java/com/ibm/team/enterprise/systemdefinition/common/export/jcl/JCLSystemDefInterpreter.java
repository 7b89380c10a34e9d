/*
 * Turns parsed JCL results into system definition objects. Call setOptions and addResult or
 * addResults first, then interpret, then read the getters. For each result, interpret builds a
 * language definition. Each job step becomes a z/OS translator, each DD becomes an allocation or a
 * concatenation, and every data set met becomes a data set definition in dsDefs, linked by item
 * UUID from its data definition entry. The translators, language definitions, data set definitions
 * and the temporary-name counter build up across all results. The translator entry list is reset
 * for each result.
 */
package com.ibm.team.enterprise.systemdefinition.common.export.jcl;

import com.ibm.team.enterprise.common.common.parser.jcl.IJclResult;
import com.ibm.team.enterprise.common.common.parser.jcl.IJclResultDataDef;
import com.ibm.team.enterprise.common.common.parser.jcl.IJclResultDataSet;
import com.ibm.team.enterprise.common.common.parser.jcl.IJclResultStep;
import com.ibm.team.enterprise.systemdefinition.common.export.nls.Messages;
import com.ibm.team.enterprise.systemdefinition.common.export.util.ExportException;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.Concatenation;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.internal.model.DataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * This class works with parsed JCL results in order to reverse-engineer a
 * mapping to SystemDef primitives.
 */
public class JCLSystemDefInterpreter {

	private static String COMMENTS = "COMMENTS\n";
	private static String JCL = "ORIGINAL JCL\n";
	private static String SPACER = "==============================\n";
	private static String EMPTY = "";
	private static String DEFAULT_LANG_DEF_NAME = "Language Def";
	private static String UNDERSCORE = "_";
	/**
	 * Key used to read the data set name from a parsed data set's parameter map.
	 */
	private static String DSN = "DSN";
	private static String JCL_SOURCE = "jclSource";
	
	private Set<ITranslator> translators;
	/**
	 * Holds only the current result's entries. interpretResult clears it before each result, while
	 * translators keeps growing.
	 */
	private List<ITranslatorEntry> translatorEntries;
	private Set<ILanguageDefinition> langDefs;
	private List<IFunctionDefinition> functions;
	private List<IVersionDefinition> versions;
	
	private JCLOptions options;
	private List<IJclResult> results;
	private Set<IResourceDefinition> dsDefs;
	
	/**
	 * Shared by every result, so generated temporary names never repeat within one interpreter.
	 * For example, with temporary prefix "TMP" they run TMP_0, TMP_1, and so on.
	 */
	private int tempCounter = 0;

	/**
	 * One job step produces one translator, which is added to the shared set. A translator entry
	 * pointing to it is appended to the current result's list, which interpretResult then attaches
	 * to the language definition.
	 */
	private void createTranslator(IJclResultStep step) {
		IZosTranslator translator = createNewTranslator();
		translator.setName(step.getName());
		translator.setDescription(step.getComments());
		addDataSetDefs(translator, step.getDataDefs());
		translators.add(translator);
		translatorEntries.add(createNewTranslatorEntry(translator));
	}
	
	private DDAllocation createAllocation(IJclResultDataDef dataDef) {
		IDataDefinitionEntry entry = handleDataSetDefinition(dataDef);
		DDAllocation alloc = createNewAllocation();
		String name = dataDef.getName();
		alloc.setName(name);
		// The flags come from whether the DD name appears in the option lists. With the defaults,
		// SYSPRINT is publish and output, SYSLIN is output only, and SYSIN is input only.
		alloc.setPublish(options.getPublishNameList().contains(name));
		alloc.setOutput(options.getOutputNameList().contains(name));
		alloc.setUsedAsInput(options.getInputNameList().contains(name));
		alloc.setDataDefinitionEntry(entry);
		
		return alloc;
	}
	
	/**
	 * Used for each data set inside a concatenation. The allocation is named after the data set's
	 * DSN and gets no publish, output or input flag.
	 */
	private DDAllocation createAllocation(IJclResultDataSet dataSet) {
		IDataDefinitionEntry entry = handleDataSetDefinition(dataSet);
		DDAllocation alloc = createNewAllocation();
		alloc.setName((String)dataSet.getParameters().get(DSN));
		alloc.setDataDefinitionEntry(entry);
		
		return alloc;
	}
	
	private Concatenation createConcat(IJclResultDataDef dataDef) {
		// The DD's own data set also becomes a data set definition in dsDefs, even though the
		// returned entry is not kept.
		handleDataSetDefinition(dataDef);
		Concatenation concat = createNewConcatenation();
		final List<DDAllocation> allocs = dataDef.getDatasets().stream()
				.map(this::createAllocation).collect(Collectors.toList());
		concat.setName(dataDef.getName());
		// Only the data definition entries of the per-data-set allocations are kept in the
		// concatenation, in DD order.
		concat.getDataDefinitionEntries().addAll(allocs.stream()
				.filter(a -> a != null)
				.map(a -> a.getDataDefinitionEntry())
				.collect(Collectors.toList()));
		
		return concat;
	}
	
	private IDataDefinitionEntry handleDataSetDefinition(IJclResultDataDef dataDef) {
		boolean output = false;
		// Only the DD name decides output. The description comes from the DD's comments, or is
		// empty.
		if (options.getOutputNameList().contains(dataDef.getName())) {
			output = true;
		}
		return handleDataSetDefinition(dataDef.getDataset(), output, getDescription(dataDef));
	}

	
	private IDataDefinitionEntry handleDataSetDefinition(IJclResultDataSet dataSet) {
		// Data sets inside a concatenation are never treated as output and get an empty
		// description.
		return handleDataSetDefinition(dataSet, false, null);
	}
	/**
	 * Get the data set definition and add it to the dsDefs
	 * @param dataSet
	 * @param output
	 * @param description
	 * @return The data definition entry with a kind="com.ibm.teamz.langdef.entry.data_definition" and the data set definition uuid as the value.
	 */
	private IDataDefinitionEntry handleDataSetDefinition(IJclResultDataSet dataSet, boolean output, String description) {
		final String dsn = (String)dataSet.getParameters().get(DSN);
		boolean member = false;
		boolean prefixed = false;
		String property = null;
		int dsUsageType = -1;
		// Output wins over any DSN. Otherwise a non-null DSN not starting with "&&" is a real data
		// set, and anything else is temporary. With prefix "USER.SRC", "USER.SRC.COBOL" becomes a
		// prefixed zFolder member, "SYS1.MACLIB" becomes existing, and "&&TMP" or no DSN becomes
		// temporary.
		if (output) {
			property = "com.ibm.teamz.langdef.entry.data_definition";
			dsUsageType = IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_NEW;
		} else if (dsn != null && !dsn.startsWith("&&")) {
			// String.startsWith throws NullPointerException on a null argument, so the prefix
			// option must be set whenever a non-output DD names a non-"&&" data set.
			if (dsn.startsWith(options.getPrefix())) {
				property = "com.ibm.teamz.langdef.entry.data_definition"; 
				member = true;
				prefixed = true;
				dsUsageType = IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_ZFOLDER;
			} else {
				property = "com.ibm.teamz.langdef.entry.data_definition";
				dsUsageType = IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_EXISTING;
			}
		} else {
			property = "com.ibm.teamz.langdef.entry.data_definition";
			dsUsageType = IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY;
		}
	
		final IDataSetDefinition dsDef = createNewDatasetDefinition();
		dsDef.setDsName(dsn == null ? EMPTY: dsn);
		dsDef.setUsageType(dsUsageType);
		// Only a missing DSN gets a generated name, which uses up one counter value. "&&TMP" keeps
		// its own text as the name.
		dsDef.setName(dsn == null ? getTemporaryDSN() : dsn);
		dsDef.setPrefixDSN(prefixed);
		dsDef.setDescription(description == null ? EMPTY: description);
		addDataSetParms(dataSet, dsDef);
		dsDefs.add(dsDef);
		// The entry's value is the new definition's item UUID. This is the link that
		// getDataSetDefinition later resolves.
		return createDataDefEntry(property, dsDef.getItemId().getUuidValue(), member);
	}

	private void addDataSetParms(IJclResultDataSet dataSet, IDataSetDefinition dsDef) {
		// Every function in the shared list receives the parsed data set and the new definition,
		// so each one can copy whichever parameters it handles.
		JCLSystemDefInterpreterFunctions.dsFunctions.stream().forEach(fun -> fun.accept(dataSet, dsDef));	
	}

	private IDataSetDefinition createNewDatasetDefinition() {
		IDataSetDefinition dsDef = ModelFactory.eINSTANCE.createDataSetDefinition();
		return (IDataSetDefinition)dsDef.getWorkingCopy();
	}
	
	private DDAllocation createNewAllocation() {
		return ModelFactory.eINSTANCE.createDDAllocation();
	}
	
	private Concatenation createNewConcatenation() {
		return ModelFactory.eINSTANCE.createConcatenation();
	}
	private ILanguageDefinition createNewLanguageDefinition() {
		ILanguageDefinition langDef = ModelFactory.eINSTANCE.createZosLanguageDefinition();
		return (ILanguageDefinition)langDef.getWorkingCopy();
	}

	private IZosTranslator createNewTranslator() {
		IZosTranslator translator = ModelFactory.eINSTANCE.createZosTranslator();
		return (IZosTranslator)translator.getWorkingCopy();
	}

	private ITranslatorEntry createNewTranslatorEntry(IZosTranslator translator) {
		ITranslatorEntry entry = ModelFactory.eINSTANCE.createTranslatorEntry();
		// Links the entry to its translator by item UUID and records the step name.
		entry.setValue(translator.getItemId().getUuidValue());
		entry.setKind("com.ibm.team.enterprise.systemdefinition.entry.translator");
		entry.setStepName(translator.getName());
		return entry;
	}

	/**
	 * A result with no name gets "Language Def_" followed by a freshly generated UUID, so unnamed
	 * definitions stay distinct.
	 */
	private String getLanguageDefName(String name) {
		if (name != null) {
			return name;
		} 
		final StringBuilder newName = new StringBuilder();
		newName.append(DEFAULT_LANG_DEF_NAME);
		newName.append(UNDERSCORE);
		newName.append(UUID.generate().getUuidValue());
		
		return newName.toString();
	}

	
	private String getTemporaryDSN() {
		return new StringBuilder(String.valueOf(options.getTemporaryDsnPrefix()))
				.append(UNDERSCORE)
				.append(tempCounter++).toString();
	}
	
	private String getDescription(IJclResultDataDef dataDef) {
		final String comments = dataDef.getComments();
		
		if (comments != null && !comments.isEmpty()) {
			return comments;
		}
		return EMPTY;
	}
	
	/**
	 * Create the DataDefinitionEntry.
	 * @param kind
	 * @param value
	 * @param member
	 */
	private DataDefinitionEntry createDataDefEntry(String kind, String value, boolean member) {
		// The value is set only when non-null, and the member flag only when true. Otherwise both
		// keep the model's default.
		final DataDefinitionEntry dEntry = ModelFactory.eINSTANCE.createDataDefinitionEntry();
		dEntry.setKind(kind);
		if (value != null) {
			dEntry.setValue(value);
		}	
		if (member) {
			dEntry.setMember(member);
		}
		return dEntry;
	}

	
	/**
	 * DDs are split by whether they list data sets. Plain DDs are processed before concatenations,
	 * so their data set definitions and temporary numbers come first.
	 */
	private void addDataSetDefs(IZosTranslator translator, List<IJclResultDataDef> dataDefResults) {
		final List<IJclResultDataDef> toAllocs = dataDefResults.stream()
				.filter(d -> !d.hasDatasets())
				.collect(Collectors.toList());
		final List<IJclResultDataDef> toConcat = dataDefResults.stream()
				.filter(d -> d.hasDatasets())
				.collect(Collectors.toList());
		final List<DDAllocation> allocs = toAllocs.stream()
				.map(this::createAllocation).collect(Collectors.toList());
		final List<Concatenation> concats = toConcat.stream()
				.map(this::createConcat).collect(Collectors.toList());
		translator.getConcatenations().addAll(concats);
		translator.getDDAllocations().addAll(allocs);
	}

	public static JCLSystemDefInterpreter create() {
		return new JCLSystemDefInterpreter();
	}
	
	private JCLSystemDefInterpreter() {
		this.dsDefs = new HashSet<>();
		this.translators = new HashSet<>();
		this.translatorEntries = new ArrayList<ITranslatorEntry>();
		this.langDefs = new HashSet<>();
		this.functions = new ArrayList<>();
		this.versions = new ArrayList<>();
		this.results = new ArrayList<>();
	}
	
	public JCLSystemDefInterpreter setOptions(JCLOptions options) {
		this.options = options;
		return this;
	}
	
	public JCLSystemDefInterpreter addResult(IJclResult result) {
		results.add(result);
		return this;
	}

	public JCLSystemDefInterpreter addResults(List<IJclResult> results) {
		this.results.addAll(results);
		return this;
	}
	
	/**
	 * Clearing first keeps each language definition limited to the translators of its own result's
	 * steps.
	 */
	private void interpretResult(IJclResult result) {
		final ILanguageDefinition langDef = createNewLanguageDefinition();
		translatorEntries.clear();
		result.getSteps().stream().forEach(this::createTranslator);
		langDef.getTranslators().addAll(translatorEntries);
		langDef.setName(getLanguageDefName(result.getName()));
		langDefs.add(langDef);
	}
	
	/**
	 * Requires at least one result and a set of options. Every call reprocesses every added result
	 * and adds new definitions to the sets.
	 */
	public JCLSystemDefInterpreter interpret() throws ExportException {
		if (results.isEmpty()) {
			throw new ExportException(Messages.RESULT_MUST_BE_SET);
		}
		if (options == null) {
			throw new ExportException(Messages.OPTIONS_MUST_BE_SET);
		}
		results.stream().forEach(this::interpretResult);
		return this;
	}
	
	public Set<IResourceDefinition> getDsDefs() {
		return dsDefs;
	}

	public Set<ITranslator> getTranslators() {
		return translators;
	}
	
	public Set<ILanguageDefinition> getLangDefs() {
		return langDefs;
	}

	public List<IFunctionDefinition> getFunctions() {
		return functions;
	}

	public List<IVersionDefinition> getVersions() {
		return versions;
	}
	
	/**
	 * Accepts a UUID or a data set definition handle. Any other object, or null, gives null. The
	 * lookup is a linear search of dsDefs by item ID, returning null when nothing matches.
	 */
	public IDataSetDefinition getDataSetDefinition(Object o) {
		final UUID itemId = o instanceof UUID ? UUID.class.cast(o) : 
			(o instanceof IDataSetDefinitionHandle ? 
					IDataSetDefinitionHandle.class.cast(o).getItemId() : null);
		if (itemId == null) {
			return null;
		}
		return dsDefs.stream().filter(d -> d.getItemId().equals(itemId))
				.map(IDataSetDefinition.class::cast)
				.findAny()
				.orElse(null);		
	}
}
