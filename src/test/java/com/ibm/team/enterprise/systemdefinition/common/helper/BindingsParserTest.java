/*
 * Checks BindingsParser, which returns the text of each requested element in the order the names
 * were given, with null for any element it does not find.
 */
package com.ibm.team.enterprise.systemdefinition.common.helper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

/**
 * The values of chosen elements are pulled out of an XML document.
 */
public class BindingsParserTest {

	@Test
	public void returnsTheValuesOnceEveryElementIsFound() throws Exception {
		BindingsParser parser = new BindingsParser(new String[] { "sd:name", "sd:uuid" });
		// The input breaks off after the unclosed sd:bad, yet the values are returned. The parser
		// therefore stops once both names are found, and the results follow the request order, not
		// the document order.
		assertArrayEquals(new String[] { "COBOL", "_abc" },
				parser.getBindingValues("<r xmlns:sd='urn:x'><sd:uuid>_abc</sd:uuid><sd:name>COBOL</sd:name><sd:bad></r>"));
	}

	@Test
	public void missingElementsStayNullAndTextOutsideIsIgnored() throws Exception {
		BindingsParser parser = new BindingsParser(new String[] { "a", "c" });
		// "tail" lies outside any requested element and is dropped. c never appears, so it stays
		// null.
		assertArrayEquals(new String[] { "1", null }, parser.getBindingValues("<r><a>1</a>tail<b>2</b></r>"));
		assertArrayEquals(new String[] { null, "PAY & BILL" }, parser.getBindingValues("<r><c>PAY &amp; BILL</c></r>"));
		// The document is malformed before every element has been found, so the SAXException
		// reaches the caller.
		assertThrows(SAXException.class, () -> parser.getBindingValues("<r><a>1</r>"));
	}
}
