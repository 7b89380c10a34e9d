package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IAntSnippetDocument;
import com.ibm.team.enterprise.systemdefinition.common.model.IAntSnippetModel;
import com.ibm.team.enterprise.systemdefinition.common.model.IAntSnippetNode;
import com.ibm.team.enterprise.systemdefinition.common.model.IAntSnippetTarget;
import com.ibm.team.enterprise.systemdefinition.common.model.ISnippetProblemCollector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Stack;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.osgi.util.NLS;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class AbstractAntSnippetModel implements IAntSnippetModel {

	private static final String[] DELIMITERS = new String[] { "\n", "\r", "\r\n" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	protected static final String XML_ROOT_FAKE_START = "<rtcee>"; //$NON-NLS-1$
	// Length of XML_ROOT_FAKE_START
	protected static final int XML_ROOT_FAKE_START_LOCATOR_DEV = 7; 
	protected static final String XML_ROOT_FAKE_END = "</rtcee>"; //$NON-NLS-1$

	protected static final String XML_ROOT_FAKE_NAME = "rtcee";

	protected ISnippetProblemCollector fCollector;

	protected AntSnippetTarget fTarget;

	private static final String[] forbiddenTopElements = {"project", "description", "taskdef"}; //$NON-NLS-1$

	private boolean fShouldReconcile = true;

	protected AbstractAntSnippetModel() {

	}

	private void beginReporting() {
		if (fCollector != null)
			fCollector.prepare();
	}

	@Override
	public abstract void dispose();

	@Override
	public abstract Object getSnippetDocument();

	@Override
	public IAntSnippetNode getNode(int offset, boolean waitForReconcile) {
		if (getTargetNode(waitForReconcile) != null)
			return getTargetNode(waitForReconcile).getNode(offset);
		return null;
	}

	/**
	 * Returns the target of the model. Returns null if no such model can be
	 * reconciled.
	 * 
	 * @return
	 */
	@Override
	public IAntSnippetTarget getTargetNode() {
		return getTargetNode(true);
	}

	/**
	 * Returns the target of the model. Returns null if no such model can be
	 * reconciled.
	 * 
	 * @param doReconcile
	 *            should a reconcile have to occur
	 * @return the target of the model
	 */
	@Override
	public AntSnippetTarget getTargetNode(boolean doReconcile) {
		if (doReconcile)
			reconcile();
		return fTarget;
	}

	@Override
	public abstract String getText(int offset, int length);

	/**
	 * Handles any errors in processing the XML
	 * 
	 * @param e
	 *            the exection that happened
	 */
	private void handleError(Exception e) {
		handleError(e.getMessage(), null);
	}

	/**
	 * Handles a parsing error
	 * 
	 * @param message
	 *            the error message
	 * @param locator
	 *            the location of the error
	 */
	protected abstract void handleError(String message, Locator locator);

	/**
	 * Tells whether {@code elemName} is forbidden at top-level or not
	 * 
	 * @param elemName
	 *            the name of an element to check
	 * @return {@code true} if forbidden at top-level, {@code false} otherwise
	 */
	private boolean isForbiddenTopElem(String elemName) {
		for (String forbiddenElemen : forbiddenTopElements) {
			if (forbiddenElemen.equals(elemName)) {
				return true;
			}
		}
		return false;
	}

	protected final void parseAntDocument(IAntSnippetDocument input) {
		if (input.getLength() == 0) {
			return;
		}

		final String inputText = input.get().trim();
		parseDocument(inputText);
	}

	private void parseDocument(String inputText) {
		if (inputText == null || inputText.isEmpty()) {
			handleError("A non-empty snippet is expected", null);
			if (fCollector != null)
				fCollector.collect();
			return;
		}

		// The snippet content is wrapped in a fake root element so that it
		// can be parsed as a single XML document; the handler skips the
		// fake root element.
		final InputStream fakeStart = new ByteArrayInputStream(XML_ROOT_FAKE_START.getBytes());
		final InputStream fakeEnd = new ByteArrayInputStream(XML_ROOT_FAKE_END.getBytes());
		final InputStream content = new ByteArrayInputStream(inputText.getBytes(StandardCharsets.UTF_8));

		Enumeration<InputStream> streams = Collections.enumeration(Arrays.asList(fakeStart, content, fakeEnd));
		SequenceInputStream inputStream = new SequenceInputStream(streams);
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setValidating(false);
			SAXParser saxParser = factory.newSAXParser();
			beginReporting();
			saxParser.parse(inputStream, new AntSnippetHandler());
		} catch (ParserConfigurationException | SAXException | IOException e) {
			handleError(e);
		} finally {
			if (fCollector != null)
				fCollector.collect();
		}
	}

	protected final void parseRawSnippet(String inputText) {
		parseDocument(inputText.trim());
	}

	@Override
	public abstract void reconcile();

	@Override
	public void setShouldReconcile(boolean shouldReconcile) {
		this.fShouldReconcile = shouldReconcile;
		if (fShouldReconcile)
			reconcile();
	}

	private class AntSnippetHandler extends DefaultHandler {

		private final Stack<AntSnippetNode> elements = new Stack<AntSnippetNode>();

		private final StringBuilder elementText = new StringBuilder();

		private Locator locator;

		public AntSnippetHandler() {
		}

		/*
		 * Receive notification of the start of an element.
		 */
		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes)
				throws SAXException {

			if (qName.equals(XML_ROOT_FAKE_NAME)) {
				return;
			}

			/*
			 * Ant Snippet: Represent an actual task
			 *    - Element is either an inner node or leaf
			 */
			accumulateText();

			AntSnippetNode node = null;

			if (isForbiddenTopElem(qName)
					&& (fTarget == null || (fTarget != null && fTarget.getChildrenNodes().isEmpty()))) {
				SAXParseException e = new SAXParseException(Messages.AbstractAntSnippetModel_FORBIDDEN_SNIPPET_CONTENT_ERROR, locator);
				error(e);
			}

			if (!qName.equals("target")) { //$NON-NLS-1$
				if (fTarget == null) {
					/*
					 * Create a default target for lose tasks
					 */
					fTarget = new AntSnippetTarget(AntSnippetTarget.DEFAULT, true);
				}

				// We do not know yet if the node is an actual task or not. We will
				// simply know when we will end this element's parsing
				node = new AntSnippetNode(qName, false);

				for (int i = 0; i < attributes.getLength(); i++) {
					String attName = attributes.getQName(i);
					String attValue = attributes.getValue(i);

					node.addAttribute(attName, attValue);
				}

			} else {
				/*
				 * Ant Snippet: Represent a target tag
				 */
				if (fTarget == null) {
					String name = attributes.getValue(null, "name"); //$NON-NLS-1$
					name = (name == null) ? AntSnippetTarget.DEFAULT : name;

					fTarget = new AntSnippetTarget(name, false);

				} else {
					SAXParseException e = new SAXParseException(
							Messages.AbstractAntSnippetModel_SEVERAL_TARGETS_ERROR, locator);
					error(e);
				}

			}// end: a new target or a new node were found

			/*
			 * At this point either a new target or a new node were found "node" is non-null iff 
			 * no target were found, so a node was found
			 */
			if (node == null) {
				// The newly found node is a target. Note that there is no point to add the target to
				// the stack, because we know that it is exclusively a top element.
				if (fTarget == null) {
					SAXParseException e = new SAXParseException(Messages.AbstractAntSnippetModel_ORPHANED_ELEMENT_ERROR,
							locator);
					fatalError(e);
				}

			} else {

				/*
				 * Push node on top of the stack 
				 * - The node is either a leaf or a inner node: its XML-closing tag is 
				 *   not yet reached by the parser
				 * - If it starts a new task, the top element in the stack 
				 *   refers to the enclosing task or inner node of 
				 *   the current new node
				 */
				elements.push(node);
			}
		}

		/*
		 * Receive notification of character data inside an element.
		 */
		@Override
		public void characters(char[] ch, int start, int length) throws SAXException {

			String readStr = new String(ch, start, length);

			final boolean isDelimiter = Arrays.asList(DELIMITERS).contains(readStr);
			final boolean isBlanks = readStr.matches("\\s+"); //$NON-NLS-1$
			boolean isTextElem = !isDelimiter && !isBlanks;

			if (isTextElem) {
				elementText.append(readStr); 

				/*
				 * This character data is in an orphaned text element: out of
				 * any element...
				 * - The parsed XML is not valid
				 * - Then, report it
				 */
				if (elements.isEmpty()) {
					SAXParseException e = new SAXParseException(Messages.AbstractAntSnippetModel_ORPHANED_TEXTELEMENT_ERROR,
							locator);
					fatalError(e);
				}

			}
		}

		/*
		 * Receive notification of the end of an element.
		 */
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (qName.equals(XML_ROOT_FAKE_NAME)) {
				return;
			}
			
			accumulateText();

			if (fTarget != null && qName.equals("target") && elements.empty()) { //$NON-NLS-1$
				return;
			}

			if (elements.empty()) {
				String errorMsg = NLS.bind(Messages.AbstractAntSnippetModel_WRONG_CLOSED_ELEMENT, qName);
				throw new SAXParseException(errorMsg, this.locator);
			}

			/*
			 * pop the element corresponding to the latest found opening-tag 
			 * - the opening tag of this element has been already parsed
			 * - the nested (sub-)tasks have been also popped (if any)
			 * - we finished processing the element
			 */
			AntSnippetNode self = elements.pop();

			/*
			 * a top-level element (not nested in another node) is a task
			 */
			boolean isMasterNode = elements.isEmpty();
			if (isMasterNode || elements.peek().getName().equals(XML_ROOT_FAKE_NAME)) {
				self.setIsTask(true);
				fTarget.addChildNode(self);

			} else {
				/*
				 * The element is a new child of a parent node.
				 */
				if (!elements.empty()) {
					AntSnippetNode parent = elements.peek();
					parent.addChildNode(self);
				}
			}
		}

		private void accumulateText() {
			if (elementText.length() > 0) {
				if (elements.isEmpty())
					return; // text outside of any node, ignore it
				final AntSnippetNode node = elements.peek();
				
				node.setText(elementText.toString());
				elementText.delete(0, elementText.length());
			}
		}
		
		/*
		 * Receive notification of recoverable parse error.
		 */
		@Override
		public void error(SAXParseException e) {
			handleError(e.getMessage(), locator);
		}

		/*
		 * Report a fatal XML parsing error
		 */
		@Override
		public void fatalError(SAXParseException e) {
			handleError(e.getMessage(), locator);
		}

		/*
		 * Receive the locator, to know the location of any parse events
		 */
		@Override
		public void setDocumentLocator(Locator locator) {
			this.locator = locator;
		}
	}
}
