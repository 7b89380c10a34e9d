/*
 * Checks the z/OS exporter in both of its modes: writing a complete file, and returning XML as a
 * string. definitions() rebuilds the shared fields, fill() attaches them to a builder, and parse()
 * reads the result with a namespace-aware DOM parser. The checks cover references written as
 * names, the order of fragments, attributes that depend on usage type, failures when there is no
 * file or the file already exists, and SMP/E packaging nested inside language definitions.
 */
package com.ibm.team.enterprise.systemdefinition.common.export.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.UUID;

public class ZosExportSysDefsTest {

	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	@TempDir
	Path dir;

	/**
	 * These fields are set only by definitions(), so every test calls it before exporting. The
	 * first test calls it again before its second export so that export starts from newly built
	 * objects.
	 */
	private IDataSetDefinition compiler, load;
	private Set<IResourceDefinition> dataSets;
	/**
	 * Resolves a UUID or a data set handle to the data set in dataSets with the same item id, or
	 * to null if none matches. Any other argument type fails the cast.
	 */
	private Function<Object, IDataSetDefinition> lookup;
	private IZosTranslator translator;
	private ILanguageDefinition langDef;
	private IFunctionDefinition function;
	private IVersionDefinition version;

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/**
	 * Every data set built here has prefixDSN set. The usage type is passed in because the
	 * export's output depends on it.
	 */
	private static IDataSetDefinition dataSet(String name, String dsName, int usageType) {
		IDataSetDefinition dataSet = FACTORY.createDataSetDefinition();
		dataSet.setName(name);
		dataSet.setDsName(dsName);
		dataSet.setUsageType(usageType);
		dataSet.setPrefixDSN(true);
		return dataSet;
	}

	/**
	 * A data set, a compile translator with one allocation, a language definition, a function and a
	 * version with one FMID item of that function, all as the repository would hand them in.
	 */
	private void definitions() {
		// COMPILER has usage type 3 and LOAD has usage type 0. Only LOAD gets a data set type and
		// record format, and these are the values the later tests read back.
		compiler = dataSet("COMPILER", "IGY.SIGYCOMP", 3);
		load = dataSet("LOAD", "LOAD", 0);
		load.setDsType(IDataSetDefinition.DATA_SET_TYPE_PDSE);
		load.setRecordFormat("U");
		dataSets = Set.of(compiler, load);
		lookup = o -> dataSets.stream().map(IDataSetDefinition.class::cast)
				.filter(d -> d.getItemId().equals(o instanceof UUID ? o : ((IDataSetDefinitionHandle) o).getItemId()))
				.findAny().orElse(null);

		translator = FACTORY.createZosTranslator();
		translator.setName("COMPILE");
		translator.setDataSetDefinition(compiler);
		translator.setDefaultOptions("LIB");
		IDDAllocation allocation = FACTORY.createDDAllocation();
		allocation.setName("SYSLMOD");
		allocation.setOutput(true);
		IDataDefinitionEntry entry = FACTORY.createDataDefinitionEntry();
		entry.setKind("com.ibm.teamz.langdef.entry.data_definition");
		// The allocation reaches LOAD only through this UUID string. The export must turn it into
		// the name "LOAD".
		entry.setValue(load.getItemId().getUuidValue());
		entry.setMember(true);
		allocation.setDataDefinitionEntry(entry);
		translator.getDDAllocations().add(allocation);

		langDef = FACTORY.createZosLanguageDefinition();
		langDef.setName("COBOL");
		ITranslatorEntry translatorEntry = FACTORY.createTranslatorEntry();
		translatorEntry.setKind("com.ibm.team.enterprise.systemdefinition.entry.translator");
		translatorEntry.setValue(translator.getItemId().getUuidValue());
		langDef.getTranslators().add(translatorEntry);

		function = FACTORY.createFunctionDefinition();
		function.setName("BASE");
		function.setId("F1");
		IFmidItemDefinition fmid = FACTORY.createFmidItemDefinition();
		fmid.setName("HABC100");
		// The FMID item points to the function and to LOAD as its JCLIN distribution library. The
		// version then uses this FMID as its base, and the function as its default.
		fmid.setFunction(function);
		fmid.setJclinDistlib(load);
		version = FACTORY.createVersionDefinition();
		version.setName("V1");
		version.setBaseFmid(fmid);
		version.setDefaultFunction(function);
		version.getFmidItemDefinitions().add(fmid);
	}

	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		builderFactory.setNamespaceAware(true);
		// The string is encoded as UTF-8 bytes, so the parser reads the same characters the
		// exporter produced.
		return builderFactory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	private static Element only(Document document, String tag) {
		NodeList nodes = document.getElementsByTagNameNS(ZosExportSysDefs.LD_NS, tag);
		assertEquals(1, nodes.getLength(), tag);
		return (Element) nodes.item(0);
	}

