package com.ibm.team.enterprise.systemdefinition.common.internal.model;

import com.ibm.team.enterprise.systemdefinition.common.model.IAntSnippetNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class AntSnippetNode implements IAntSnippetNode {

	protected boolean isTask;

	/**
	 * the tag name
	 * */
	protected String fName;

	/**
	 * The tag attributes map. Attribute names are the keys, values are the map
	 * values
	 * */
	protected Map<String, String> fAttributes;

	/**
	 * The tag children if any
	 * */
	protected List<IAntSnippetNode> fChildrenNodes;

	protected String fText;

	/**
	 * Creates a node with the given tag name
	 * */
	public AntSnippetNode(String name, boolean isTask) {
		fName = name;
		this.isTask = isTask;
		fChildrenNodes = new ArrayList<IAntSnippetNode>();
	}

	/**
	 * Convienience method for building a node from a {@link Element}
	 * 
	 * @param element
	 *            the element to create the node from
	 */
	public AntSnippetNode(Element element, boolean isTask) {
		this(element.getNodeName(), isTask);
	}

	@Override
	public boolean isTask() {
		return isTask;
	}

	@Override
	public String getName() {
		return fName;
	}

	@Override
	public Map<String, String> getAttributes() {
		if (fAttributes == null) {
			return Collections.emptyMap();
		}
		return fAttributes;
	}

	@Override
	public List<IAntSnippetNode> getChildrenNodes() {
		return fChildrenNodes;
	}

	/**
	 * Adds the given node to the receivers list of children
	 * 
	 * @param node
	 */
	public void addChildNode(AntSnippetNode node) {
		fChildrenNodes.add(node);
	}

	/**
	 * Adds the given attribute to the receiver
	 * 
	 * @param name
	 *            the name of the attribute to add
	 * @param value
	 *            the value of the attribute to add
	 */
	public void addAttribute(String name, String value) {
		if (fAttributes == null) {
			fAttributes = new HashMap<String, String>();
		}
		fAttributes.put(name, value);
	}

	/**
	 * Sets the text content of the node
	 * 
	 */
	public void setText(String text) {
		fText = text;
	}

	public IAntSnippetNode getNode(int offset) {
		/**
		 * Try to get the exact node
		 */
		synchronized (this) {
			if (fChildrenNodes != null) {
				for (Iterator<IAntSnippetNode> iter = fChildrenNodes.iterator(); iter.hasNext();) {
					AntSnippetNode node = (AntSnippetNode) iter.next();
					IAntSnippetNode containingNode = node.getNode(offset);
					if (containingNode != null) {
						return containingNode;
					}
				}
			}
		}
		return null;
	}

	public void setIsTask(boolean isTask) {
		this.isTask = isTask;
	}

	@Override
	public String getText() {
		return fText;
	}

	/**
	 * Helper method for debugging. Not pretty printed, only enough to see
	 * structure
	 * 
	 * @return the text of this node
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<");//$NON-NLS-1$
		buffer.append(getName());
		Map<String, String> atts = getAttributes();
		for (Map.Entry<String, String> att : atts.entrySet()) {
			buffer.append(" ");//$NON-NLS-1$
			buffer.append(att.getKey());
			buffer.append("=");//$NON-NLS-1$
			buffer.append(att.getValue());
		}
		if (fChildrenNodes.isEmpty()) {
			buffer.append("/>");//$NON-NLS-1$
		} else {
			buffer.append(">");//$NON-NLS-1$
		}
		return buffer.toString();
	}

}
