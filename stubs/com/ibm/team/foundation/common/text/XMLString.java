/*
 * Stand-in for XMLString of the vendor's foundation platform (not served by any registry): text
 * held in its XML-escaped form.
 */
package com.ibm.team.foundation.common.text;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Text in XML form.
 */
public class XMLString {

	private final String xmlText;

	private XMLString(String xmlText) {
		this.xmlText = xmlText;
	}

	/** The plain text with its markup characters escaped. */
	public static XMLString createFromPlainText(String text) {
		return new XMLString(StringEscapeUtils.escapeXml10(text));
	}

	public String getXMLText() {
		return xmlText;
	}
}
