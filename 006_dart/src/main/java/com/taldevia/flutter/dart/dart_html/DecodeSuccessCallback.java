package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public interface DecodeSuccessCallback{
	/**
	 * Has a single abstract method, so a lambda can implement it. decodedData is typed dynamic.
	 */
	public abstract void typedef_callback(dynamic decodedData);
}
