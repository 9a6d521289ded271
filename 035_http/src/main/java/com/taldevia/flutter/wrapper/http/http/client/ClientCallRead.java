/*
 * Gathers a URL and optional headers, then calls the client's read method. The result is a Future
 * of String rather than a Response. State persists, so repeated calls reuse the same URL and
 * headers.
 */
package com.taldevia.flutter.wrapper.http.http.client;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.http.http.Client;

public class ClientCallRead {
	private String _url = null;
	private Map<String, String> _headers = null;
	
	public ClientCallRead() {}
	
	public ClientCallRead url(String value) {
		this._url = value;
		return this;
	}
	
	/**
	 * The first call creates the map; without any call, null reaches the params, and each call
	 * adds one entry via a one-element list.
	 */
	public ClientCallRead headers(String key, String value) {
		if (_headers == null) {
			_headers = new Map<>();
		}
		_headers.addEntries(ListFactory.filled(1, new MapEntry<String, String>(key, value)));
		return this;
	}
	
	public Future<String> call(com.taldevia.flutter.http.http.Client instance) {
		return instance.read(_url, Client.ClientCallReadParams.instance().headers(_headers));
	}
}
