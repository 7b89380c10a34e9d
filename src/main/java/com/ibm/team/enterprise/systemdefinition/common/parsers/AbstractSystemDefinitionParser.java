/*
 * Converts system definitions between RDF/XML text and model objects, in both directions. parse
 * builds a namespace-aware DOM, takes the first rdf:RDF element and its first rdf:Description, and
 * copies the text of named descendant elements into a fresh object from the subclass hook
 * newSystemDefinition. The two convertToXml overloads take the reverse path on a new empty
 * document. They add the root with its namespace declarations, then a Description carrying an
 * about slug, then one child element per field plus a Literal-typed properties block, and finally
 * serialize the tree to an indented string. Any exception on either path reaches the caller
 * wrapped in TeamRepositoryException.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import static com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil.*;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosPlatformObject;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.repository.common.TeamRepositoryException;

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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Subclasses must supply newSystemDefinition, the only abstract member. Each protected step of
 * reading and writing can be overridden to change one stage, while the public methods keep the
 * order of the steps.
 */
public abstract class AbstractSystemDefinitionParser implements ISystemDefinitionParser
{
	private static final String YES = "yes";
	/**
	 * Output property key in expanded {namespace}localname form; together with THREE it sets each
	 * nesting level of the serialized XML to three spaces.
	 */
	private static final String INDENT_AMOUNT = "{http://xml.apache.org/xalan}indent-amount";
	private static final String THREE = "3";
	protected static final String UTF_8 = "UTF-8";
	/**
	 * This is only the initial capacity of the serialization buffer; ByteArrayOutputStream grows
	 * past it, so larger documents are not cut short.
	 */
	private static final int DEFAULT_BUFFER_SIZE = 4096;
	
	
	/**
	 * Returns the object from newSystemDefinition after filling it. A document without rdf:RDF
	 * gives a null root, and the next step then throws NullPointerException. That error, like
	 * malformed XML or a DOCTYPE, reaches the caller wrapped in TeamRepositoryException.
	 */
	public ISystemDefinition parse(String xmlContent) throws TeamRepositoryException
	{
		ISystemDefinition systemDefinition = newSystemDefinition();
		
		try
		{
			Document doc = newDocument(xmlContent);
			Element rdfElement 			 = parseRDF(doc);
			Element rdfDescriptionElement= parseRDFDescription(rdfElement);
			
			// Fields that are absent from the XML keep whatever values newSystemDefinition gave
			// them.
			parseSystemDefinition(rdfDescriptionElement, systemDefinition);
			return systemDefinition;
		}
		catch (Exception e)
		{
			throw new TeamRepositoryException(e);
		}
	}
	
	/**
	 * Called once per parse. It must return a new object whose getProperties map accepts put,
	 * because parsing writes property entries into it.
	 */
	protected abstract ISystemDefinition newSystemDefinition();
	
	/**
	 * Searches the whole document, not only the root, and returns the first rdf:RDF element in
	 * document order, or null when there is none.
	 */
	protected Element parseRDF(Document document) 
	{
		// Read the Parent RDF element
		NodeList rdfElements = document.getElementsByTagNameNS(RDF_RDF_TAG.getNamespace(),
															   RDF_RDF_TAG.getTagName());
		
		if (rdfElements.getLength() > 0)
		{
			return (Element)rdfElements.item(0);
		}
		return null;
	}
	
	/**
	 * Returns the first rdf:Description at any depth below rdfElement, or null. rdfElement must
	 * not be null.
	 */
	protected Element parseRDFDescription(Element rdfElement)
	{
		NodeList rdfDescriptionElements = rdfElement.getElementsByTagNameNS(RDF_DESCRIPTION_TAG.getNamespace(),
																			RDF_DESCRIPTION_TAG.getTagName());
		if (rdfDescriptionElements.getLength() > 0)
		{
			return (Element)rdfDescriptionElements.item(0);
		}
		return null;
	}
	
