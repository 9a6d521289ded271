package com.taldevia.flutter.dart.dart_html;

/**
 * Iterates over the nodes of a DOM subtree.
 */
public class NodeIterator {


	/**
	 * whatToShow is a mask of NodeFilter SHOW_* flags. Only nodes whose type bit is set are
	 * returned.
	 */
	public NodeIterator(Node root, Integer whatToShow) {
	}

	protected NodeIterator() {
		 super();
	}

	/**
	 * Makes the Iterator invalid.
	 */
	public void detach() {
	}

	/**
	 * Gets the next Node in the filtered node iteration, or null if there is none.
	 */
	public Node nextNode() {
		return null;
	}

	/**
	 * Gets the previous Node in the filtered node iteration, or null if there is
	 * none.
	 */
	public Node previousNode() {
		return null;
	}
	/**
	 * @domName NodeIterator.pointerBeforeReferenceNode
	 */
	public Boolean pointerBeforeReferenceNode;
	/**
	 * @domName NodeIterator.referenceNode
	 */
	public Node referenceNode;
	/**
	 * @domName NodeIterator.root
	 */
	public Node root;
	/**
	 * @domName NodeIterator.whatToShow
	 */
	public Integer whatToShow;
}
