/*
 * Tests VariableUtils, which finds the & variables in a translator command string and checks them
 * against a list of defined variables and the reserved names. getVariablesUsed lists the names in
 * the order they appear, and undefinedVariablesUsed and reservedVariablesUsed narrow that list.
 * Name lookups ignore case and the & prefix, and malformed names give null instead of a value.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.team.enterprise.systemdefinition.common.model.IVariable;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.example.SystemDefinitionExample;

/**
 * The &-variables of a translator command are found, checked and resolved.
 */
public class VariableUtilsTest {

	@BeforeAll
	public static void startHost() throws Exception {
		SystemDefinitionExample.startHost();
	}

	/**
	 * Builds a variable through the model factory with just a name and a value.
	 */
	static IVariable variable(String name, String value) {
		IVariable variable = ModelFactory.eINSTANCE.createVariable();
		variable.setName(name);
		variable.setValue(value);
		return variable;
	}

	@Test
	public void findsChecksAndResolvesTheVariablesOfACommand() {
		List<IVariable> vars = List.of(variable("OPT", "LIST"), variable("Lib", "MYLIB"));
		String command = "CRTBNDRPG PGM(&OBJLIB/&N) OPTION(&opt) DBGVIEW(&DBG)&lib";
		// Names come back without the &, in command order and with their case kept, including
		// &lib, which directly follows a closing parenthesis.
		assertEquals(List.of("OBJLIB", "N", "opt", "DBG", "lib"), VariableUtils.getVariablesUsed(command));
		// With false, the reserved OBJLIB and N are dropped.
		assertEquals(List.of("opt", "DBG", "lib"), VariableUtils.getVariablesUsed(command, false));
		// Defined variables match whatever the case, so opt and lib are defined; the reserved
		// names are not reported as undefined, which leaves DBG alone.
		assertEquals(List.of("DBG"), VariableUtils.undefinedVariablesUsed(command, vars));
		assertEquals(List.of("OBJLIB", "N"), VariableUtils.reservedVariablesUsed(command));
		assertEquals("LIST", VariableUtils.getVariableValue("&opt", vars));
		// Lookup takes the name with or without & and ignores case: "LIB" finds the variable named
		// "Lib".
		assertEquals("MYLIB", VariableUtils.getVariableValue("LIB", vars));
		assertTrue(VariableUtils.isDefinedVariable("&lib", vars));
	}

	@Test
	public void noUndefinedOrReservedVariablesGiveNull() {
		// An empty result is reported as null, not as an empty list; neither &F nor a name ending
		// in _ATTRIBUTE counts as undefined here.
		assertNull(VariableUtils.undefinedVariablesUsed("CALL &F &X_ATTRIBUTE", List.of()));
		assertNull(VariableUtils.reservedVariablesUsed("CALL &A"));
		// A doubled & and a trailing & add no names, which leaves A and B.
		assertEquals(List.of("A", "B"), VariableUtils.getVariablesUsed("&&A&B&"));
	}

	@Test
	public void namesArePrefixedOnlyWhenValid() {
		// The name is upper-cased and gets exactly one &, even if it already had one; a misplaced
		// & gives null.
		assertEquals("&ABC", VariableUtils.getVariableNameWithPrefix("abc"));
		assertEquals("&ABC", VariableUtils.getVariableNameWithPrefix("&abc"));
		assertNull(VariableUtils.getVariableNameWithPrefix("abc&"));
		assertEquals("ABC", VariableUtils.getVariableNameWithoutPrefix("&abc"));
		// A lone & or a doubled one has no valid name left and gives null.
		assertNull(VariableUtils.getVariableNameWithoutPrefix("&"));
		assertNull(VariableUtils.getVariableNameWithoutPrefix("&&A"));
		// A name with a space is not looked up, even though a variable with that name is defined.
		assertNull(VariableUtils.getVariableValue("a b", List.of(variable("a b", "x"))));
		assertFalse(VariableUtils.isDefinedVariable(null, List.of()));
	}

	@Test
	public void reservedNamesAndSuffixesAreRecognisedAndInvalidNamesRejected() {
		// Reserved names match whatever the case and whether or not they carry the &, and a name
		// ending in _attribute also counts; an extra letter, as in SRCLIBX, does not match.
		assertTrue(VariableUtils.isReservedVariableName("&srclib"));
		assertTrue(VariableUtils.isReservedVariableName("my_attribute"));
		assertFalse(VariableUtils.isReservedVariableName("&SRCLIBX"));
		// With true the name must carry the &; with false it must not, and spaces, hyphens and the
		// empty string are never valid.
		assertTrue(VariableUtils.isValidVariableName("&AB", true));
		assertFalse(VariableUtils.isValidVariableName("AB", true));
		assertFalse(VariableUtils.isValidVariableName("&AB", false));
		assertFalse(VariableUtils.isValidVariableName("A B", false));
		assertFalse(VariableUtils.isValidVariableName("A-B", false));
		assertFalse(VariableUtils.isValidVariableName("", false));
	}
}
