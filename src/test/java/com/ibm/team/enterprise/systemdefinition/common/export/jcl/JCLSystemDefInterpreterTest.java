/*
 * Drives the JCL interpreter with hand-built parser results and checks the language, translator
 * and data set definitions it derives. Results are records implementing the parser's interfaces: a
 * procedure with steps, each step with DDs, and each DD with parameter maps. A test creates the
 * interpreter, sets JCLOptions, adds results, calls interpret, then reads getLangDefs,
 * getTranslators, getDsDefs and getDataSetDefinition. The first test also feeds these to
 * ZosExportSysDefs and checks the XML.
 */
package com.ibm.team.enterprise.systemdefinition.common.export.jcl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.common.common.parser.jcl.IJclResult;
import com.ibm.team.enterprise.common.common.parser.jcl.IJclResultDataDef;
import com.ibm.team.enterprise.common.common.parser.jcl.IJclResultDataSet;
import com.ibm.team.enterprise.common.common.parser.jcl.IJclResultStep;
import com.ibm.team.enterprise.systemdefinition.common.export.util.ExportException;
import com.ibm.team.enterprise.systemdefinition.common.export.util.ZosExportSysDefs;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.UUID;

public class JCLSystemDefInterpreterTest {

	/** What the JCL parser hands in: a procedure, its steps, their DDs and the DDs' data sets. */
	record Result(String getName, List<IJclResultStep> getSteps) implements IJclResult {
	}

	record Step(String getName, String getComments, List<IJclResultDataDef> getDataDefs) implements IJclResultStep {
	}

	/**
	 * getDataset gives the first data set, and hasDatasets is true only for two or more; SYSLIB,
	 * with two, is the DD the tests expect as a concatenation.
	 */
	record DataDef(String getName, String getComments, List<IJclResultDataSet> getDatasets) implements IJclResultDataDef {
		public IJclResultDataSet getDataset() {
			return getDatasets.get(0);
		}

		public boolean hasDatasets() {
			return getDatasets.size() > 1;
		}
	}

	record DataSet(Map<String, Object> getParameters) implements IJclResultDataSet {
	}

	/**
	 * A DD holding one data set built from the given parameters, with no comments.
	 */
	private static DataDef dd(String name, Map<String, Object> parameters) {
		return new DataDef(name, null, List.of(new DataSet(parameters)));
	}

