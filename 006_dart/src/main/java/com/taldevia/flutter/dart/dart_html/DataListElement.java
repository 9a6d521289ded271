package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class DataListElement extends HtmlElement{
	/**
	 * options starts null. Iterating it without a check throws NullPointerException.
	 */
	public List<Node> options = null;
}