	/**
	 * Each scalar field is set only when its element exists. A present but empty element yields an
	 * empty string, not null, so it still overwrites the default value.
	 */
	protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException
	{
		String attr = readAttributeFromChildElement(rdfDescriptionElement, SYSTEM_DEF_NAME_TAG);
		if (attr != null)
		{
			systemDefinition.setName(attr);
		}

		// When no uuid element exists, isNew keeps the value that newSystemDefinition set.
		attr = readAttributeFromChildElement(rdfDescriptionElement, SYSTEM_DEF_UUID_TAG);
		if (attr != null)
		{
			systemDefinition.setUuid(attr);
			systemDefinition.setIsNew(false); // existing uuid was set so this is not new
		}

		attr = readAttributeFromChildElement(rdfDescriptionElement, SYSTEM_DEF_STATE_UUID_TAG);
		if (attr != null)
		{
			systemDefinition.setStateId(attr);
		}

		attr = readAttributeFromChildElement(rdfDescriptionElement, SYSTEM_DEF_DESCRIPTION_TAG);
		if (attr != null)
		{
			systemDefinition.setDescription(attr);
		}

		attr = readAttributeFromChildElement(rdfDescriptionElement, SYSTEM_DEF_PROJECT_AREA_UUID_TAG);
		if (attr != null)
		{
			systemDefinition.setProjectAreaUuid(attr);
		}

		attr = readAttributeFromChildElement(rdfDescriptionElement, SYSTEM_DEF_ARCHIVED_TAG);
		if (attr != null)
		{
			// Boolean.parseBoolean yields true only for "true" in any letter case; "yes", "1" or
			// the word with surrounding spaces all give false.
			systemDefinition.setArchived(Boolean.parseBoolean(attr));
		}
		
		attr = readAttributeFromChildElement(rdfDescriptionElement, SYSTEM_DEF_MIGRATED_TAG);
		if (attr != null)
		{
			systemDefinition.setMigrated(Boolean.parseBoolean(attr));
		}
		
		attr = readAttributeFromChildElement(rdfDescriptionElement, SYSTEM_DEF_NON_IMPACTING_TAG);
		if (attr != null)
		{
			systemDefinition.setNonImpacting(Boolean.parseBoolean(attr));
		}
		
		// Get properties
		{
			// Only the first properties element is read; any later ones are ignored.
			NodeList nodeList = rdfDescriptionElement.getElementsByTagNameNS(SYSTEM_DEF_PROPERTIES_TAG.getNamespace(),
																	 		 SYSTEM_DEF_PROPERTIES_TAG.getTagName());
			if (nodeList != null && nodeList.getLength() > 0)
			{
				Element propertiesElement = (Element)nodeList.item(0);					
				// Property elements are collected at any depth below the properties element, in
				// document order.
				NodeList nodeList2 = propertiesElement.getElementsByTagNameNS(SYSTEM_DEF_PROPERTY_TAG.getNamespace(),
																		      SYSTEM_DEF_PROPERTY_TAG.getTagName());
				if (nodeList2 != null && nodeList2.getLength() > 0)
				{
					for (int i=0; i< nodeList2.getLength(); i++)
					{
						Element propertyElement = (Element)nodeList2.item(i);
						
						// The name and value are looked up inside this property element only, so
						// one property cannot pick up another's children.
						String name = readAttributeFromChildElement(propertyElement, SYSTEM_DEF_PROPERTY_NAME_TAG);
						String value = readAttributeFromChildElement(propertyElement, SYSTEM_DEF_PROPERTY_VALUE_TAG);
						
						// A property missing either its name or its value is skipped. A repeated
						// name overwrites the earlier value, so the last one in the document wins.
						if (name != null && value != null)
						{
							systemDefinition.getProperties().put(name, value);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns the text of the first matching element among all descendants of element, not only
	 * its direct children, so a deeper element with the same tag can be picked. Returns null when
	 * nothing matches. getTextContent joins the text of any nested elements.
	 */
	protected String readAttributeFromChildElement(Element element, TagWithNS tag)
	{
		String attribute = null;
		
		NodeList nodeList = element.getElementsByTagNameNS(tag.getNamespace(),
														   tag.getTagName());
		
		if (nodeList != null && nodeList.getLength() > 0)
		{
			attribute = nodeList.item(0).getTextContent();
			if (attribute != null)
			{
				// intern returns the pooled canonical String, so equal values read from many
				// definitions share one instance.
				attribute = attribute.intern();
			}
		}
		
		return attribute;
	}
	
	/**
	 * Collects the text of every matching descendant in document order. No match gives an empty
	 * array, never null.
	 */
	protected String[] readAttributesFromChildElement(Element element, TagWithNS tag)
	{
		List<String> attributes = new ArrayList<String>();
		
		NodeList nodeList = element.getElementsByTagNameNS(tag.getNamespace(),
														   tag.getTagName());
		
		if (nodeList != null && nodeList.getLength() > 0)
		{
			for (int i=0; i< nodeList.getLength(); i++)
			{
				String attribute = nodeList.item(i).getTextContent();
				if (attribute != null)
				{
					attribute = attribute.intern();
					attributes.add(attribute);
				}
			}
		}
		
		return attributes.toArray(new String[attributes.size()]);
	}
	
	/**
	 * Builds the tree top-down. The root must be appended to doc before Description is attached
	 * under it, and field elements appear in the output in the order they are appended.
	 */
	public String convertToXml(ISystemDefinition systemDefinition) throws TeamRepositoryException
	{
		try
		{
			Document doc 							= newDocument();
			
			Element rdfElement 			 			= convertToRdfElement(doc, systemDefinition);
			Element rdfDescriptionElement			= convertToRdfDescriptionElement(rdfElement, doc, systemDefinition);
			
			convertToSystemDefinitionXml(	rdfDescriptionElement, doc, systemDefinition);
			
			return transformToString(doc);
		}
		catch (Exception e)
		{
			throw new TeamRepositoryException(e);
		}	
	}
	
	/**
	 * Same path for the model-package interface, whose identifiers come from item handles rather
	 * than plain strings.
	 */
	public String convertToXml(
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
			throws TeamRepositoryException
	{
		try
		{
			Document doc 							= newDocument();
			
			Element rdfElement 			 			= convertToRdfElement(doc, systemDefinition);
			Element rdfDescriptionElement			= convertToRdfDescriptionElement(rdfElement, doc, systemDefinition);
			
			convertToSystemDefinitionXml(	rdfDescriptionElement, doc, systemDefinition);
			
			return transformToString(doc);
		}
		catch (Exception e)
		{
			throw new TeamRepositoryException(e);
		}	
	}

	
	/**
	 * Creates rdf:RDF as the document root. DOM rejects a second root element on one document, so
	 * each call needs a fresh document.
	 */
	protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition)
	{
		Element rdfElement = doc.createElementNS(SystemDefinitionUtil.RDF_RDF_TAG.getNamespace(),
											     SystemDefinitionUtil.RDF_RDF_TAG.getTagName());
		
		rdfElement.setPrefix(SystemDefinitionUtil.RDF_RDF_TAG.getPrefix());
		doc.appendChild(rdfElement);
		
		// Add the rdf and systemDefinition namespace declarations to the RDF element
		{
			// Declares the rdf prefix through an attribute named xmlns:<rdf prefix> in the xmlns
			// namespace, so the serialized root carries the declaration explicitly.
			Attr attrRdf = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), 
					 							 new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":")
					 								.append(SystemDefinitionUtil.RDF_NAMESPACE.getPrefix()).toString());
			attrRdf.setValue(SystemDefinitionUtil.RDF_NAMESPACE.getNamespace());
			// setAttributeNode returns the attribute it replaced, or null. Nothing is replaced on
			// this freshly created element, so the null branch runs and the systemDefinition
			// prefix is declared as well.
			Attr attr = rdfElement.setAttributeNode(attrRdf);
			
			if (attr == null)
			{
				Attr attrSystemDefinition = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), 
																  new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":")
																  .append(SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getPrefix()).toString());
				attrSystemDefinition.setValue(SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace());
				attr = rdfElement.setAttributeNode(attrSystemDefinition);
			}
		}

		return rdfElement;
	}
	
