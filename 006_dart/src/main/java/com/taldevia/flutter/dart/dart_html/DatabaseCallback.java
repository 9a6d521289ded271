package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public interface DatabaseCallback{
	/**
	 * Has a single abstract method, so a lambda can implement it. database arrives typed as
	 * dynamic.
	 */
	public abstract void typedef_callback(dynamic database);
}
