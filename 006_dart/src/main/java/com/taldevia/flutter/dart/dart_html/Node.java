package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A Node is an interface from which a number of DOM types inherit, and allows
 * these various types to be treated (or tested) similarly.
 * <br/>
 * These objects all inherit Node's methods and properties, and add a number of
 * their own (or override Node's).
 */
public class Node extends EventTarget {

	/**
	 * Protected, so only subclasses and this package construct nodes directly.
	 */
	protected Node() {
		 super();
	}

    /**
     * These constants and nodeType are boxed Integers. Compare them with equals, because == on
     * Integer compares references.
     */
    public static Integer ATTRIBUTE_NODE = null;
    public static Integer CDATA_SECTION_NODE = null;
    public static Integer COMMENT_NODE = null;
    public static Integer DOCUMENT_FRAGMENT_NODE = null;
    public static Integer DOCUMENT_NODE = null;
    public static Integer DOCUMENT_TYPE_NODE = null;
    public static Integer ELEMENT_NODE = null;
    public static Integer ENTITY_NODE = null;
    public static Integer ENTITY_REFERENCE_NODE = null;
    public static Integer NOTATION_NODE = null;
    public static Integer PROCESSING_INSTRUCTION_NODE = null;
    public static Integer TEXT_NODE = null;
	public String baseUri;
	/**
	 * Returns a List of the child nodes of this node.
	 */
	public List<Node> childNodes;
	/**
	 * Returns the first child of this node.
	 */
	public Node firstChild;
	/**
	 * @domName Node.isConnected
	 */
	public Boolean isConnected;
	/**
	 * Returns the last child of this node.
	 */
	public Node lastChild;
	/**
	 * @domName Node.nextNode
	 */
	public Node nextNode;
	/**
	 * The name of this Node. This varies by this Node's nodeType.
	 */
	public String nodeName;

	/**
	 * A list of this Node's children.
	 */
	public List<Node> nodes;
	/**
	 * Returns an integer indicating the type of the node. See Type constants for a
	 * list of possible values.
	 */
	public Integer nodeType;
	/**
	 * The value of this node.
	 */
	public String nodeValue;
	/**
	 * The document this node belongs to.
	 */
	public Document ownerDocument;
	/**
	 * @domName Node.parent
	 */
	public Element parent;
	/**
	 * The parent of this node. If there is no parent, this is null.
	 */
	public Node parentNode;
	/**
	 * @domName Node.previousNode
	 */
	public Node previousNode;
	public String text;

	public Node append(Node node) {
		return null;
	}

	/**
	 * With deep true, descendants are copied as well; with false, only this node and its
	 * attributes are copied.
	 */
	public Node clone(Boolean deep) {
		return null;
	}

	/**
	 * Per the DOM standard, a node contains itself, so contains(this) is true.
	 */
	public Boolean contains(Node other) {
		return null;
	}

	/**
	 * Without composed set in options, the root of a node inside a shadow tree is its shadow root,
	 * not the document.
	 */
	public Node getRootNode(Map options) {
		return null;
	}

	public Node getRootNode() {
		return null;
	}

	/**
	 * @domName Node.hasChildNodes
	 */
	public Boolean hasChildNodes() {
		return null;
	}

	/**
	 * Every node in newNodes is inserted before refChild, in iteration order.
	 */
	public void insertAllBefore(com.taldevia.flutter.dart.dart_core.Iterable<Node> newNodes, Node refChild) {
	}

	/**
	 * @domName Node.insertBefore
	 */
	public Node insertBefore(Node node, Node child) {
		// Per the DOM standard, a null child makes the insert an append at the end.
		return null;
	}

	/**
	 * Removes this node from its parent.
	 */
	public void remove() {
	}

	/**
	 * @domName Node.replaceWith
	 */
	public Node replaceWith(Node otherNode) {
		return null;
	}

	/**
	 * Returns a String representation of this node.
	 */
	@Override
	public String toString() {
		return null;
	}
}
