/*
 * Converts system definition mappings to and from RDF/XML, where each mapping becomes an
 * rdf:Description inside one rdf:RDF root, holding a type element and pair resources with source
 * and target UUIDs and names. Parsing builds a namespace-aware DOM with DOCTYPE declarations
 * rejected and takes the first rdf:RDF. It then picks descriptions by their rdf:about value, or
 * falls back to the first one. Writing builds a fresh DOM through the convert and save helpers and
 * serializes it with indentation to a UTF-8 string. Every public method wraps any failure inside
 * its try block in TeamRepositoryException.
 */
package com.ibm.team.enterprise.systemdefinition.common.mapping;

import com.ibm.team.enterprise.systemdefinition.common.mapping.impl.SystemDefinitionMapping;
import com.ibm.team.enterprise.systemdefinition.common.mapping.impl.SystemDefinitionMappingPair;
import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class SystemDefinitionMappingParser {

	private static final String YES = "yes"; //$NON-NLS-1$

	/**
	 * Transformer output property key for the indentation width; paired with THREE, nested
	 * elements are indented three spaces per level.
	 */
	private static final String INDENT_AMOUNT = "{http://xml.apache.org/xalan}indent-amount"; //$NON-NLS-1$

	private static final String THREE = "3"; //$NON-NLS-1$

	protected static final String UTF_8 = "UTF-8"; //$NON-NLS-1$

	/**
	 * Initial capacity of the serialization buffer, 4096 bytes; the byte stream grows past it as
	 * needed.
	 */
	private static final int DEFAULT_BUFFER_SIZE = 1024 * 4;

	/**
	 * Namespace URI and sdm prefix for every mapping element, including the type element;
	 * convertToRdfElement declares it as an xmlns attribute on the root.
	 */
	public static final Namespace MAPPING_NAMESPACE = 
		new Namespace("http://www.ibm.com/team/enterprise/systemdefinition/mappings", "sdm");
	
	public static final TagWithNS TAG_MAPPINGS = new TagWithNS(MAPPING_NAMESPACE, "mappings");
	
	public static final TagWithNS TAG_PAIR = new TagWithNS(MAPPING_NAMESPACE, "pair");

	public static final TagWithNS TAG_SOURCE_UUID = new TagWithNS(MAPPING_NAMESPACE, "sourceUuid");

	public static final TagWithNS TAG_TARGET_UUID = new TagWithNS(MAPPING_NAMESPACE, "targetUuid");

	public static final TagWithNS TAG_SOURCE_NAME = new TagWithNS(MAPPING_NAMESPACE, "sourceName");

	public static final TagWithNS TAG_TARGET_NAME = new TagWithNS(MAPPING_NAMESPACE, "targetName");

	/**
	 * Although named as an attribute, type is written and read as a child element of the
	 * description, not as an XML attribute.
	 */
	public static final TagWithNS ATTR_TYPE = new TagWithNS(MAPPING_NAMESPACE, "type");
	
	/**
	 * Reads a single mapping. Returns null when there is no rdf:RDF or no rdf:Description;
	 * otherwise it uses the first description, because the null type skips the rdf:about match.
	 */
	public ISystemDefinitionMapping parse(String xmlContent) throws TeamRepositoryException {
		try {
			Document doc = newDocument(xmlContent);
			Element rdfElement = parseRDF(doc);
			if (rdfElement == null) {
				return null;
			}
			Element rdfDescriptionElement = parseRDFDescription(rdfElement, null);
			if (rdfDescriptionElement == null) {
				return null;
			}
			return parseRDFDescriptionElement(rdfDescriptionElement);
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
	}

	/**
	 * Reads one mapping per requested type, in the order of types. A type with no matching
	 * description falls back to the first description, so the same mapping can appear more than
	 * once. Returns null, not an empty list, when the root is missing. A null types list throws
	 * NullPointerException before the try, so it is not wrapped.
	 */
	public List<ISystemDefinitionMapping> parse(String xmlContent, List<String> types) throws TeamRepositoryException {
		List<ISystemDefinitionMapping> mappings = new ArrayList<ISystemDefinitionMapping>(types.size());
		try {
			Document doc = newDocument(xmlContent);
			Element rdfElement = parseRDF(doc);
			if (rdfElement == null) {
				return null;
			}
			for (String type: types) {
				Element rdfDescriptionElement = parseRDFDescription(rdfElement, type);
				if (rdfDescriptionElement != null) {
					ISystemDefinitionMapping mapping = parseRDFDescriptionElement(rdfDescriptionElement);
					if (mapping != null) {
						mappings.add(mapping);
					}
				}
			}
			return mappings;
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
	}

	/**
	 * 
	 * @param mappings - mappings to convert to XML
	 * 
	 * @return
	 * @throws TeamRepositoryException 
	 */
	public String toXML(ISystemDefinitionMapping mappings) throws TeamRepositoryException {
		// With a null mapping, the result is the serialized empty document with no rdf:RDF root;
		// otherwise it is a root holding one description.
		try {
			Document doc = newDocument();
			if (mappings != null) {
				// append RDF element
				Element rdfElement = convertToRdfElement(doc);
				mappingToXML(rdfElement, doc, mappings);
			}
			return transformToString(doc);
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
	}
	
	/**
	 * Writes all non-null mappings under one root in list order; unlike the single form, the root
	 * is present even for an empty list. Two mappings with the same type get descriptions with the
	 * same rdf:about, and a typed parse then returns the first.
	 */
	public String toXML(List<ISystemDefinitionMapping> mappingsList) throws TeamRepositoryException {
		try {
			Document doc = newDocument();
			Element rdfElement = convertToRdfElement(doc);
			for (ISystemDefinitionMapping mappings: mappingsList) {
				if (mappings != null) {
					mappingToXML(rdfElement, doc, mappings);
				}
			}
			return transformToString(doc);
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
	}

	/**
	 * The type comes from the first sdm:type element anywhere beneath the description, and the
	 * pairs from every sdm:pair descendant. A pair is kept only when its source UUID parses and a
	 * source name element exists. A target UUID that fails to parse becomes null, and a missing
	 * target name element stays null.
	 */
	private ISystemDefinitionMapping parseRDFDescriptionElement(Element rdfDescriptionElement) {
		String typeValue = readAttributeFromChildElement(rdfDescriptionElement, ATTR_TYPE);			
		ISystemDefinitionMapping mapping = new SystemDefinitionMapping(typeValue);
		// getElementsByTagNameNS searches all descendants, so pair elements nested at any depth
		// under the description are read.
		NodeList pairList = rdfDescriptionElement.getElementsByTagNameNS(TAG_PAIR.getNamespace(), TAG_PAIR.getTagName());
		if (pairList != null) {
			for (int i = 0; i < pairList.getLength(); i++) {
				Element pairElement = (Element) pairList.item(i);
				String srcUuid = readAttributeFromChildElement(pairElement, TAG_SOURCE_UUID);
				// isValidUUID and the later parseUUID both call UUID.valueOf on this value, so the
				// source UUID passed to the pair cannot be null.
				if (srcUuid != null && isValidUUID(srcUuid)) {
					String srcName = readAttributeFromChildElement(pairElement, TAG_SOURCE_NAME);
					if (srcName != null) {
						// prepare pair
						String targetUuid = readAttributeFromChildElement(pairElement, TAG_TARGET_UUID);
						String targetName = readAttributeFromChildElement(pairElement, TAG_TARGET_NAME);
						ISystemDefinitionMappingPair pair = new SystemDefinitionMappingPair(parseUUID(srcUuid), srcName, parseUUID(targetUuid), targetName);
						// attach pair to mappings
						mapping.addPair(pair);
					}
				}
			}
			return mapping;
		} else {
			return mapping;
		}
	}
	
	/**
	 * Appends one rdf:Description whose rdf:about is built from the mapping type, then a type
	 * child, then one pair element marked rdf:parseType Resource for each pair.
	 */
	private void mappingToXML(Element rdfElement, Document doc, ISystemDefinitionMapping mappings) {
		// prepare mappings element
		Element rdfDescriptionElement = convertToRdfDescriptionElement(rdfElement, doc, mappings.getType());
		// just add the type
		saveAttributeToChildElement(doc, rdfDescriptionElement, ATTR_TYPE, mappings.getType());
		// for each pair, prepare one entry
		for (ISystemDefinitionMappingPair pair: mappings.getPairs()) {
			// prepare pair element
			Element pairElement = createResourceElementNS(doc, rdfDescriptionElement, TAG_PAIR);
			// sourceUuid
			saveAttributeToChildElement(doc, pairElement, TAG_SOURCE_UUID, pair.getSrcUUID().getUuidValue());
			// sourceName
			saveAttributeToChildElement(doc, pairElement, TAG_SOURCE_NAME, pair.getSrcName());
			// targetUuid
			if (pair.getTargetUUID() == null) {
				// A missing target is still written as empty UUID and name elements so every pair
				// has the same shape. On reading, the UUID goes through parseUUID, which returns
				// null when it does not parse, and the name comes back as an empty string rather
				// than null.
				saveAttributeToChildElement(doc, pairElement, TAG_TARGET_UUID, "");	
				// targetName
				saveAttributeToChildElement(doc, pairElement, TAG_TARGET_NAME, "");
			} else {
				saveAttributeToChildElement(doc, pairElement, TAG_TARGET_UUID, pair.getTargetUUID().getUuidValue());	
				// targetName
				if (pair.getTargetName() == null) {
					saveAttributeToChildElement(doc, pairElement, TAG_TARGET_NAME, "");
				} else {
					saveAttributeToChildElement(doc, pairElement, TAG_TARGET_NAME, pair.getTargetName());
				}
			}
		}
	}
	
	/**
	 * Returns the first element in document order with the tag's namespace and local name, or null
	 * when there is none.
	 */
	protected Element getElement(Document doc, TagWithNS tag) {
		NodeList nodeList = doc.getElementsByTagNameNS(tag.getNamespace(), tag.getTagName());
		if (nodeList.getLength() > 0) {
			return (Element) nodeList.item(0);
		}
		return null;
	}

	/**
	 * Reads the text content of the first matching descendant element, not an XML attribute, and
	 * returns null when no such element exists. The text is interned, so repeated values such as
	 * types share one String instance.
	 */
	protected String readAttributeFromChildElement(Element element, TagWithNS tag) {
		String attribute = null;
		NodeList nodeList = element.getElementsByTagNameNS(tag.getNamespace(), tag.getTagName());
		if (nodeList != null && nodeList.getLength() > 0) {
			attribute = nodeList.item(0).getTextContent();
			if (attribute != null) {
				attribute = attribute.intern();
			}
		}
		return attribute;
	}

	/**
	 * Creates a child element in the tag's namespace with its prefix, holding the value as text
	 * content, and appends it as the parent's last child.
	 */
	protected Element saveAttributeToChildElement(Document doc, Element parentElement, TagWithNS tag, String value) {
		Element element = doc.createElementNS(tag.getNamespace(), tag.getTagName());
		element.setPrefix(tag.getPrefix());
		element.setTextContent(value);
		parentElement.appendChild(element);
		return element;
	}
	
	protected Document newDocument() throws ParserConfigurationException, UnsupportedEncodingException, SAXException, IOException {
		return newDocument(null);
	}

	/**
	 * A null content gives an empty document for writing. Otherwise the string is encoded as UTF-8
	 * bytes and parsed from them.
	 */
	protected Document newDocument(String xmlContent) throws ParserConfigurationException, UnsupportedEncodingException, SAXException, IOException {
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required, because every lookup in this class uses
		// getElementsByTagNameNS, which matches nothing in a document parsed without namespaces.
		documentBuilderFactory.setNamespaceAware(true);
		// reject DOCTYPE declarations and external entities
		documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
		documentBuilderFactory.setXIncludeAware(false);
		documentBuilderFactory.setExpandEntityReferences(false);
		if (xmlContent == null) {
			return documentBuilderFactory.newDocumentBuilder().newDocument();
		} else {
			return documentBuilderFactory.newDocumentBuilder().parse(
				new ByteArrayInputStream(xmlContent.getBytes(UTF_8)));
		}
	}

	/**
	 * Serializes the whole DOM with three-space indentation and decodes the bytes as UTF-8, the
	 * default encoding for XML output. Closing a ByteArrayOutputStream has no effect, so any error
	 * from it is ignored.
	 */
	private String transformToString(Document document) throws TransformerConfigurationException,
			TransformerFactoryConfigurationError, TransformerException, UnsupportedEncodingException {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);
		try {
			Result result = new StreamResult(outputStream);
			Source source = new DOMSource(document);
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, YES);
			transformer.setOutputProperty(INDENT_AMOUNT, THREE);
			transformer.transform(source, result);
			String content = outputStream.toString(UTF_8);
			return content;
		} finally {
			try {
				outputStream.close();
			} catch (Exception e) {
			}
		}
	}	

	/**
	 * Returns null instead of throwing for any value that UUID.valueOf rejects; this is how an
	 * absent or unreadable target UUID becomes null.
	 */
	private UUID parseUUID(String value) {
		try {
			return UUID.valueOf(value);
		} catch (Exception e) {
			return null;
		}
	}
	
	private boolean isValidUUID(String value) {
		try {
			UUID.valueOf(value);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Creates the rdf:RDF root, makes it the document element and declares the rdf and sdm
	 * prefixes as xmlns attributes on it, so child elements serialize with short prefixes. It must
	 * run once per document, since a DOM document accepts only one root element.
	 */
	protected Element convertToRdfElement(Document doc) {
		// RDF element
		Element rdfElement = doc.createElementNS(SystemDefinitionUtil.RDF_RDF_TAG.getNamespace(), 
			SystemDefinitionUtil.RDF_RDF_TAG.getTagName());
		rdfElement.setPrefix(SystemDefinitionUtil.RDF_RDF_TAG.getPrefix());
		doc.appendChild(rdfElement);
		Attr attrRdf = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(),
				new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix())
					.append(":").append(SystemDefinitionUtil.RDF_NAMESPACE.getPrefix()).toString());
		attrRdf.setValue(SystemDefinitionUtil.RDF_NAMESPACE.getNamespace());
		rdfElement.setAttributeNode(attrRdf);
		// attach Mappings namespace
		Attr attrMappings = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(),
				new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix())
					.append(":").append(MAPPING_NAMESPACE.getPrefix()).toString());
		attrMappings.setValue(MAPPING_NAMESPACE.getNamespace());
		rdfElement.setAttributeNode(attrMappings);
		return rdfElement;
	}	
	
	/**
	 * Builds an rdf:Description whose rdf:about is the slug that SystemDefinitionUtil derives from
	 * the type, and appends it under the root. parseRDFDescription later compares that attribute
	 * with _type= followed by the type.
	 */
	protected Element convertToRdfDescriptionElement(Element rdfElement, Document doc, String type) {
		Element rdfDescriptionElement = doc.createElementNS(SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getNamespace(), 
				SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getTagName());
		rdfDescriptionElement.setPrefix(SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getPrefix());
		// rdf:about
		Attr attr = doc.createAttributeNS(SystemDefinitionUtil.RDF_ABOUT_TAG.getNamespace(), 
				SystemDefinitionUtil.RDF_ABOUT_TAG.getTagName());		
		attr.setPrefix(SystemDefinitionUtil.RDF_ABOUT_TAG.getPrefix());
		String uri = SystemDefinitionUtil.createSystemDefinitionMappingSlug(type);
		attr.setValue(uri);
		attr = rdfDescriptionElement.setAttributeNodeNS(attr);
		// append RDF Description
		rdfElement.appendChild(rdfDescriptionElement);
		return rdfDescriptionElement;
	}
	
	/**
	 * Marks the new element with rdf:parseType Resource and returns it as appended under the
	 * parent.
	 */
	protected Element createResourceElementNS(Document doc, Element parentElement, TagWithNS tag) {
		Element element = doc.createElementNS(tag.getNamespace(), tag.getTagName());
		element.setPrefix(tag.getPrefix());
		Attr attr = doc.createAttributeNS(SystemDefinitionUtil.RDF_PARSETYPE_TAG.getNamespace(), 
				SystemDefinitionUtil.RDF_PARSETYPE_TAG.getTagName());
	    attr.setPrefix(SystemDefinitionUtil.RDF_PARSETYPE_TAG.getPrefix());
	    attr.setValue("Resource");
	    element.setAttributeNodeNS(attr);
	    return (Element) parentElement.appendChild(element);
	}
	
	/**
	 * Only the first rdf:RDF in document order is used; any further roots are ignored.
	 */
	protected Element parseRDF(Document document) {
		NodeList rdfElements = document.getElementsByTagNameNS(
				SystemDefinitionUtil.RDF_RDF_TAG.getNamespace(), 
				SystemDefinitionUtil.RDF_RDF_TAG.getTagName());
		if (rdfElements.getLength() > 0) {
			return (Element) rdfElements.item(0);
		} else {
			return null;
		}
	}	

	/**
	 * With a type, returns the first description whose rdf:about equals _type= plus the type; for
	 * example, type foo matches _type=foo. With a null type or no match, it returns the first
	 * description, and it returns null only when there are none. A missing rdf:about comes back
	 * from getAttributeNS as an empty string, which never equals the prefixed value.
	 */
	protected Element parseRDFDescription(Element rdfElement, String type) {
		NodeList rdfDescriptionElements = rdfElement.getElementsByTagNameNS(
				SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getNamespace(), 
				SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getTagName());
		if (rdfDescriptionElements.getLength() > 0) {
			if (type != null) {
				for (int i = 0; i < rdfDescriptionElements.getLength(); i++) {
					Element rdfDescriptionElement = (Element) rdfDescriptionElements.item(i);
					String value = rdfDescriptionElement.getAttributeNS(SystemDefinitionUtil.RDF_NAMESPACE.getNamespace(), "about"); //$NON-NLS-1$
					if (value != null && value.equals(new StringBuilder("_type=").append(type).toString())) {
						return rdfDescriptionElement;
					}
				}
			}
			return (Element) rdfDescriptionElements.item(0);
		} else {
			return null;
		}
	}
}
