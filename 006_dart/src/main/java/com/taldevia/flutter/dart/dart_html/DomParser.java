package com.taldevia.flutter.dart.dart_html;

/**
		The DomParser type exposes the ability to parse XML or HTML from a string into a DOM Document.

		To create an instance of DomParser, use the DomParser constructor.
		
		See also:

		- [W3C DOM Parsing and Serialization Specification](https://html.spec.whatwg.org/multipage/dynamic-markup-insertion.html#the-domparser-interface)
	**/
public class DomParser {

	/**
	 * Both str and type are ignored. The result is null for every input, including an unsupported
	 * type.
	 */
	public Document parseFromString(String str,String type) {
		return null;
	}
}
