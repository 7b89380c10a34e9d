/*
 * Checks, against the parser factory, that every ibmi definition kind survives a write to RDF/XML
 * and a read back, that lookups answer only for registered type, platform and usage type pairs,
 * and how hand-written or malformed documents are read. The helper parser picks the factory method
 * by the kind of definition. The helper roundTrip converts to XML, parses, converts again and
 * compares, so each kind is checked for stable serialization before its own fields are compared.
 * Every test calls the factory singleton, which needs the example host started once beforehand.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IBMiSystemDefinitionFactory;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiLanguageDefinition;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiExistingLibrary;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.impl.IBMiLoadOrObjectLibrary;
import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Definitions are written as RDF/XML and read back by the parsers that plugin.xml registers.
 */
public class ExtensionParserFactoryTest {

	/**
	 * HEAD declares the sd, ld and it prefixes used by the hand-written element names below and
	 * opens a single rdf:Description; TAIL closes both, so HEAD plus a body plus TAIL makes one
	 * complete document.
	 */
	private static final String HEAD = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\""
			+ " xmlns:sd=\"http://www.ibm.com/team/enterprise/systemdefinition/\""
			+ " xmlns:ld=\"http://www.ibm.com/team/enterprise/languagedefinition/\""
			+ " xmlns:it=\"http://www.ibm.com/teamp/itranslator/\"><rdf:Description>";
	private static final String TAIL = "</rdf:Description></rdf:RDF>";

	/**
	 * The factory lookups in every test depend on the example host having been started; JUnit runs
	 * this once before any test in the class.
	 */
	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/**
	 * Resource definitions are looked up by platform and by their usage type written as a decimal
	 * string, and other definitions by type and then platform, so the platform sits in a different
	 * argument position in the two calls. For example, an ibmi resource with usage type 1 asks for
	 * ("ibmi", "1").
	 */
	private static ISystemDefinitionParser parser(ISystemDefinition definition) {
		ExtensionParserFactory factory = ExtensionParserFactory.getInstance();
		return definition instanceof IResourceDefinition
				? factory.getResourceDefinitionParser(definition.getPlatform(), Integer.toString(((IResourceDefinition) definition).getUsageType()))
				: factory.getSystemDefinitionParser(definition.getType(), definition.getPlatform());
	}

	/**
	 * Returns the parsed copy so callers can compare fields. Because the second serialization must
	 * equal the first, any field that is written but not read back, or read back in another form,
	 * makes this fail even when the caller never checks that field.
	 */
	private static ISystemDefinition roundTrip(ISystemDefinition definition) throws TeamRepositoryException {
		ISystemDefinitionParser parser = parser(definition);
		String xml = parser.convertToXml(definition);
		ISystemDefinition back = parser.parse(xml);
		assertSame(definition.getClass(), back.getClass());
		assertEquals(xml, parser.convertToXml(back));
		assertEquals(definition.getUuid(), back.getUuid());
		assertEquals(definition.getName(), back.getName());
		// A definition read back from its own XML is not new, whereas the hand-written document in
		// the third test has only a name and comes back new.
		assertFalse(back.isNew());
		return back;
	}

