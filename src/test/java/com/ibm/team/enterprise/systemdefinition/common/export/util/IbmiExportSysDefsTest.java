/*
 * Checks that the IBM i exporter writes resource definitions, search paths, translators and
 * language definitions as namespaced XML elements, and that their references come out as names.
 * Each test builds model objects through ModelFactory and passes them to the builder that
 * IbmiExportSysDefs.create returns. It then calls export and reads the written file back with a
 * namespace-aware DOM parser. SystemDefinitionExample.startHost runs once before any test, so
 * every model object is created after it.
 */
package com.ibm.team.enterprise.systemdefinition.common.export.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.util.SearchPathUtils;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

public class IbmiExportSysDefsTest {

	/**
	 * The namespace URI of the exporter's task elements. Lookups through getElementsByTagNameNS
	 * match on this URI, not on the prefix used in the file.
	 */
	private static final String NS = "antlib:com.ibm.team.enterprise.ibmi.systemdefinition.toolkit";

	/**
	 * JUnit supplies a fresh directory for each test, so create finds an existing output file only
	 * when the test itself made one.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/**
	 * Sets the display name and a resource name with "LIB" appended, so "SRC" becomes resource
	 * "SRCLIB". The search path assertions expect "SRC", which shows that references are written
	 * with the display name.
	 */
	private static IIBMiResourceDefinition library(String name) {
		IIBMiResourceDefinition library = ModelFactory.eINSTANCE.createIBMiResourceDefinition();
		library.setName(name);
		library.setResourceName(name + "LIB");
		library.setUsageType(1);
		return library;
	}

	/**
	 * Fails unless exactly one element with this tag exists in the namespace. The tag is the
	 * failure message, so a missing or doubled element is named.
	 */
	private static Element only(Document document, String tag) {
		NodeList nodes = document.getElementsByTagNameNS(NS, tag);
		assertEquals(1, nodes.getLength(), tag);
		return (Element) nodes.item(0);
	}

