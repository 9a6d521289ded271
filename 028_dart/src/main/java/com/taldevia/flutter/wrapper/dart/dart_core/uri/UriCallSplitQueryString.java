/*
 * Holds a query string and an optional encoding. call() passes them to Uri.splitQueryString and
 * returns the resulting map of names to values.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Uri;

public class UriCallSplitQueryString {
	private String _query = null;
	
	public UriCallSplitQueryString query(String param) {
		_query = param;
		return this;
	}
	
	private Encoding _encoding = null;
	
	public UriCallSplitQueryString encoding(Encoding param) {
		_encoding = param;
		return this;
	}
	
	/**
	 * An encoding left unset is forwarded as null.
	 */
	public Map<String, String> call() {
		return Uri.splitQueryString(_query, Uri.UriCallSplitQueryStringParams.instance().encoding(_encoding));
	}
}