	@Test
	public void writesAndReadsBackEveryIbmiKind() throws Exception {
		// The translator carries values that test the XML writer: markup characters and an
		// ampersand in the description, a map property, a path list entry, a typed variable, and
		// command text with ampersands and parentheses.
		IIBMiTranslator translator = IBMiSystemDefinitionFactory.createIBMiTranslator();
		translator.setName("CRTBNDRPG");
		translator.setDescription("Compile <RPG> & bind");
		translator.setProjectAreaUuid("_5qGxmUH1XDgy5xZHeL8ucA");
		translator.setArchived(true);
		translator.getProperties().put("team", "build");
		translator.getAdditionalPath().add("/usr/bin");
		IVariable variable = SystemDefinitionFactory.createVariable();
		variable.setName("DBGVIEW");
		variable.setValue("*SOURCE");
		variable.setType(1);
		translator.getVariables().add(variable);
		translator.setOutputType("*PGM");
		translator.getCommandIfObjectDoesntExist().setCommand("CRTBNDRPG PGM(&O/&N)");
		// USE_PATTERN keeps the output name through the round trip; with SAME_AS_INPUT the reader
		// drops it, as the last test shows.
		translator.setOutputNameKind(ITranslator.OutputNameKind.USE_PATTERN);
		translator.setOutputName("*X");
		translator.setDeployType("PGM");
		IIBMiTranslator trs = (IIBMiTranslator) roundTrip(translator);
		assertEquals("Compile <RPG> & bind", trs.getDescription());
		assertTrue(trs.isArchived());
		assertEquals("build", trs.getProperties().get("team"));
		assertEquals(List.of("/usr/bin"), trs.getAdditionalPath());
		assertEquals("*SOURCE", trs.getVariables().get(0).getValue());
		assertEquals(1, trs.getVariables().get(0).getType());
		assertEquals("CRTBNDRPG PGM(&O/&N)", trs.getCommandIfObjectDoesntExist().getCommand());
		assertEquals("*X", trs.getOutputName());

		// Impact calculation is turned off here because, when the element is absent, it reads back
		// as true (see the third test). The two dependency types cover the PARTIAL level with a
		// translator entry and the NONE level without one.
		IIBMiLanguageDefinition language = IBMiSystemDefinitionFactory.createIBMiLanguageDefinition();
		language.setName("RPGLE");
		language.setLanguageCode("RPGLE");
		language.setDefaultPatterns("*.rpgle,*.sqlrpgle");
		language.setCalculateImpacts(false);
		language.setConsolidateLogs(true);
		language.getSourceCodeDataScanners().add("scanner1");
		ITranslatorEntry entry = SystemDefinitionFactory.createTranslatorEntry();
		entry.setKind("uuid");
		// The entry refers to the translator by uuid, and the same entry object goes into both the
		// language and the COPY dependency type. Both places must read back with that uuid.
		entry.setValue(translator.getUuid());
		entry.setStepName("compile");
		language.getTranslators().add(entry);
		IDependencyType partial = SystemDefinitionFactory.createDependencyType();
		partial.setName("COPY");
		partial.setLevel(IDependencyType.TRANSLATORS_LEVEL_PARTIAL);
		partial.getTranslators().add(entry);
		language.getDependencyTypes().add(partial);
		IDependencyType none = SystemDefinitionFactory.createDependencyType();
		none.setName("INCLUDE");
		none.setLevel(IDependencyType.TRANSLATORS_LEVEL_NONE);
		language.getDependencyTypes().add(none);
		IScopedProperty scoped = SystemDefinitionFactory.createScopedProperty();
		scoped.setName("OPT");
		scoped.setValue("*YES");
		scoped.setCondition("c");
		language.getScopedProperties().add(scoped);
		ILanguageDefinition lang = (ILanguageDefinition) roundTrip(language);
		assertEquals("*.rpgle,*.sqlrpgle", lang.getDefaultPatterns());
		assertFalse(lang.isCalculateImpacts());
		assertTrue(lang.isConsolidateLogs());
		assertEquals(List.of("scanner1"), lang.getSourceCodeDataScanners());
		assertEquals(1, lang.getTranslators().size());
		assertEquals("compile", lang.getTranslators().get(0).getStepName());
		assertEquals(translator.getUuid(), lang.getDependencyTypes().get(0).getTranslators().get(0).getValue());
		assertEquals(IDependencyType.TRANSLATORS_LEVEL_NONE, lang.getDependencyTypes().get(1).getLevel());
		assertEquals("c", lang.getScopedProperties().get(0).getCondition());

		ISearchPath searchPath = IBMiSystemDefinitionFactory.createIBMiSearchPath();
		searchPath.setName("SP");
		searchPath.getPath().add("LIB1");
		searchPath.getPath().add("LIB2");
		// The order of the path entries must survive the round trip.
		assertEquals(List.of("LIB1", "LIB2"), ((ISearchPath) roundTrip(searchPath)).getPath());

		// Both library kinds are plain IResourceDefinitions, and parser() chooses their parser by
		// usage type. The instanceof checks show that each comes back as its own concrete class.
		IResourceDefinition existing = IBMiSystemDefinitionFactory.createIBMiExistingLibrary();
		existing.setName("QGPL");
		existing.setResourceName("QGPL");
		assertTrue(roundTrip(existing) instanceof IBMiExistingLibrary);
		IResourceDefinition objects = IBMiSystemDefinitionFactory.createIBMiLoadorObjectLibrary();
		objects.setName("OBJLIB");
		objects.setResourceName("MYLIB");
		IResourceDefinition lib = (IResourceDefinition) roundTrip(objects);
		assertTrue(lib instanceof IBMiLoadOrObjectLibrary);
		assertEquals("MYLIB", lib.getResourceName());
	}