	/**
	 * Builds a chain of references: three libraries, a search path that uses them, a translator
	 * that points to the search path by UUID, and a language definition that points to the
	 * translator through a UUID entry.
	 */
	@Test
	public void exportsEachDefinitionOnceWithItsValues() throws Exception {
		ModelFactory factory = ModelFactory.eINSTANCE;
		IIBMiResourceDefinition source = library("SRC");
		IIBMiResourceDefinition object = library("OBJ");
		IIBMiResourceDefinition other = library("OTHER");
		IIBMiSearchPath searchPath = factory.createIBMiSearchPath();
		searchPath.setName("PATH");
		SearchPathUtils.setObjectLibrary(searchPath, object);
		SearchPathUtils.setSourceLibrary(searchPath, source);
		SearchPathUtils.setReferencedLibraries(searchPath, List.of(other));

		IIBMiTranslator translator = factory.createIBMiTranslator();
		translator.setName("CRTBNDRPG");
		translator.setOutputType("*PGM");
		// The translator holds only the search path's UUID string. The export must resolve it to
		// the name "PATH", as checked further down.
		translator.setSearchPath(searchPath.getItemId().getUuidValue());
		IVariable variable = factory.createVariable();
		variable.setName("OPT");
		variable.setValue("*EVENTF");
		translator.getVariables().add(variable);

		ILanguageDefinition langDef = factory.createIBMiLanguageDefinition();
		langDef.setName("RPGLE");
		langDef.setLanguageCode("RPGLE");
		ITranslatorEntry translatorEntry = factory.createTranslatorEntry();
		translatorEntry.setKind("com.ibm.team.enterprise.systemdefinition.entry.translator");
		// The entry value is the translator's UUID, which the langdef element must list as the
		// translator name "CRTBNDRPG".
		translatorEntry.setValue(translator.getItemId().getUuidValue());
		langDef.getTranslators().add(translatorEntry);

		Set<IResourceDefinition> libraries = Set.of(source, object, other);
		File file = dir.resolve("ibmi.xml").toFile();
		// The supplier functions return the same objects as the exported sets, so every UUID
		// reference in this test resolves to an object that is also exported.
		IbmiExportSysDefs.create(file.getPath())
				.resourceDefinitions(libraries).searchPaths(Set.of(searchPath))
				.translators(Set.of(translator)).languageDefinitions(Set.of(langDef))
				.setGetTranslatorsFunction(() -> Set.of(translator))
				.setGetSearchPathsFunction(() -> Set.<ISearchPath>of(searchPath))
				.setGetDataSetDefinitionFunction(() -> libraries)
				.export();

		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, parsed elements carry no namespace URI, and the
		// getElementsByTagNameNS lookups below would find nothing.
		builderFactory.setNamespaceAware(true);
		Document document = builderFactory.newDocumentBuilder().parse(file);
		// Each library appears exactly once as a resdef, even though the search path also refers
		// to all three.
		assertEquals(3, document.getElementsByTagNameNS(NS, "resdef").getLength());
		Element path = only(document, "searchpath");
		assertEquals("PATH", path.getAttribute("name"));
		assertEquals("SRC", path.getAttribute("sourcelibrary"));
		assertEquals("OBJ", path.getAttribute("objectlibrary"));
		// Only "OTHER" is a referenced library, so a list of one is written as a bare name with no
		// separator.
		assertEquals("OTHER", path.getAttribute("resourcedefinitions"));
		Element translatorTask = only(document, "translator");
		assertEquals("PATH", translatorTask.getAttribute("searchpath"));
		assertEquals("*PGM", translatorTask.getAttribute("outputtype"));
		assertEquals("*EVENTF", only(document, "variable").getAttribute("value"));
		Element langDefTask = only(document, "langdef");
		assertEquals("CRTBNDRPG", langDefTask.getAttribute("translators"));
		assertEquals("RPGLE", langDefTask.getAttribute("languageCode"));
		// The fifth target element, looked up without a namespace, must depend on the four section
		// targets in exactly this order.
		assertEquals("resdefs,searchpaths,translators,langdefs",
				((Element) document.getElementsByTagName("target").item(4)).getAttribute("depends"));

		// An existing file is never overwritten.
		assertThrows(ExportException.class, () -> IbmiExportSysDefs.create(file.getPath()));
	}

	/**
	 * A search path given as "${my.path}" is written as the bare property name "my.path". A
	 * translator that uses the default search path property gets no searchpath attribute at all.
	 */
	@Test
	public void searchPathReferenceIsWrittenAsPropertyNameExceptTheDefault() throws Exception {
		IIBMiTranslator named = ModelFactory.eINSTANCE.createIBMiTranslator();
		named.setName("A");
		named.setOutputType("*MODULE");
		// The value is a property reference, not a UUID, so the export strips "${" and "}" and
		// keeps "my.path".
		named.setSearchPath("${my.path}");
		IIBMiTranslator byDefault = ModelFactory.eINSTANCE.createIBMiTranslator();
		byDefault.setName("B");
		byDefault.setOutputType("*MODULE");
		// This builds "${" + PROPERTY_SEARCH_PATH + "}", the one reference that the export leaves
		// out.
		byDefault.setSearchPath("${" + IbmiExportSysDefs.PROPERTY_SEARCH_PATH + "}");
		File file = dir.resolve("paths.xml").toFile();
		IbmiExportSysDefs.create(file.getPath()).translators(Set.<ITranslator>of(named, byDefault)).export();

		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		builderFactory.setNamespaceAware(true);
		NodeList translators = builderFactory.newDocumentBuilder().parse(file).getElementsByTagNameNS(NS, "translator");
		// The assertions expect translator A as the first element and B as the second.
		assertEquals("my.path", ((Element) translators.item(0)).getAttribute("searchpath"));
		assertFalse(((Element) translators.item(1)).hasAttribute("searchpath"));
	}
}