	/**
	 * Procedure COBCOMP: a compile step with source, two-entry SYSLIB, print, work and
	 * passed-temporary DDs, then a link step.
	 */
	private static IJclResult compileAndLink() {
		Step compile = new Step("COBOL", "Compile", List.of(
				dd("SYSIN", Map.of("DSN", "HLQ.COBOL(PROG1)")),
				new DataDef("SYSLIB", "Copybooks", List.of(new DataSet(Map.of("DSN", "HLQ.COPY")), new DataSet(Map.of("DSN", "CEE.SCEESAMP")))),
				dd("SYSPRINT", Map.of("SYSOUT", "*")),
				dd("SYSUT1", Map.of("UNIT", "SYSDA", "SPACE", "(CYL,(1,1))")),
				dd("SYSLIN", Map.of("DSN", "&&LOADSET", "DISP", "(MOD,PASS)"))));
		Step link = new Step("LKED", null, List.of(
				dd("SYSLIN", Map.of("DSN", "&&LOADSET")),
				dd("SYSLMOD", Map.of("DSN", "HLQ.LOAD(PROG1)")),
				dd("SYSLIB", Map.of("DSN", "CEE.SCEELKED"))));
		return new Result("COBCOMP", List.of(compile, link));
	}

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void interpretsProcedureIntoDefinitionsThatExport() throws Exception {
		JCLSystemDefInterpreter interpreter = JCLSystemDefInterpreter.create()
				.setOptions(JCLOptions.create().setPrefix("HLQ").setTemporaryDsnPrefix("TMP"))
				.addResult(compileAndLink()).interpret();

		ILanguageDefinition langDef = interpreter.getLangDefs().iterator().next();
		assertEquals(1, interpreter.getLangDefs().size());
		assertEquals("COBCOMP", langDef.getName());
		// Translators keep the step order, and the language definition takes the procedure's name.
		assertEquals(List.of("COBOL", "LKED"), langDef.getTranslators().stream().map(t -> t.getStepName()).collect(Collectors.toList()));
		// toMap throws on a repeated key, so this also requires unique translator names.
		Map<String, IZosTranslator> translators = interpreter.getTranslators().stream()
				.collect(Collectors.toMap(ITranslator::getName, IZosTranslator.class::cast));
		assertEquals(2, translators.size());
		IZosTranslator compile = translators.get("COBOL");
		assertEquals("Compile", compile.getDescription());

		// Each DD: its usage type, and the data set definition name behind it.
		List<IDDAllocation> allocations = compile.getDDAllocations();
		// SYSLIB is absent because it became a concatenation. DDs without a DSN get the temporary
		// prefix plus a counter in order, TMP_0 then TMP_1, while &&LOADSET keeps its name.
		assertEquals(List.of("SYSIN:0:HLQ.COBOL(PROG1)", "SYSPRINT:1:TMP_0", "SYSUT1:2:TMP_1", "SYSLIN:1:&&LOADSET"),
				allocations.stream().map(a -> a.getName() + ":" + dataSet(interpreter, a.getDataDefinitionEntry()).getUsageType()
						+ ":" + dataSet(interpreter, a.getDataDefinitionEntry()).getName()).collect(Collectors.toList()));
		IDataSetDefinition source = dataSet(interpreter, allocations.get(0).getDataDefinitionEntry());
		// The member in parentheses is split off the DSN.
		assertEquals("HLQ.COBOL", source.getDsName());
		assertEquals("PROG1", source.getDsMember());
		assertTrue(allocations.get(0).getDataDefinitionEntry().isMember() && allocations.get(0).isUsedAsInput());
		assertTrue(allocations.get(1).isPublish() && allocations.get(1).isOutput());
		// A SPACE with CYL gives the unit "cyls".
		assertEquals("cyls", dataSet(interpreter, allocations.get(2).getDataDefinitionEntry()).getSpaceUnits());
		IConcatenation concatenation = compile.getConcatenations().get(0);
		assertEquals("SYSLIB", concatenation.getName());
		// Entries keep the DD order; the data set under the HLQ prefix gets usage 0, while
		// CEE.SCEESAMP gets 3.
		assertEquals(List.of("HLQ.COPY:0", "CEE.SCEESAMP:3"), concatenation.getDataDefinitionEntries().stream()
				.map(e -> dataSet(interpreter, e).getName() + ":" + dataSet(interpreter, e).getUsageType()).collect(Collectors.toList()));
		// Index 1 of the link step is SYSLMOD, HLQ.LOAD(PROG1), also usage 0.
		assertEquals(0, dataSet(interpreter, translators.get("LKED").getDDAllocations().get(1).getDataDefinitionEntry()).getUsageType());

		// The exporter gets the data set definitions at creation, with an empty second set, and
		// again through dataSetDefinitions, plus lookups bound to the interpreter.
		String exported = ZosExportSysDefs.create(interpreter.getDsDefs(), Collections.emptySet())
				.dataSetDefinitions(interpreter.getDsDefs()).translators(interpreter.getTranslators())
				.languageDefinitions(interpreter.getLangDefs()).setGetTranslatorsFunction(interpreter::getTranslators)
				.setGetDataSetDefinitionFunction(interpreter::getDataSetDefinition).exportToString(true);
		// A concatenation entry refers to its data set definition by name, the first one with
		// member="true"; the language definition lists steps and translators comma-separated.
		assertTrue(exported.contains("<ld:concatenation name=\"SYSLIB\"><ld:allocation dataSetDefinition=\"HLQ.COPY\" member=\"true\"/>"
				+ "<ld:allocation dataSetDefinition=\"CEE.SCEESAMP\"/></ld:concatenation>"), exported);
		assertTrue(exported.contains("<ld:langdef defaultScanner=\"false\" name=\"COBCOMP\" stepNames=\"COBOL,LKED\" translators=\"COBOL,LKED\"/>"), exported);
	}

