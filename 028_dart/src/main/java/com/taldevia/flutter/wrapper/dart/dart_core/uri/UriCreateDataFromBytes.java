/*
 * Builds a data Uri from bytes and implements IWrapper, so build() yields the Uri. Bytes are
 * appended one per bytes() call into a list created on first use. Parameters are added one entry
 * per call to a map created the same way. The mime type and the percent-encoding value are single
 * values replaced on each set. build() forwards all of these to UriFactory.dataFromBytes.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.uri;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_core.UriFactory;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.wrapper.IWrapper;

public class UriCreateDataFromBytes implements IWrapper<Uri> {
	private List<Integer> _bytes = null;
	
	/**
	 * Each call appends one value, so bytes(1).bytes(2) yields the list [1, 2]. With no calls the
	 * list stays null when build() runs.
	 */
	public UriCreateDataFromBytes bytes(Integer param) {
		if (_bytes == null) {
			_bytes = new List<>();
		}
		
		_bytes.add(param);
		
		return this;
	}
	
	private dynamic _mimeType = null;
	
	public UriCreateDataFromBytes mimeType(dynamic param) {
		_mimeType = param;
		return this;
	}
	
	private Map<String, String> _parameters = null;
	
	
	public UriCreateDataFromBytes parameters(String key, String value) {
		if (_parameters == null) {
			_parameters = new Map<String, String>();
		}
		
		_parameters.addEntries(ListFactory.<MapEntry<String, String>>filled(1, new MapEntry<String, String>(key, value)));
		
		return this;
	}
	
	private dynamic _percentEncoded = null;
	
	public UriCreateDataFromBytes percentEncoded(dynamic param) {
		_percentEncoded = param;
		return this;
	}
	
	
	@Override
	public Uri build() {
		return UriFactory.dataFromBytes(_bytes, UriFactory.UriCreateDataFromBytesParams.instance().mimeType(_mimeType).parameters(_parameters).percentEncoded(_percentEncoded));
	}
}