	/**
	 * Gives the builder every definition, plus the translator supplier and the data set lookup it
	 * uses to resolve references by UUID or handle. Functions and versions are passed as mutable
	 * ArrayList copies.
	 */
	private ZosExportSysDefs fill(ZosExportSysDefs export) throws Exception {
		return export.dataSetDefinitions(dataSets).translators(Set.of(translator))
				.languageDefinitions(Set.of(langDef)).functionDefinitions(new ArrayList<>(List.of(function)))
				.versionDefinitions(new ArrayList<>(List.of(version)))
				.setGetTranslatorsFunction(() -> Set.<ITranslator>of(translator))
				.setGetDataSetDefinitionFunction(lookup);
	}

	@Test
	public void exportsDefinitionsAndPackagingToFileAndString() throws Exception {
		definitions();
		Path file = dir.resolve("zos.xml");
		// This create overload takes the data sets, the functions and a file path, and export
		// writes the file.
		fill(ZosExportSysDefs.create(dataSets, Set.of(function), file.toString())).export();
		Document document = parse(Files.readString(file));

		assertEquals(2, document.getElementsByTagNameNS(ZosExportSysDefs.LD_NS, "dsdef").getLength());
		Element translatorTask = only(document, "translator");
		assertEquals("COMPILER", translatorTask.getAttribute("dataSetDefinition"));
		Element allocation = only(document, "allocation");
		// The allocation's data set is written by name, "LOAD", although the model held only its
		// UUID.
		assertEquals("LOAD", allocation.getAttribute("dataSetDefinition"));
		assertEquals("true", allocation.getAttribute("member"));
		assertEquals("COMPILE", only(document, "langdef").getAttribute("translators"));
		assertEquals("F1", only(document, "function").getAttribute("id"));
		Element versionTask = only(document, "version");
		// The version names its base FMID and its default function by name.
		assertEquals("HABC100", versionTask.getAttribute("baseFmid"));
		assertEquals("BASE", versionTask.getAttribute("defaultFunction"));
		Element fmid = only(document, "fmid");
		assertEquals("BASE", fmid.getAttribute("function"));
		// The JCLIN distribution library is also resolved to the data set name.
		assertEquals("LOAD", only(document, "jclin").getAttribute("distlib"));

		// The same definitions as fragments, in dependency order, without the project.
		definitions();
		// exportToString(true) gives bare fragments. The regex, with (?s) so that "." spans
		// newlines, requires the COMPILER dsdef first, then the other dsdef, then function,
		// version, translator and langdef, in that order.
		String fragments = fill(ZosExportSysDefs.create(dataSets, Set.of(function))).exportToString(true);
		assertTrue(fragments.matches("(?s)<ld:dsdef [^>]*name=\"COMPILER\".*<ld:dsdef .*<ld:function .*<ld:version .*<ld:translator .*<ld:langdef .*"),
				fragments);
		// The fragments declare no namespace, so they parse only inside a wrapper that binds the
		// ld prefix.
		assertEquals(-1, fragments.indexOf("xmlns"));
		Document wrapped = parse("<all xmlns:ld=\"" + ZosExportSysDefs.LD_NS + "\">" + fragments + "</all>");
		// By the order checked above, the second dsdef is LOAD, and its record format "U" must be
		// kept.
		assertEquals("U", ((Element) wrapped.getElementsByTagNameNS(ZosExportSysDefs.LD_NS, "dsdef").item(1)).getAttribute("recordFormat"));
	}

