/*
 * Builds a UriData from string content through UriDataFactory.fromString and implements IWrapper,
 * so build() returns it. Content, mime type, encoding and the base64 flag each keep the last value
 * set. Parameters gather one entry per call into a map created on first use. All values, set or
 * not, are forwarded together when build() runs.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uridata;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.UriData;
import com.taldevia.flutter.dart.dart_core.UriDataFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class UriDataCreateFromString implements IWrapper<UriData> {
	private String _content = null;
	
	public UriDataCreateFromString content(String param) {
		_content = param;
		return this;
	}
	
	private String _mimeType = null;
	
	public UriDataCreateFromString mimeType(String param) {
		_mimeType = param;
		return this;
	}
	
	private Encoding _encoding = null;
	
	public UriDataCreateFromString encoding(Encoding param) {
		_encoding = param;
		return this;
	}
	
	private Map<String, String> _parameters = null;
	
	
	public UriDataCreateFromString parameters(String key, String value) {
		if (_parameters == null) {
			_parameters = new Map<String, String>();
		}
		
		_parameters.addEntries(ListFactory.<MapEntry<String, String>>filled(1, new MapEntry<String, String>(key, value)));
		
		return this;
	}
	
	private Boolean _base64 = null;
	
	public UriDataCreateFromString base64(Boolean param) {
		_base64 = param;
		return this;
	}
	
	
	/**
	 * Nothing is cleared after building, so calling build() twice passes the same accumulated map
	 * both times.
	 */
	@Override
	public UriData build() {
		return UriDataFactory.fromString(_content, UriDataFactory.UriDataCreateFromStringParams.instance().mimeType(_mimeType).encoding(_encoding).parameters(_parameters).base64(_base64));
	}
}
