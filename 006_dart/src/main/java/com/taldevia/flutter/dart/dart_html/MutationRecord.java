package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * MutationRecord represents an individual DOM mutation. It is the object that is
 * passed to MutationCallback.
 */
public class MutationRecord {

	/**
	 * Protected, so records come only from subclasses and this package. Per the DOM standard,
	 * oldValue stays null unless attributeOldValue or characterDataOldValue was requested when
	 * observing.
	 */
	protected MutationRecord() {
		 super();
	}

	/**
	 * The nodes added.
	 */
	public List<Node> addedNodes;
	/**
	 * The local name of the changed attribute.
	 */
	public String attributeName;
	/**
	 * The namespace of the changed attribute.
	 */
	public String attributeNamespace;
	/**
	 * The next sibling of the added or removed nodes.
	 */
	public Node nextSibling;
	/**
	 * The pre-mutation value of the changed attribute or the mutated node's data.
	 */
	public String oldValue;
	/**
	 * The previous sibling of the added or removed nodes.
	 */
	public Node previousSibling;
	/**
	 * The nodes removed.
	 */
	public List<Node> removedNodes;
	/**
	 * The node the mutation affected.
	 */
	public Node target;
	/**
	 * The type of mutation.
	 */
	public String type;
}
