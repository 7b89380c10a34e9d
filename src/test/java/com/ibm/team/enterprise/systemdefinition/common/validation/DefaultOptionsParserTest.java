/*
 * Tests DefaultOptionsParser, which parses compiler and binder option strings such as
 * "RENT,list(a,b),MAP()" into options with sub-options. The options can then be found by name, or
 * by name with sub-options. Malformed strings are rejected with an IllegalArgumentException whose
 * message depends on the fault.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Compiler and binder option strings are parsed and searched.
 */
public class DefaultOptionsParserTest {

	@Test
	public void parsesOptionsAndFindsThoseHoldingTheQueriedSubOptions() {
		DefaultOptionsParser parser = new DefaultOptionsParser();
		// Names and sub-options are stored upper-cased, so "list(a,b)" prints as LIST(A,B).
		parser.parseOptions("RENT,list(a,b),MAP()");
		// A query with sub-options finds an option that holds them, ignoring case; a query for C,
		// which LIST lacks, gives null.
		assertEquals("LIST(A,B)", parser.getOption("List(B)").toString());
		assertEquals("LIST(A,B)", parser.getOption("LIST").toString());
		assertNull(parser.getOption("LIST(C)"));
		// Empty parentheses give zero sub-options, not one empty one.
		assertArrayEquals(new String[0], parser.getOption("map").getSubOptions());
		// An option written without parentheses prints with "()".
		assertEquals("RENT()", parser.getOption("rent").toString());
	}

	@Test
	public void malformedOptionsAreRejectedEachWithItsOwnMessage() {
		DefaultOptionsParser parser = new DefaultOptionsParser();
		assertThrows(IllegalArgumentException.class, () -> parser.parseOptions(null));
		Set<String> messages = new HashSet<String>();
		// Each string breaks a different rule: an empty option, no name, a stray close, an
		// unclosed open and text after a close.
		for (String options : List.of("A,,B", "(A)", "A)", "A(B", "A(B)C")) {
			String message = assertThrows(IllegalArgumentException.class, () -> parser.parseOptions(options)).getMessage();
			assertFalse(message.startsWith("!"), message);
			messages.add(message);
		}
		// Five distinct messages means each malformed case has its own message.
		assertEquals(5, messages.size());
		// After the failed parses, the parser still holds the last string passed to it.
		assertEquals("A(B)C", parser.getOptionStrings());
	}
}
