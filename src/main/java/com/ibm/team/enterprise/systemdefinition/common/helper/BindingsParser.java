/*
 * Pulls the text of chosen XML elements, matched by qualified name, out of a document with a
 * streaming SAX parse. One reader is built up front with external entities turned off. An inner
 * handler gathers the text, and this class supplies its DefaultHandler defaults for the DTD,
 * entity and error callbacks. In each parse, startDocument makes fresh slots, startElement opens
 * one, characters fills it and endElement closes it; once every slot has text, a private exception
 * ends the parse early.
 */
package com.ibm.team.enterprise.systemdefinition.common.helper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class BindingsParser extends DefaultHandler
{
    /**
     * Every getBindingValues call reuses this reader and also shares bindingValues, so calls on
     * one instance must not overlap.
     */
    private final XMLReader parser;
    private String[] bindingValues;
    private String[] bindingQNames;

    /**
     * Creates a bindings parser.
     * @param bindings the qualified names of the elements whose values are collected
     * @throws Exception 
     */
    public BindingsParser(String[] bindings) throws Exception
    {
        // A null list becomes an empty one, and then the first closing tag already finds every
        // slot filled and ends the parse.
        if (bindings!=null)
        {
            bindingQNames = new String[bindings.length];
            System.arraycopy(bindings, 0, bindingQNames, 0, bindings.length);
        }
        else
            bindingQNames = new String[0];

        /*
         * Create parser.
         */
        parser = XMLReaderFactory.createXMLReader();

        /*
         * Do not resolve external entities.
         */
        parser.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
        parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$

        /*
         * Set the ContentHandler
         */
        parser.setContentHandler(new BindingContentHandler());

        /*
         * Set the DTDHandler
         */
        parser.setDTDHandler(this);

        /*
         * Set the EntityResolver
         */
        parser.setEntityResolver(this);

        /*
         * Set the ErrorHandler
         */
        parser.setErrorHandler(this);
    }

    public String[] getBindingValues(String xml) throws Exception
    {
        // The text is sent as UTF-8 bytes; a null string fails here with a NullPointerException.
        ByteArrayInputStream bais = new ByteArrayInputStream(xml.getBytes("UTF-8")); //$NON-NLS-1$
        return getBindingValues(bais);
    }

    public String[] getBindingValues(InputStream is) throws Exception
    {
        try
        {
            parser.parse(new InputSource(is));
        }
        catch (EnoughDataFoundException e)
        {
            // All values were found and parsing was cut short
        }
        // A slot is null when its element held no text or never appeared.
        return bindingValues;
    }

    class BindingContentHandler implements ContentHandler
    {
        private int index;

        public BindingContentHandler()
        {
        }

        public void startDocument() throws SAXException
        {
            bindingValues = new String[bindingQNames.length];
            // This is reset here as well, so an earlier parse that failed inside a binding element
            // leaves no slot open.
            index = -1;
        }

        public void endDocument() throws SAXException
        {
        }

        public void endPrefixMapping(String prefix) throws SAXException
        {
        }

        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
        {
        }

        public void processingInstruction(String target, String data) throws SAXException
        {
        }

        public void setDocumentLocator(Locator locator)
        {
        }

        public void skippedEntity(String name) throws SAXException
        {
        }

        public void startPrefixMapping(String prefix, String uri) throws SAXException
        {
        }

        public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
            throws SAXException
        {
            // The loop has no break, so a name listed twice fills only its last slot. An unlisted
            // element leaves index as it was, so in <a><b>x</b></a> with a bound, x joins a's
            // value.
            for (int i = 0; i < bindingQNames.length; i++)
                if (bindingQNames[i].equals(qName))
                    index = i;
        }

        public void characters(char ch[], int start, int length) throws SAXException
        {
            if (index >= 0)
            {
                // The parser may hand one text in pieces, as around an entity.
                bindingValues[index] = (bindingValues[index] == null ? "" : bindingValues[index]) + new String(ch, start, length);
            }
        }

        public void endElement(String namespaceURI, String localName, String qName) throws SAXException
        {
            // Closing any element ends collection for the open slot. While other slots are still
            // empty, a second <a> later in the document appends to the first value, so foo then
            // bar gives foobar.
            index = -1;
            for (String bindingValue : bindingValues)
                if (bindingValue == null)
                    return;
            // All bindings have a value; stop parsing
            throw new EnoughDataFoundException();
        }
    }

    /**
     * It extends SAXException so that it passes out of the parser's parse call, where
     * getBindingValues catches it.
     */
    class EnoughDataFoundException extends SAXException
    {
        public EnoughDataFoundException()
        {
        }
    }
}
