package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class CustomElementRegistry{
	protected CustomElementRegistry() { }
	public void define(String name,Object constructor) { }
	public void define(String name,Object constructor,Map options) { }
	/**
	 * get returns null for every name, and whenDefined returns a null Future. Neither result can
	 * be chained without a check.
	 */
	public Object get(String name) { return null; }
	public Future whenDefined(String name) { return null; }
}
