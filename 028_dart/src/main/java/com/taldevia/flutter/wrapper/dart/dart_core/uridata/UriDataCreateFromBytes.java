/*
 * Builds a UriData, not a full Uri, from bytes through UriDataFactory.fromBytes, and implements
 * IWrapper so build() returns it. Bytes and parameters accumulate one per call in a list and a
 * map, each created on first use. The mime type and percent-encoding are single values held as
 * dynamic.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uridata;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.UriData;
import com.taldevia.flutter.dart.dart_core.UriDataFactory;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.wrapper.IWrapper;

public class UriDataCreateFromBytes implements IWrapper<UriData> {
	private List<Integer> _bytes = null;
	
	public UriDataCreateFromBytes bytes(Integer param) {
		if (_bytes == null) {
			_bytes = new List<>();
		}
		
		_bytes.add(param);
		
		return this;
	}
	
	private dynamic _mimeType = null;
	
	public UriDataCreateFromBytes mimeType(dynamic param) {
		_mimeType = param;
		return this;
	}
	
	private Map<String, String> _parameters = null;
	
	
	/**
	 * Each call wraps one MapEntry in a one-element list for addEntries, so two calls with keys a
	 * and b give a two-entry map.
	 */
	public UriDataCreateFromBytes parameters(String key, String value) {
		if (_parameters == null) {
			_parameters = new Map<String, String>();
		}
		
		_parameters.addEntries(ListFactory.<MapEntry<String, String>>filled(1, new MapEntry<String, String>(key, value)));
		
		return this;
	}
	
	private dynamic _percentEncoded = null;
	
	public UriDataCreateFromBytes percentEncoded(dynamic param) {
		_percentEncoded = param;
		return this;
	}
	
	
	@Override
	public UriData build() {
		return UriDataFactory.fromBytes(_bytes, UriDataFactory.UriDataCreateFromBytesParams.instance().mimeType(_mimeType).parameters(_parameters).percentEncoded(_percentEncoded));
	}
}
