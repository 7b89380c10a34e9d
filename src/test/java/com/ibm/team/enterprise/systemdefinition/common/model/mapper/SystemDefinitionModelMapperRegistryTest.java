/*
 * Checks the model mappers registered for system definition types. Each definition, read from an
 * example file or built with the platform factories, is mapped by SystemDefinitionExample.map into
 * a model item kept in an in-memory model service. The first test also writes the mapped item back
 * with the parser's model overload of convertToXml and parses it again. The second covers language
 * definitions, search paths and libraries. The third queries SystemDefinitionModelMapperRegistry
 * directly and shows the errors that updateMappedDefinition raises. The host is started once
 * before all tests.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IBMiSystemDefinitionFactory;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiLanguageDefinition;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiSearchPath;
import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISearchPath;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.parsers.ExtensionParserFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.enterprise.systemdefinition.service.InMemorySystemDefinitionModelService;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

/**
 * Parsed definitions are mapped onto model items by the mappers that plugin.xml registers.
 */
public class SystemDefinitionModelMapperRegistryTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void mapsTheExampleTranslatorOntoAModelItemAndWritesItBack() throws Exception {
		// Each test makes its own service, and the mapping stores items there, so
		// findSystemDefinitionByName only sees this test's items.
		InMemorySystemDefinitionModelService service = new InMemorySystemDefinitionModelService();
		// The example file is read from a path relative to the working directory.
		ISystemDefinition jfs = SystemDefinitionExample.parse(Files.readString(Path.of("example/ibmi-translator.xml")));
		IIBMiTranslator item = (IIBMiTranslator) SystemDefinitionExample.map(jfs, service);
		assertEquals("CRTBNDRPG", item.getName());
		assertEquals("_5qGxmUH1XDgy5xZHeL8ucA", item.getProjectArea().getItemId().getUuidValue());
		assertEquals("*PGM", item.getOutputType());
		assertEquals("CRTBNDRPG PGM(&O/&N) SRCFILE(&L/&F) SRCMBR(&N)", item.getCommandIfObjectDoesntExist());
		assertEquals(OutputNameKind.SAME_AS_INPUT_LITERAL, item.getOutputNameKind());
		assertEquals("PGM", item.getDeployType());
		assertEquals("DBGVIEW", item.getVariables().get(0).getName());
		assertEquals("*SOURCE", item.getVariables().get(0).getValue_2());
		// The mapped item is stored in the service, and looking it up by name and item type
		// returns that same object.
		assertSame(item, service.findSystemDefinitionByName("CRTBNDRPG", IIBMiTranslator.ITEM_TYPE));