	@Test
	public void usageTypeDecidesAllocationAttributesAndModesAreKeptApart() throws Exception {
		definitions();
		Document document = parse("<all xmlns:ld=\"" + ZosExportSysDefs.LD_NS + "\">"
				+ fill(ZosExportSysDefs.create(dataSets, Set.of(function))).exportToString(true) + "</all>");
		NodeList dsdefs = document.getElementsByTagNameNS(ZosExportSysDefs.LD_NS, "dsdef");
		// An existing data set (usage type 3) carries no allocation attributes.
		assertFalse(((Element) dsdefs.item(0)).hasAttribute("dsType"));
		// LOAD, with usage type 0, carries its PDSE type as "0".
		assertEquals("0", ((Element) dsdefs.item(1)).getAttribute("dsType"));

		// A string export has no file to write, and a file export never overwrites.
		assertThrows(ExportException.class, () -> ZosExportSysDefs.create().export());
		Path file = Files.createFile(dir.resolve("taken.xml"));
		// The file now exists, so create fails at once rather than at export time.
		assertThrows(ExportException.class, () -> ZosExportSysDefs.create(file.toString()));
	}

	@Test
	public void languageDefinitionsCarryTheirSmpePackaging() throws Exception {
		definitions();
		IPackagingItemDefinition item = FACTORY.createPackagingItemDefinition();
		item.setName("ASMPKG");
		item.setAlias("ASMALIAS");
		// Two details, LOAD then LIST, both with LOAD as their SYSLIB.
		for (String name : new String[] { "LOAD", "LIST" }) {
			IPackagingDetailDefinition detail = FACTORY.createPackagingDetailDefinition();
			detail.setName(name);
			detail.setSyslib(load);
			item.getPackagingDetails().add(detail);
		}
		IZosLanguageDefinition packaged = FACTORY.createZosLanguageDefinition();
		packaged.setName("ASM");
		packaged.setSmpePackaging(item);
		Path file = dir.resolve("langdefs.xml");
		ZosExportSysDefs.create(file.toString()).languageDefinitions(Set.of(packaged, langDef)).export();
		// exportToString() with no argument, unlike the true form used earlier.
		String string = ZosExportSysDefs.create().languageDefinitions(Set.of(packaged, langDef)).exportToString();

		// The string is wrapped in an <all> element that binds no prefix. A namespace-aware parse
		// then succeeds only if the no-argument string export binds the namespace in its own
		// output.
		for (String xml : List.of(Files.readString(file), "<all>" + string + "</all>")) {
			Document document = parse(xml);
			NodeList langdefs = document.getElementsByTagNameNS(ZosExportSysDefs.LD_NS, "langdef");
			assertEquals(2, langdefs.getLength());
			Element first = (Element) langdefs.item(0), second = (Element) langdefs.item(1);
			// ASM is expected before COBOL in both outputs.
			assertEquals(List.of("ASM", "COBOL"), List.of(first.getAttribute("name"), second.getAttribute("name")));
			// COBOL has no SMP/E packaging, so it gets no language child.
			assertEquals(0, second.getElementsByTagNameNS(ZosExportSysDefs.LD_NS, "language").getLength());
			Element language = (Element) first.getElementsByTagNameNS(ZosExportSysDefs.LD_NS, "language").item(0);
			assertEquals(List.of("ASMPKG", "ASMALIAS"), List.of(language.getAttribute("name"), language.getAttribute("alias")));
			NodeList details = language.getElementsByTagNameNS(ZosExportSysDefs.LD_NS, "packaging");
			assertEquals(2, details.getLength());
			for (int i = 0; i < 2; i++) {
				// The details keep the order in which they were added.
				assertEquals(i == 0 ? "LOAD" : "LIST", ((Element) details.item(i)).getAttribute("name"));
				// Unlike allocation references, SYSLIB is written as the data set's UUID value
				// rather than its name.
				assertEquals(load.getItemId().getUuidValue(), ((Element) details.item(i)).getAttribute("syslib"));
			}
		}
	}
}
