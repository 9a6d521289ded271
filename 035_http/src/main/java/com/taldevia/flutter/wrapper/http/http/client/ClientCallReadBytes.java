/*
 * Gathers a URL and optional headers, then calls the client's readBytes method, which yields a
 * Future of Uint8List. The builder is not reset, so a second call sends the same URL and the same
 * header map.
 */
package com.taldevia.flutter.wrapper.http.http.client;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.http.http.Client;

public class ClientCallReadBytes {
	private String _url = null;
	private Map<String, String> _headers = null;
	
	public ClientCallReadBytes() {}
	
	public ClientCallReadBytes url(String value) {
		this._url = value;
		return this;
	}
	
	/**
	 * The map starts as null, so null is passed to the params if no header is ever added; each
	 * call appends one entry wrapped in a single-element list.
	 */
	public ClientCallReadBytes headers(String key, String value) {
		if (_headers == null) {
			_headers = new Map<>();
		}
		_headers.addEntries(ListFactory.filled(1, new MapEntry<String, String>(key, value)));
		return this;
	}
	
	public Future<com.taldevia.flutter.dart.dart_typed_data.Uint8List> call(com.taldevia.flutter.http.http.Client instance) {
		return instance.readBytes(_url, Client.ClientCallReadBytesParams.instance().headers(_headers));
	}
}