		// the model overload of convertToXml writes what the parser reads
		ISystemDefinitionParser parser = ExtensionParserFactory.getInstance().getSystemDefinitionParser("translator", "ibmi");
		// The parser is looked up by type "translator" and platform "ibmi". Parsing its XML yields
		// the platform's own translator interface, not the model one.
		com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator back =
				(com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator) parser.parse(parser.convertToXml(item));
		// The written XML carries the model item's id as the definition's uuid. The command and
		// the variable read back as plain strings.
		assertEquals(item.getItemId().getUuidValue(), back.getUuid());
		assertEquals("CRTBNDRPG PGM(&O/&N) SRCFILE(&L/&F) SRCMBR(&N)", back.getCommandIfObjectDoesntExist().getCommand());
		assertEquals("*SOURCE", back.getVariables().get(0).getValue());
	}

	@Test
	public void mapsLanguageDefinitionsSearchPathsAndLibraries() throws Exception {
		InMemorySystemDefinitionModelService service = new InMemorySystemDefinitionModelService();
		IIBMiLanguageDefinition language = IBMiSystemDefinitionFactory.createIBMiLanguageDefinition();
		language.setName("RPGLE");
		// The spaces and trailing comma are deliberate. The mapped list holds two patterns, the
		// second read as "*.sqlrpgle", so the blank piece after the last comma adds none.
		language.setDefaultPatterns(" *.rpgle,*.sqlrpgle, ");
		String translatorId = UUID.generate().getUuidValue();
		// One translator is referred to by uuid and one by name, and both values keep their order
		// in the mapped list.
		ITranslatorEntry byId = SystemDefinitionFactory.createTranslatorEntry();
		byId.setKind("uuid");
		byId.setValue(translatorId);
		ITranslatorEntry byName = SystemDefinitionFactory.createTranslatorEntry();
		byName.setKind("name");
		byName.setValue("CRTBNDRPG");
		language.getTranslators().add(byId);
		language.getTranslators().add(byName);
		IDependencyType partial = SystemDefinitionFactory.createDependencyType();
		partial.setName("COPY");
		partial.setLevel(IDependencyType.TRANSLATORS_LEVEL_PARTIAL);
		// The same by-name entry is also placed in the dependency type.
		partial.getTranslators().add(byName);
		language.getDependencyTypes().add(partial);
		ILanguageDefinition lang = (ILanguageDefinition) SystemDefinitionExample.map(language, service);
		assertEquals(2, lang.getDefaultPatterns().size());
		assertEquals("*.sqlrpgle", lang.getDefaultPatterns().get(1).getValue_2());
		assertEquals(translatorId, lang.getTranslators().get(0).getValue_2());
		assertEquals("CRTBNDRPG", lang.getTranslators().get(1).getValue_2());
		assertEquals("CRTBNDRPG", lang.getDependencyTypes().get(0).getTranslators().get(0).getValue_2());
		// The partial translators level is carried over as it was set.
		assertEquals(IDependencyType.TRANSLATORS_LEVEL_PARTIAL, lang.getDependencyTypes().get(0).getLevel());

		IIBMiSearchPath searchPath = IBMiSystemDefinitionFactory.createIBMiSearchPath();
		searchPath.setName("SP");
		searchPath.getPath().add("LIB1");
		// The duplicate library is not removed: the mapped path keeps both entries.
		searchPath.getPath().add("LIB1");
		ISearchPath path = (ISearchPath) SystemDefinitionExample.map(searchPath, service);
		assertEquals(2, path.getPath().size());

		IResourceDefinition library = IBMiSystemDefinitionFactory.createIBMiExistingLibrary();
		library.setName("QGPL");
		library.setResourceName("QGPL");
		IIBMiResourceDefinition lib = (IIBMiResourceDefinition) SystemDefinitionExample.map(library, service);
		// The test expects usage type 1 for a library made by createIBMiExistingLibrary, and the
		// resource name is carried over.
		assertEquals(1, lib.getUsageType());
		assertEquals("QGPL", lib.getResourceName());
	}

	@Test
	public void rejectsMismatchedDefinitionsAndUnknownTypes() throws Exception {
		SystemDefinitionModelMapperRegistry registry = SystemDefinitionModelMapperRegistry.getInstance();
		// Two mappers are registered for resourcedefinition, and an unknown type gives an empty
		// collection. A type and platform with no mapper, such as translator on zos, gives null,
		// and the registered list holds no null.
		assertEquals(2, registry.getMapperForType("resourcedefinition").size());
		assertTrue(registry.getMapperForType("nothing").isEmpty());
		assertNull(registry.getMapperForTypePlatform("translator", "zos"));
		assertFalse(registry.getRegisteredMappers().contains(null));

		ISystemDefinitionModelMapper translatorMapper = registry.getMapperForTypePlatform("translator", "ibmi");
		ISystemDefinition translator = IBMiSystemDefinitionFactory.createIBMiTranslator();
		// A translator definition and a language definition from the platform factories are used
		// for the mismatch cases below.
		ISystemDefinition language = IBMiSystemDefinitionFactory.createIBMiLanguageDefinition();
		// a model item of another type, and a definition of another type
		assertThrows(TeamRepositoryException.class,
				() -> translatorMapper.updateMappedDefinition(translator, ModelFactory.eINSTANCE.createIBMiLanguageDefinition()));
		// updateMappedDefinition raises TeamRepositoryException when the model item or the
		// definition is not the mapper's own kind.
		assertThrows(TeamRepositoryException.class,
				() -> translatorMapper.updateMappedDefinition(language, ModelFactory.eINSTANCE.createIBMiTranslator()));
		// a search path given by name, not by id, leaves the mapped one
		com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiTranslator jfs = IBMiSystemDefinitionFactory.createIBMiTranslator();
		// The search path is first given by id, so the first update sets it on the item.
		jfs.setSearchPath(translator.getUuid());
		IIBMiTranslator item = ModelFactory.eINSTANCE.createIBMiTranslator();
		translatorMapper.updateMappedDefinition(jfs, item);
		jfs.setSearchPath("SP");
		// Updating again with only a name leaves the id set by the earlier update.
		translatorMapper.updateMappedDefinition(jfs, item);
		assertEquals(translator.getUuid(), item.getSearchPath());
	}
}
