/*
 * Tests the validators attached to a system definition, run against an in-memory service as the
 * repository runs them before saving. validateAndSave validates and stores a definition, and
 * validate then checks others against what is stored. The name check and the default pattern check
 * are each tested for clashes, for the definition itself passing, and for an empty project area
 * name when no retriever is given.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.ibmi.systemdefinition.common.IBMiSystemDefinitionFactory;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.parsers.ExtensionParserFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.enterprise.systemdefinition.service.InMemorySystemDefinitionService;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * The validators of a definition, run as the repository runs them before it saves the definition.
 */
class ISystemDefinitionValidatorTest {

	/**
	 * A new store for each test instance, so saved definitions do not carry over between test
	 * methods under JUnit's default lifecycle.
	 */
	private final InMemorySystemDefinitionService service = new InMemorySystemDefinitionService();
	/**
	 * Names project areas "Area" plus the uuid, which gives the "Area_pa1" seen in the messages.
	 */
	private final IProjectAreaNameRetriever projectAreas = uuid -> "Area" + uuid;

	@BeforeAll
	static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/**
	 * Runs each validator the definition reports, in order; the first failure throws and stops the
	 * rest.
	 */
	private void validate(ISystemDefinition definition, IProjectAreaNameRetriever retriever) throws TeamRepositoryException {
		for (ISystemDefinitionValidator validator : definition.getValidators()) {
			validator.validate(definition, service, retriever);
		}
	}

	/** Validates and saves the definition, and returns it as read back from what was saved. */
	private ISystemDefinition validateAndSave(ISystemDefinition definition) throws TeamRepositoryException {
		// Language definitions go through saveLanguageDefinition and everything else through
		// saveTranslator, under the definition's own type.
		validate(definition, projectAreas);
		ISystemDefinitionParser parser = ExtensionParserFactory.getInstance().getSystemDefinitionParser(definition.getType(), definition.getPlatform());
		String xml = parser.convertToXml(definition);
		if (definition instanceof ILanguageDefinition) {
			service.saveLanguageDefinition(xml, definition.getProjectAreaUuid(), definition.getType(), false);
		} else {
			service.saveTranslator(xml, definition.getProjectAreaUuid(), definition.getType(), false);
		}
		// Returns the definition parsed from the saved XML, so later checks use the stored copy.
		return parser.parse(xml);
	}

	private static ISystemDefinition translator(String name) {
		ISystemDefinition translator = IBMiSystemDefinitionFactory.createIBMiTranslator();
		translator.setName(name);
		translator.setProjectAreaUuid("_pa1");
		return translator;
	}

	private static ILanguageDefinition languageDefinition(String name, String defaultPatterns) {
		ILanguageDefinition languageDefinition = IBMiSystemDefinitionFactory.createIBMiLanguageDefinition();
		languageDefinition.setName(name);
		languageDefinition.setProjectAreaUuid("_pa1");
		languageDefinition.setDefaultPatterns(defaultPatterns);
		return languageDefinition;
	}

	@Test
	void secondDefinitionWithTheSameNameFailsValidation() throws Exception {
		// The same name fails, another name passes, and the saved copy itself passes, so a
		// definition does not clash with its own stored record.
		ISystemDefinition saved = validateAndSave(translator("CRTBNDRPG"));

		SystemDefinitionValidationException e = assertThrows(SystemDefinitionValidationException.class, () -> validate(translator("CRTBNDRPG"), projectAreas));
		assertEquals("A translator named CRTBNDRPG already exists in project area Area_pa1.", e.getMessage());
		validate(translator("CRTRPGMOD"), projectAreas);
		validate(saved, projectAreas);
	}

	@Test
	void nameCheckKeepsToTheTypeAndToTheWholeName() throws Exception {
		validateAndSave(translator("RPG \"IV\""));

		// The name check is limited to one type: a language definition may share the translator's
		// name.
		validate(languageDefinition("RPG \"IV\"", null), projectAreas);
		// Only a whole-name match counts; a name cut off before its last quote does not clash.
		validate(translator("RPG \"IV"), projectAreas);
		// With no retriever, the project area name in the message is empty.
		SystemDefinitionValidationException e = assertThrows(SystemDefinitionValidationException.class, () -> validate(translator("RPG \"IV\""), null));
		assertEquals("A translator named RPG \"IV\" already exists in project area .", e.getMessage());
	}

	@Test
	void secondLanguageDefinitionWithADefaultPatternInUseFailsValidation() throws Exception {
		ISystemDefinition saved = validateAndSave(languageDefinition("RPG", "rpg,rpgle"));

		// "cbl, RPGLE" clashes on RPGLE even with the space and the different case, and the
		// message reports the pattern as rpgle.
		SystemDefinitionValidationException e = assertThrows(SystemDefinitionValidationException.class,
				() -> validate(languageDefinition("ILE RPG", "cbl, RPGLE"), projectAreas));
		assertEquals("The default pattern rpgle is already used by language definition RPG in project area Area_pa1.", e.getMessage());
		// "cbl" is not used by RPG, so this passes.
		validate(languageDefinition("COBOL", "cbl"), projectAreas);
		validate(saved, projectAreas);
	}

	@Test
	void defaultPatternCheckMatchesWholePatternsOfDefinitionsInUse() throws Exception {
		validateAndSave(languageDefinition("RPG", "sqlrpgle"));
		ILanguageDefinition archived = languageDefinition("OLD COBOL", "cbl");
		archived.setArchived(true);
		validateAndSave(archived);

		// "rpgle" is only part of the stored "sqlrpgle", so it passes.
		validate(languageDefinition("ILE RPG", "rpgle"), projectAreas);
		// The only "cbl" in use belongs to an archived definition, which does not block it.
		validate(languageDefinition("COBOL", "cbl"), projectAreas);
		SystemDefinitionValidationException e = assertThrows(SystemDefinitionValidationException.class,
				() -> validate(languageDefinition("SQL RPG", "sqlrpgle"), null));
		assertEquals("The default pattern sqlrpgle is already used by language definition RPG in project area .", e.getMessage());
	}
}
