/*
 * Tests the search path helpers for IBM i translators. getUuidFromSPString follows ${name}
 * references through a property map until it reaches a plain value. It trims that value, records
 * names it cannot find in the caller's buffer and returns null for missing names or cycles.
 * calculateEffectiveSearchPath picks the translator's own search path over the given default.
 */
package com.ibm.team.enterprise.systemdefinition.common.util.ibmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IIBMiTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;
import com.ibm.team.repository.common.UUID;

/**
 * A search path named through ${property} references is resolved, and the effective path picked.
 */
public class IBMiSearchPathUtilitiesTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	@Test
	public void resolvesNestedPropertiesToTheSearchPathUuid() {
		String uuid = UUID.generate().getUuidValue();
		StringBuffer missing = new StringBuffer();
		// ${sp} gives " ${team.sp} ", which is trimmed and resolved again to the uuid, so
		// references can be nested.
		String resolved = IBMiSearchPathUtilities.getUuidFromSPString("${sp}", Map.of("sp", " ${team.sp} ", "team.sp", uuid), missing);
		assertEquals(uuid, resolved);
		assertTrue(IBMiSearchPathUtilities.isValidUUID(resolved));
		// The buffer stays empty when every reference resolves.
		assertEquals(0, missing.length());
		assertNull(IBMiSearchPathUtilities.getUuidFromSPString("${sp}", Map.of("sp", "${gone}"), missing));
		// The unresolved name, without ${}, is written into the shared buffer.
		assertEquals("gone", missing.toString());
		// The cycle a to b to a ends with null instead of looping forever.
		assertNull(IBMiSearchPathUtilities.getUuidFromSPString("${a}", Map.of("a", "${b}", "b", "${a}"), new StringBuffer()));
		// A value with no reference is returned trimmed, whether or not it is a uuid.
		assertEquals("PLAIN", IBMiSearchPathUtilities.getUuidFromSPString(" PLAIN ", Map.of(), missing));
		assertFalse(IBMiSearchPathUtilities.isValidUUID("PLAIN"));
	}

	@Test
	public void theTranslatorsSearchPathWinsOverTheDefaultUnlessBlank() {
		IIBMiTranslator translator = ModelFactory.eINSTANCE.createIBMiTranslator();
		translator.setSearchPath("  ");
		// A blank search path on the translator falls back to the default, and a blank default
		// gives null.
		assertEquals("DEFAULT", IBMiSearchPathUtilities.calculateEffectiveSearchPath(translator, "DEFAULT"));
		assertNull(IBMiSearchPathUtilities.calculateEffectiveSearchPath(translator, " "));
		translator.setSearchPath("${sp}");
		// A non-blank search path is returned as written; references in it are not resolved here.
		assertEquals("${sp}", IBMiSearchPathUtilities.calculateEffectiveSearchPath(translator, "DEFAULT"));
	}
}
