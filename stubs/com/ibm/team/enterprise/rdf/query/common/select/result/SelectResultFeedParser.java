/*
 * Stand-in for SelectResultFeedParser of the sibling RDF query plug-in (not served by any
 * registry): reads SELECT results in the W3C SPARQL Query Results XML Format.
 */
package com.ibm.team.enterprise.rdf.query.common.select.result;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Parses SPARQL XML results into rows of bindings.
 */
public class SelectResultFeedParser {

	private static final String NAMESPACE = "http://www.w3.org/2005/sparql-results#";

	/**
	 * One SelectResult per "result" element, with one Binding per "binding" element: its name
	 * attribute and the text of its uri, literal or bnode value.
	 */
	public List<SelectResult> parse(InputStream input) throws IOException, SAXException, ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		NodeList rows = factory.newDocumentBuilder().parse(input).getElementsByTagNameNS(NAMESPACE, "result");
		List<SelectResult> results = new ArrayList<SelectResult>();
		for (int i = 0; i < rows.getLength(); i++) {
			SelectResult result = new SelectResult();
			NodeList bindings = ((Element) rows.item(i)).getElementsByTagNameNS(NAMESPACE, "binding");
			for (int j = 0; j < bindings.getLength(); j++) {
				Element binding = (Element) bindings.item(j);
				Node value = binding.getFirstChild();
				while (value != null && value.getNodeType() != Node.ELEMENT_NODE) {
					value = value.getNextSibling();
				}
				result.getBindings().add(new Binding(binding.getAttribute("name"), value != null ? value.getTextContent() : null));
			}
			results.add(result);
		}
		return results;
	}
}
