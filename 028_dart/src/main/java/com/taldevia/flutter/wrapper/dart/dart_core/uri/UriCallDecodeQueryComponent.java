/*
 * Collects an encoded query component and an optional encoding through chained setters. call()
 * passes both to Uri.decodeQueryComponent and returns the decoded string.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Uri;

public class UriCallDecodeQueryComponent {
	private String _encodedComponent = null;
	
	public UriCallDecodeQueryComponent encodedComponent(String param) {
		_encodedComponent = param;
		return this;
	}
	
	private Encoding _encoding = null;
	
	public UriCallDecodeQueryComponent encoding(Encoding param) {
		_encoding = param;
		return this;
	}
	
	/**
	 * Fields that were never set are forwarded as null, and setting one twice keeps the last
	 * value.
	 */
	public String call() {
		return Uri.decodeQueryComponent(_encodedComponent, Uri.UriCallDecodeQueryComponentParams.instance().encoding(_encoding));
	}
}
