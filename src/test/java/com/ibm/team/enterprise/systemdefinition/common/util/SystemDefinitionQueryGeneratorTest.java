/*
 * Tests that the queries built by SystemDefinitionQueryGenerator, and one built by
 * SystemDefinitionUtil, select the right stored definitions when run against an in-memory
 * definition service. Each test saves definitions through save, which converts each one to XML
 * with its registered parser and stores it. The test then runs a generated query through select
 * and compares the values bound to one result variable. The queries are checked on name, type,
 * platform, project area, archived state, usage type and default patterns, and with quotes and
 * backslashes in the values.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IBMiSystemDefinitionFactory;
import com.ibm.team.enterprise.ibmi.systemdefinition.common.IIBMiLanguageDefinition;
import com.ibm.team.enterprise.rdf.query.common.select.result.Binding;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResult;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResultFeedParser;
import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.parsers.ExtensionParserFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.enterprise.systemdefinition.service.InMemorySystemDefinitionService;

class SystemDefinitionQueryGeneratorTest {

	/**
	 * JUnit creates a new test instance for each test method by default, so every test starts with
	 * an empty store and sees only the definitions it saved itself.
	 */
	private final InMemorySystemDefinitionService service = new InMemorySystemDefinitionService();

	/**
	 * Runs once before any test in the class, which is why it must be static; the parsers and
	 * factories used below depend on it.
	 */
	@BeforeAll
	static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/** Saves the definition as its registered parser writes it, and returns its uuid. */
	private String save(ISystemDefinition definition, String name, String projectAreaUuid, boolean archived) throws Exception {
		// These are set before convertToXml so that the stored XML carries the name, project area
		// and archived flag the queries filter on.
		definition.setName(name);
		definition.setProjectAreaUuid(projectAreaUuid);
		definition.setArchived(archived);
		ExtensionParserFactory parsers = ExtensionParserFactory.getInstance();
		// Resource definitions get their parser by platform and usage type and are stored under
		// the fixed type "resourcedefinition"; other definitions get theirs by type and platform
		// and are stored as translators.
		if (definition instanceof IResourceDefinition) {
			String usageType = String.valueOf(((IResourceDefinition) definition).getUsageType());
			service.saveResourceDefinition(parsers.getResourceDefinitionParser("ibmi", usageType).convertToXml(definition), projectAreaUuid, "resourcedefinition", false);
		} else {
			service.saveTranslator(parsers.getSystemDefinitionParser(definition.getType(), "ibmi").convertToXml(definition), projectAreaUuid, definition.getType(), false);
		}
		// The tests compare the returned uuid with the uuid bindings the queries give back.
		return definition.getUuid();
	}

	/**
	 * Runs the query, parses the returned feed, and collects the value of every binding with the
	 * given variable name across all result rows, in order; rows without that variable add
	 * nothing.
	 */
	private List<String> select(String query, String variable) throws Exception {
		List<String> values = new ArrayList<String>();
		// The query result is a string, so it is encoded as UTF-8 bytes for the feed parser, which
		// reads a stream.
		for (SelectResult result : new SelectResultFeedParser().parse(new ByteArrayInputStream(service.runSelectQuery(query).getBytes(StandardCharsets.UTF_8)))) {
			for (Binding binding : result.getBindings()) {
				if (binding.getName().equals(variable)) {
					values.add(binding.getValue());
				}
			}
		}
		return values;
	}

	/**
	 * Four definitions: CRTBNDRPG and the archived CRTRPGMOD translators in _pa1, CRTBNDCL in
	 * _pa2, and a language definition that is also named CRTBNDRPG.
	 */
	@Test
	void queriesSelectTheStoredDefinitions() throws Exception {
		String rpg = save(IBMiSystemDefinitionFactory.createIBMiTranslator(), "CRTBNDRPG", "_pa1", false);
		String module = save(IBMiSystemDefinitionFactory.createIBMiTranslator(), "CRTRPGMOD", "_pa1", true);
		save(IBMiSystemDefinitionFactory.createIBMiTranslator(), "CRTBNDCL", "_pa2", false);
		save(IBMiSystemDefinitionFactory.createIBMiLanguageDefinition(), "CRTBNDRPG", "_pa1", false);

		// Only the translator is matched: the language definition has the same name but a
		// different type.
		assertEquals(List.of(rpg), select(SystemDefinitionQueryGenerator.getSystemDefinitionUUIDQuery("CRTBNDRPG", "translator"), "uuid"));
		assertEquals(List.of(), select(SystemDefinitionQueryGenerator.getSystemDefinitionUUIDQuery("CRTBNDRPG", "translator", "zos"), "uuid"));
		assertEquals(List.of(rpg), select(SystemDefinitionQueryGenerator.getSystemDefinitionUuidsForProjectAreaQuery("_pa1", "translator", "ibmi", false), "uuid"));
		// With archived included, the archived CRTRPGMOD joins the result; Set.copyOf is used
		// because the row order is not asserted.
		assertEquals(Set.of(rpg, module), Set.copyOf(select(SystemDefinitionQueryGenerator.getSystemDefinitionUuidsForProjectAreaQuery("_pa1", "translator", "ibmi", true), "uuid")));
		assertEquals(List.of(), select(SystemDefinitionQueryGenerator.getSystemDefinitionUuidsForProjectAreaQuery("_pa1", "translator", "zos", true), "uuid"));
		// This query takes no archived flag, and the test expects archived definitions in its
		// result.
		assertEquals(Set.of(rpg, module), Set.copyOf(select(SystemDefinitionUtil.getSystemDefinitionUuidsForProjectAreaQuery("_pa1", "translator", "ibmi"), "uuid")));
	}

	/**
	 * The second definition's name and project area are prefixes of the first one's, so a query
	 * that stopped at a quote or a backslash would match both.
	 */
	@Test
	void quotesAndBackslashesInValuesAreMatchedLiterally() throws Exception {
		String quoted = save(IBMiSystemDefinitionFactory.createIBMiTranslator(), "RPG \"IV\" \\ ILE", "_pa\"1\\", false);
		save(IBMiSystemDefinitionFactory.createIBMiTranslator(), "RPG \"IV\"", "_pa\"1", false);

		assertEquals(List.of(quoted), select(SystemDefinitionQueryGenerator.getSystemDefinitionUUIDQuery("RPG \"IV\" \\ ILE", "translator"), "uuid"));
		assertEquals(List.of(quoted), select(SystemDefinitionQueryGenerator.getSystemDefinitionUuidsForProjectAreaQuery("_pa\"1\\", "translator", "ibmi", false), "uuid"));
	}

	/**
	 * The archived OLDLIB stays out of the project-area queries, but the handles query below still
	 * lists it.
	 */
	@Test
	void resourceDefinitionsAreSelectedByUsageType() throws Exception {
		String existing = save(IBMiSystemDefinitionFactory.createIBMiExistingLibrary(), "QGPL", "_pa1", false);
		String object = save(IBMiSystemDefinitionFactory.createIBMiLoadorObjectLibrary(), "OBJLIB", "_pa1", false);
		save(IBMiSystemDefinitionFactory.createIBMiLoadorObjectLibrary(), "OLDLIB", "_pa1", true);

		// A usage type of -1 selects both libraries; 1 selects only the existing library.
		assertEquals(Set.of(existing, object), Set.copyOf(select(SystemDefinitionQueryGenerator.getResourceDefinitionUuidsForProjectAreaQuery("_pa1", "ibmi", -1, false), "uuid")));
		assertEquals(List.of(existing), select(SystemDefinitionQueryGenerator.getResourceDefinitionUuidsForProjectAreaQuery("_pa1", "ibmi", 1, false), "uuid"));
		// Rows come back in name order (OBJLIB, OLDLIB, QGPL), so the two object libraries give
		// "0", "0" and the existing library gives "1".
		assertEquals(List.of("0", "0", "1"), select(SystemDefinitionQueryGenerator.getSystemDefinitionHandlesQuery("resourcedefinition"), "usageType"));
	}

	@Test
	void handleAndDefaultPatternQueries() throws Exception {
		save(IBMiSystemDefinitionFactory.createIBMiTranslator(), "CRTBNDRPG", "_pa1", true);
		save(IBMiSystemDefinitionFactory.createIBMiTranslator(), "CRTBNDCL", "_pa2", false);
		IIBMiLanguageDefinition rpg = IBMiSystemDefinitionFactory.createIBMiLanguageDefinition();
		rpg.setDefaultPatterns("rpgle,sqlrpgle");
		save(rpg, "RPG", "_pa1", false);
		save(IBMiSystemDefinitionFactory.createIBMiLanguageDefinition(), "CL", "_pa1", false);

		// Covers every project area and archived definitions too, ordered by name: CRTBNDCL comes
		// before CRTBNDRPG even though it was saved later.
		assertEquals(List.of("CRTBNDCL", "CRTBNDRPG"), select(SystemDefinitionQueryGenerator.getSystemDefinitionHandlesQuery("translator"), "name"));
		// A null type matches any type; the archived translator in _pa1 is left out, which leaves
		// the RPG and CL language definitions.
		assertEquals(List.of("languagedefinition", "languagedefinition"), select(SystemDefinitionQueryGenerator.getSystemDefinitionHandlesQuery("_pa1", null, "ibmi", false), "type"));
		// A null type counts all four saved definitions.
		assertEquals(4, select(SystemDefinitionQueryGenerator.getSystemDefinitionUUIDsQuery(null), "uuid").size());
		// "SQLRPGLE" matches the stored "rpgle,sqlrpgle" despite the different case.
		assertEquals(List.of("RPG"), select(SystemDefinitionQueryGenerator.getSystemDefinitionsWithDefaultOptionsQuery("languagedefinition", "SQLRPGLE", false), "name"));
		// CL was saved without default patterns, so only RPG is returned.
		assertEquals(List.of("RPG"), select(SystemDefinitionQueryGenerator.getSystemDefinitionsHaveDefaultOptionsQuery("languagedefinition", false), "name"));
	}
}
