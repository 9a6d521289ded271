/*
 * Reads the content of a supplied UriData as a string through contentAsString, passing the
 * encoding set beforehand. An unset encoding is forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uridata;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.UriData;

public class UriDataCallContentAsString {
	private Encoding _encoding = null;
	
	public UriDataCallContentAsString encoding(Encoding param) {
		_encoding = param;
		return this;
	}
	
	public String call(UriData instance) {
		return instance.contentAsString(UriData.UriDataCallContentAsStringParams.instance().encoding(_encoding));
	}
}
