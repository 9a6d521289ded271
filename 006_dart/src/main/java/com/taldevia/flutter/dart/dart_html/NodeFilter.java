/*
 * Declares static Integer constants for node filtering: three FILTER_ results and eight SHOW_
 * flags for a whatToShow mask such as NodeIterator's.
 */
package com.taldevia.flutter.dart.dart_html;

public class NodeFilter {

	protected NodeFilter() {
		 super();
	}
	/**
	 * Each constant starts as null, so unboxing one to int before it is assigned throws
	 * NullPointerException.
	 */
	public static Integer FILTER_ACCEPT = null;
	public static Integer FILTER_REJECT = null;
	public static Integer FILTER_SKIP = null;
	public static Integer SHOW_ALL = null;
	public static Integer SHOW_COMMENT = null;
	public static Integer SHOW_DOCUMENT = null;
	public static Integer SHOW_DOCUMENT_FRAGMENT = null;
	public static Integer SHOW_DOCUMENT_TYPE = null;
	public static Integer SHOW_ELEMENT = null;
	public static Integer SHOW_PROCESSING_INSTRUCTION = null;
	public static Integer SHOW_TEXT = null;

}