	/**
	 * An entry's getValue_2 holds the data set definition's UUID as text, resolved back through
	 * the interpreter.
	 */
	private static IDataSetDefinition dataSet(JCLSystemDefInterpreter interpreter, IDataDefinitionEntry entry) {
		return interpreter.getDataSetDefinition(UUID.valueOf(entry.getValue_2()));
	}

	@Test
	public void eachResultGetsOnlyItsOwnTranslatorsAndResultsAndOptionsAreRequired() throws Exception {
		Step assemble = new Step("ASM", null, List.of(dd("SYSIN", Map.of("DSN", "HLQ.ASM(A)"))));
		JCLSystemDefInterpreter interpreter = JCLSystemDefInterpreter.create().setOptions(JCLOptions.create().setPrefix("HLQ"))
				.addResults(List.of(compileAndLink(), new Result("ASMPROC", List.of(assemble)))).interpret();
		// Keyed by procedure name, each language definition must list only its own steps, with
		// nothing from the other result.
		Map<String, List<String>> stepsByLangDef = interpreter.getLangDefs().stream().collect(Collectors.toMap(ILanguageDefinition::getName,
				l -> l.getTranslators().stream().map(t -> t.getStepName()).collect(Collectors.toList())));
		assertEquals(Map.of("COBCOMP", List.of("COBOL", "LKED"), "ASMPROC", List.of("ASM")), stepsByLangDef);

		// interpret fails with ExportException when no result was added, and likewise when options
		// were never set.
		assertThrows(ExportException.class, () -> JCLSystemDefInterpreter.create().setOptions(JCLOptions.create()).interpret());
		assertThrows(ExportException.class, () -> JCLSystemDefInterpreter.create().addResult(compileAndLink()).interpret());
	}

	@Test
	public void ddParametersAreCopiedOntoTheDataSetDefinition() throws Exception {
		Step step = new Step("S", null, List.of(dd("OUT", Map.of("DSN", "HLQ.OUT", "VOL", "SER=VOL001",
				"SPACE", List.of("3120", "(10,5,20)"), "DCB", "(RECFM=FB,LRECL=80,BLKSIZE=3120)", "DSNTYPE", "LIBRARY"))));
		JCLSystemDefInterpreter interpreter = JCLSystemDefInterpreter.create().setOptions(JCLOptions.create().setPrefix("HLQ"))
				.addResult(new Result(null, List.of(step))).interpret();
		IDataSetDefinition out = (IDataSetDefinition) interpreter.getDsDefs().iterator().next();
		// SPACE led by a block length gives "blks", and its triple fills primary, secondary and
		// directory blocks; DCB fills format, length and block size.
		assertEquals(List.of("VOL001", "blks", "10", "5", "20", "FB", "80", "3120"), List.of(out.getVolumeSerial(), out.getSpaceUnits(),
				out.getPrimaryQuantity(), out.getSecondaryQuantity(), out.getDirectoryBlocks(), out.getRecordFormat(), out.getRecordLength(), out.getBlockSize()));
		// DSNTYPE LIBRARY maps to the PDSE type.
		assertEquals(IDataSetDefinition.DATA_SET_TYPE_PDSE, out.getDsType());
		// A result with a null name gets a generated language definition name with this prefix.
		assertTrue(interpreter.getLangDefs().iterator().next().getName().startsWith("Language Def_"));
	}
}
