/*
 * Stores a raw query component and an optional encoding, then call() forwards them to
 * Uri.encodeQueryComponent and returns the encoded string.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Uri;

public class UriCallEncodeQueryComponent {
	private String _component = null;
	
	public UriCallEncodeQueryComponent component(String param) {
		_component = param;
		return this;
	}
	
	private Encoding _encoding = null;
	
	public UriCallEncodeQueryComponent encoding(Encoding param) {
		_encoding = param;
		return this;
	}
	
	/**
	 * Setters may be called in any order or repeated, and the last value wins; anything unset
	 * reaches encodeQueryComponent as null.
	 */
	public String call() {
		return Uri.encodeQueryComponent(_component, Uri.UriCallEncodeQueryComponentParams.instance().encoding(_encoding));
	}
}