	@Test
	public void registryAnswersOnlyRegisteredTypesAndPlatforms() {
		ExtensionParserFactory factory = ExtensionParserFactory.getInstance();
		// On ibmi these three types must be among those registered, while zos must list exactly
		// one type.
		assertTrue(factory.getSystemDefinitionParserTypes("ibmi").containsAll(List.of("translator", "languagedefinition", "searchpath")));
		assertEquals(List.of("functiondefinition"), factory.getSystemDefinitionParserTypes("zos"));
		// A type registered only for another platform, an unknown type, and unregistered usage
		// types all give null rather than an exception.
		assertNull(factory.getSystemDefinitionParser("translator", "zos"));
		assertNull(factory.getSystemDefinitionParser("nothing", "ibmi"));
		assertNull(factory.getResourceDefinitionParser("ibmi", "2"));
		assertNull(factory.getResourceDefinitionParser("zos", "0"));
	}

	@Test
	public void readsDefaultsAndFailsOnBadDocuments() throws Exception {
		ISystemDefinitionParser languages = ExtensionParserFactory.getInstance().getSystemDefinitionParser("languagedefinition", "ibmi");
		// The document has no uuid and no calculateImpacts element. It holds two dependency types:
		// one with a level value the reader does not know, and one with no level at all.
		ILanguageDefinition lang = (ILanguageDefinition) languages.parse(HEAD + "<sd:name>L</sd:name><ld:dependencyTypes><ld:dependencyType>"
				+ "<ld:name>D</ld:name><ld:level>other</ld:level></ld:dependencyType><ld:dependencyType><ld:name>nolevel</ld:name>"
				+ "</ld:dependencyType></ld:dependencyTypes>" + TAIL);
		assertTrue(lang.isCalculateImpacts());
		assertTrue(lang.isNew());
		// Only one of the two dependency types is kept, and it has level ALL.
		assertEquals(1, lang.getDependencyTypes().size());
		assertEquals(IDependencyType.TRANSLATORS_LEVEL_ALL, lang.getDependencyTypes().get(0).getLevel());
		// an extension no parser is registered for stops the parse
		assertThrows(TeamRepositoryException.class,
				() -> languages.parse(HEAD + "<ld:languageExtensions><ld:unknown/></ld:languageExtensions>" + TAIL));
		// Input that is not RDF, or that declares a DOCTYPE with an internal entity, must fail
		// with TeamRepositoryException instead of returning a definition.
		assertThrows(TeamRepositoryException.class, () -> languages.parse("<notrdf/>"));
		assertThrows(TeamRepositoryException.class, () -> languages.parse("<!DOCTYPE x [<!ENTITY e \"v\">]><x>&e;</x>"));

		ISystemDefinitionParser translators = ExtensionParserFactory.getInstance().getSystemDefinitionParser("translator", "ibmi");
		// With SAME_AS_INPUT the output name in the document is ignored, so the name reads back as
		// null. An unknown kind raises an exception instead of falling back to a default.
		IIBMiTranslator same = (IIBMiTranslator) translators.parse(HEAD + "<it:outputNameKind>SAME_AS_INPUT</it:outputNameKind><it:outputName>N</it:outputName>" + TAIL);
		assertNull(same.getOutputName());
		assertThrows(TeamRepositoryException.class,
				() -> translators.parse(HEAD + "<it:outputNameKind>sideways</it:outputNameKind>" + TAIL));
	}
}
