/*
 * Checks that MigratorFactory chooses a migrator from the model interface the given object
 * implements. A translator made by ModelFactory gets a TranslatorMigrator. A plain String has no
 * migrator, and the factory then throws a NullPointerException whose message names
 * java.lang.String.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.migration;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

/**
 * The migrator for an EMF system definition object is found by the model interface it implements.
 */
public class MigratorFactoryTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void findsAMigratorForAModelObjectAndNamesTheClassThatHasNone() {
		assertInstanceOf(TranslatorMigrator.class, MigratorFactory.getInstance().getMigrator(ModelFactory.eINSTANCE.createZosTranslator()));
		NullPointerException notFound = assertThrows(NullPointerException.class, () -> MigratorFactory.getInstance().getMigrator("text"));
		// The message is also passed as the failure text, so a failing run shows what the factory
		// reported.
		assertTrue(notFound.getMessage().contains(String.class.getName()), notFound.getMessage());
	}
}