	/**
	 * Overload for the model-package interface. Its body matches the other overload, and
	 * systemDefinition is not read here.
	 */
	protected Element convertToRdfElement(Document doc, 
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
	{
		Element rdfElement = doc.createElementNS(SystemDefinitionUtil.RDF_RDF_TAG.getNamespace(),
											     SystemDefinitionUtil.RDF_RDF_TAG.getTagName());
		
		rdfElement.setPrefix(SystemDefinitionUtil.RDF_RDF_TAG.getPrefix());
		doc.appendChild(rdfElement);
		
		// Add the rdf and systemDefinition namespace declarations to the RDF element
		{
			Attr attrRdf = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), 
					 							 new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":")
					 								.append(SystemDefinitionUtil.RDF_NAMESPACE.getPrefix()).toString());
			attrRdf.setValue(SystemDefinitionUtil.RDF_NAMESPACE.getNamespace());
			Attr attr = rdfElement.setAttributeNode(attrRdf);
			
			if (attr == null)
			{
				Attr attrSystemDefinition = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), 
																  new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":")
																  .append(SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getPrefix()).toString());
				attrSystemDefinition.setValue(SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace());
				attr = rdfElement.setAttributeNode(attrSystemDefinition);
			}
		}

		return rdfElement;
	}
	
	/**
	 * Creates rdf:Description with an rdf:about attribute that holds the slug built from the
	 * definition, and appends it under rdfElement.
	 */
	protected Element convertToRdfDescriptionElement(Element rdfElement, Document doc, ISystemDefinition systemDefinition)
    {
		Element rdfDescriptionElement = doc.createElementNS(SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getNamespace(), 
				 											SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getTagName());
		rdfDescriptionElement.setPrefix(SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getPrefix());
		
		
		// Set the about attribute of the Description element
		{
			Attr attr = doc.createAttributeNS(SystemDefinitionUtil.RDF_ABOUT_TAG.getNamespace(), 
											  SystemDefinitionUtil.RDF_ABOUT_TAG.getTagName());
			attr.setPrefix(SystemDefinitionUtil.RDF_ABOUT_TAG.getPrefix());
			
			String uri = SystemDefinitionUtil.createSystemDefinitionSlug(systemDefinition);
			attr.setValue(uri);
			
			attr = rdfDescriptionElement.setAttributeNodeNS(attr);
		}
		
		rdfElement.appendChild(rdfDescriptionElement);
		return rdfDescriptionElement;
    }
	
	/**
	 * Same Description element for the model-package interface; only the slug computation depends
	 * on which overload is chosen.
	 */
	protected Element convertToRdfDescriptionElement(Element rdfElement, Document doc, 
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
    {
		Element rdfDescriptionElement = doc.createElementNS(SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getNamespace(), 
				 											SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getTagName());
		rdfDescriptionElement.setPrefix(SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getPrefix());
		
		
		// Set the about attribute of the Description element
		{
			Attr attr = doc.createAttributeNS(SystemDefinitionUtil.RDF_ABOUT_TAG.getNamespace(), 
											  SystemDefinitionUtil.RDF_ABOUT_TAG.getTagName());
			attr.setPrefix(SystemDefinitionUtil.RDF_ABOUT_TAG.getPrefix());
			
			String uri = SystemDefinitionUtil.createSystemDefinitionSlug(systemDefinition);
			attr.setValue(uri);
			
			attr = rdfDescriptionElement.setAttributeNodeNS(attr);
		}
		
		rdfElement.appendChild(rdfDescriptionElement);
		return rdfDescriptionElement;
    }
	
	/**
	 * Writes one child element per field even when a getter returns null, in which case the
	 * element is left empty. Booleans are written as "true" or "false", which parse reads back
	 * through Boolean.parseBoolean.
	 */
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, 
			ISystemDefinition systemDefinition) throws TeamRepositoryException
	{
		// Name
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_NAME_TAG, systemDefinition.getName());
		
		// UUID
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_UUID_TAG, systemDefinition.getUuid());
		
		// Description
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_DESCRIPTION_TAG, systemDefinition.getDescription());
		
		// Project Area UUID
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_PROJECT_AREA_UUID_TAG, systemDefinition.getProjectAreaUuid());
		
		// Component Type
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_TYPE_TAG, systemDefinition.getType());
		
		// PLATFORM
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_PLATFORM_TAG, systemDefinition.getPlatform());

		// ARCHIVED
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_ARCHIVED_TAG, Boolean.toString(systemDefinition.isArchived()));
		
		// MIGRATED
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_MIGRATED_TAG, Boolean.toString(systemDefinition.isMigrated()));
		
		// NON-IMPACTING
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_NON_IMPACTING_TAG, Boolean.toString(systemDefinition.isNonImpacting()));
		
		// The properties block is written only when the map has entries, and its rdf:parseType is
		// Literal. Each entry becomes a property element holding a name element and a value
		// element, in the map's key iteration order.
		if (systemDefinition.getProperties().size() > 0)
		{
			Element propertiesElement = createLiteralElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_PROPERTIES_TAG);

			for (String name : systemDefinition.getProperties().keySet())
			{
				String value = systemDefinition.getProperties().get(name);
				
				// Passing null as the text leaves this wrapper element empty, so it holds only the
				// name and value children.
				Element propertyElement = createPropertyElementNS(propertiesElement, doc, SYSTEM_DEF_PROPERTY_TAG, null);
				createPropertyElementNS(propertyElement, doc, SYSTEM_DEF_PROPERTY_NAME_TAG, name);
				createPropertyElementNS(propertyElement, doc, SYSTEM_DEF_PROPERTY_VALUE_TAG, value);
			}
		}
	}
	
	/**
	 * Model-package variant. UUIDs come from item ids, and the type is mapped with
	 * convertToJFSType. The platform is derived from the object's class: an object implementing
	 * IZosPlatformObject is written as zos and any other as ibmi. A null project area or item id
	 * throws NullPointerException, which convertToXml wraps.
	 */
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, 
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException
	{
		// Name
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_NAME_TAG, systemDefinition.getName());
		
		// UUID
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_UUID_TAG, systemDefinition.getItemId().getUuidValue());
		
		// Description
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_DESCRIPTION_TAG, systemDefinition.getDescription());
		
		// Project Area UUID
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_PROJECT_AREA_UUID_TAG, 
										  systemDefinition.getProjectArea().getItemId().getUuidValue());
		
		// Component Type
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_TYPE_TAG, 
				SystemDefinitionUtil.convertToJFSType(systemDefinition.getItemType()));
		
		// PLATFORM
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_PLATFORM_TAG, 
				(systemDefinition instanceof IZosPlatformObject)?"zos":"ibmi");

		// ARCHIVED
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_ARCHIVED_TAG, Boolean.toString(systemDefinition.isArchived()));
		
		// NON-IMPACTING
		createPropertyElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_NON_IMPACTING_TAG, Boolean.toString(systemDefinition.isNonImpacting()));
		
		if (systemDefinition.getProperties().size() > 0)
		{
			Element propertiesElement = createLiteralElementNS(rdfDescriptionElement, doc, SYSTEM_DEF_PROPERTIES_TAG);

			for (String name : systemDefinition.getProperties().keySet())
			{
				String value = systemDefinition.getProperties().get(name);
				
				Element propertyElement = createPropertyElementNS(propertiesElement, doc, SYSTEM_DEF_PROPERTY_TAG, null);
				createPropertyElementNS(propertyElement, doc, SYSTEM_DEF_PROPERTY_NAME_TAG, name);
				createPropertyElementNS(propertyElement, doc, SYSTEM_DEF_PROPERTY_VALUE_TAG, value);
			}
		}
	}

	/**
	 * Creates a namespaced element with the tag's prefix but does not attach it. A null value
	 * leaves the element without text.
	 */
	protected Element getPropertyElementNS(Document doc, TagWithNS tag, String value)
	{
		Element element = doc.createElementNS(tag.getNamespace(), 
											  tag.getTagName());
		
		element.setPrefix(tag.getPrefix());
		
		element.setTextContent(value);
		return element;
	}
		
	/**
	 * Attaches the new element under parentElement and returns it, so nested structures can be
	 * built by passing the result as the next parent.
	 */
	protected Element createPropertyElementNS(Element parentElement, Document doc, TagWithNS tag, String value)
	{
		Element element = getPropertyElementNS(doc, tag, value);
		return (Element) parentElement.appendChild(element);
	}
	
	/**
	 * Adds rdf:parseType="Resource" before attaching the element. createLiteralElementNS below
	 * differs only in writing the value Literal.
	 */
	protected Element createResourceElementNS(Element parentElement, Document doc, TagWithNS tag)
	{
		Element element = getPropertyElementNS(doc, tag, null);		
		Attr attr = doc.createAttributeNS(SystemDefinitionUtil.RDF_PARSETYPE_TAG.getNamespace(), 
										  SystemDefinitionUtil.RDF_PARSETYPE_TAG.getTagName());
		attr.setPrefix(SystemDefinitionUtil.RDF_PARSETYPE_TAG.getPrefix());
		attr.setValue("Resource");
		element.setAttributeNodeNS(attr);
		
		return (Element) parentElement.appendChild(element);
	}
	
	protected Element createLiteralElementNS(Element parentElement, Document doc, TagWithNS tag)
	{
		Element element = getPropertyElementNS(doc, tag, null);		
		Attr attr = doc.createAttributeNS(SystemDefinitionUtil.RDF_PARSETYPE_TAG.getNamespace(), 
				 						  SystemDefinitionUtil.RDF_PARSETYPE_TAG.getTagName());
		attr.setPrefix(SystemDefinitionUtil.RDF_PARSETYPE_TAG.getPrefix());
		attr.setValue("Literal");
		element.setAttributeNodeNS(attr);
		
		return (Element) parentElement.appendChild(element);
	}


	/**
	 * Creates an empty document for writing. It delegates with null so that reading and writing
	 * share the same factory settings.
	 */
	protected Document newDocument() throws ParserConfigurationException, UnsupportedEncodingException, SAXException, IOException
	{
		return newDocument(null);
	}
	
	protected Document newDocument(String xmlContent) throws ParserConfigurationException, UnsupportedEncodingException, SAXException, IOException
	{
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required because every lookup here matches by namespace and local
		// name. setFeature throws ParserConfigurationException if the underlying parser does not
		// support the feature name.
		documentBuilderFactory.setNamespaceAware(true);
		// Reject DOCTYPE declarations so no external entities are resolved
		documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		
		if (xmlContent == null)
		{
			return documentBuilderFactory.newDocumentBuilder().newDocument();
		}
		else
		{
			// The string is encoded to UTF-8 bytes and parsed from them. Text that is not
			// well-formed XML makes parse throw SAXException.
			return documentBuilderFactory.newDocumentBuilder().parse(new ByteArrayInputStream(xmlContent.getBytes(UTF_8)));
		}
	}

	/**
	 * Serializes the whole DOM through an identity Transformer with indentation on, then decodes
	 * the bytes as UTF-8, the default encoding for XML output.
	 */
	private String transformToString(Document document) throws TransformerConfigurationException, TransformerFactoryConfigurationError, TransformerException, UnsupportedEncodingException
	{
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);
		
		try
		{
			Result result 			= new StreamResult(outputStream);
			Source source  			= new DOMSource(document);
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, YES);
			transformer.setOutputProperty(INDENT_AMOUNT, THREE);
			transformer.transform(source, result);
			String content = outputStream.toString(UTF_8);
			return content;
		}
		finally
		{
			// A failure while closing the buffer is ignored, so it cannot replace the returned
			// string or an exception already thrown.
			try
			{
				outputStream.close();
			}
			catch (Exception e)
			{	
			}
		}
    }
	
	/**
	 * Returns true only when Integer.parseInt accepts the whole string. For example, "42" and "-7"
	 * pass, while "4.2", " 42" and "2147483648" fail. null also fails, because parseInt throws
	 * NumberFormatException for it.
	 */
	protected boolean canParseToInteger(String str)
	{
		try
		{
			Integer.parseInt(str);
			return true;
		}
		catch (NumberFormatException e)
		{
		}
		return false;
	}

	/**
	 * Unlike getElementsByTagNameNS, this checks only the immediate children. It returns the first
	 * element whose namespace and local name both match, or null.
	 */
	protected Element getDirectElementByTagNameNS(Element parentElement, TagWithNS tagWithNS)
	{
		String namespaceURI = tagWithNS.getNamespace();
		String localName = tagWithNS.getTagName();
		NodeList children = parentElement.getChildNodes();
		for (int i = 0; i < children.getLength(); i++)
		{
			Node child = children.item(i);
			// The null check keeps equals from being called on a missing namespace. Children with
			// no namespace never match, even when tagWithNS has a null namespace.
			if (child.getNodeType() == Node.ELEMENT_NODE 
					&& child.getNamespaceURI() != null
					&& child.getNamespaceURI().equals(namespaceURI)
					&& child.getLocalName().equals(localName))
			{
				return (Element)child;
			}
		}
		return null;
	}

}
