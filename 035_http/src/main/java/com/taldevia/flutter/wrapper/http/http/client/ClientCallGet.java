/*
 * Gathers a URL and optional headers through chained setters, then sends a GET by passing both to
 * the get method of the client given to call. The builder keeps its state, so call can run again.
 */
package com.taldevia.flutter.wrapper.http.http.client;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.http.http.Client;

public class ClientCallGet {
	private String _url = null;
	private Map<String, String> _headers = null;
	
	public ClientCallGet() {}
	
	public ClientCallGet url(String value) {
		this._url = value;
		return this;
	}
	
	/**
	 * The map is created lazily, so with no headers the params receive null; otherwise each call
	 * adds exactly one key/value entry as a single-element list.
	 */
	public ClientCallGet headers(String key, String value) {
		if (_headers == null) {
			_headers = new Map<>();
		}
		_headers.addEntries(ListFactory.filled(1, new MapEntry<String, String>(key, value)));
		return this;
	}
	
	public Future<com.taldevia.flutter.http.http.Response> call(com.taldevia.flutter.http.http.Client instance) {
		return instance.get(_url, Client.ClientCallGetParams.instance().headers(_headers));
	}
}
