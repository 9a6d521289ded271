/*
 * Builds a data Uri from string content and implements IWrapper, so build() returns the Uri.
 * Content, mime type, encoding and the base64 flag are single values replaced on each set.
 * Parameters accumulate one key/value entry per call in a map created on first use. build() hands
 * everything to UriFactory.dataFromString.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_core.UriFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class UriCreateDataFromString implements IWrapper<Uri> {
	private String _content = null;
	
	public UriCreateDataFromString content(String param) {
		_content = param;
		return this;
	}
	
	private String _mimeType = null;
	
	public UriCreateDataFromString mimeType(String param) {
		_mimeType = param;
		return this;
	}
	
	private Encoding _encoding = null;
	
	public UriCreateDataFromString encoding(Encoding param) {
		_encoding = param;
		return this;
	}
	
	private Map<String, String> _parameters = null;
	
	
	/**
	 * Each call adds one entry through a one-element list passed to addEntries, so parameters("a",
	 * "1").parameters("b", "2") gives a two-entry map. If the method is never called, the map
	 * stays null.
	 */
	public UriCreateDataFromString parameters(String key, String value) {
		if (_parameters == null) {
			_parameters = new Map<String, String>();
		}
		
		_parameters.addEntries(ListFactory.<MapEntry<String, String>>filled(1, new MapEntry<String, String>(key, value)));
		
		return this;
	}
	
	private Boolean _base64 = null;
	
	public UriCreateDataFromString base64(Boolean param) {
		_base64 = param;
		return this;
	}
	
	
	@Override
	public Uri build() {
		return UriFactory.dataFromString(_content, UriFactory.UriCreateDataFromStringParams.instance().mimeType(_mimeType).encoding(_encoding).parameters(_parameters).base64(_base64));
	}
}
