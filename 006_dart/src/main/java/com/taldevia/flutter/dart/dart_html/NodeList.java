/*
 * Specializes the core List for Node elements, overriding elementAt and the indexed read and write
 * operators, and adds first, last, length and single fields.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A list containing HTML nodes.
 */
public class NodeList extends List<Node> {

	protected NodeList() {
		 super();
	}

	@Override
	public Node elementAt(Integer index) {
		return null;
	}

	/**
	 * @domName NodeList.item
	 */
	@Override
	public Node operator_getfromindex(Integer index) {
		return null;
	}

	@Override
	public void operator_setfromindex(Integer index, Node value) {
	}
	public Node first;
	public Node last;
	/**
	 * @domName NodeList.length
	 */
	public Integer length;
	public Node single;
}
