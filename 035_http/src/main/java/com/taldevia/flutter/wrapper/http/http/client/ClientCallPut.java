/*
 * Gathers a URL, headers, body and encoding, then sends a PUT through the supplied client. The URL
 * is held as dynamic rather than String here, and it is forwarded as given. Headers, body and
 * encoding travel on the params object, and any unset value is passed as null.
 */
package com.taldevia.flutter.wrapper.http.http.client;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.http.http.Client;

public class ClientCallPut {
	/**
	 * Typed as dynamic, so whatever url received is handed to put unchanged.
	 */
	private dynamic _url = null;
	private Map<String, String> _headers = null;
	private dynamic _body = null;
	private com.taldevia.flutter.dart.dart_convert.Encoding _encoding = null;
	
	public ClientCallPut() {}
	
	public ClientCallPut url(dynamic value) {
		this._url = value;
		return this;
	}
	
	/**
	 * The map is built lazily; until a header is added, null goes to the params, and each call
	 * adds one entry in a one-element list.
	 */
	public ClientCallPut headers(String key, String value) {
		if (_headers == null) {
			_headers = new Map<>();
		}
		_headers.addEntries(ListFactory.filled(1, new MapEntry<String, String>(key, value)));
		return this;
	}
	
	public ClientCallPut body(dynamic value) {
		this._body = value;
		return this;
	}
	
	public ClientCallPut encoding(com.taldevia.flutter.dart.dart_convert.Encoding value) {
		this._encoding = value;
		return this;
	}
	
	public Future<com.taldevia.flutter.http.http.Response> call(com.taldevia.flutter.http.http.Client instance) {
		// Body and encoding are forwarded as last set, with no conversion here.
		return instance.put(_url, Client.ClientCallPutParams.instance().headers(_headers).body(_body).encoding(_encoding));
	}
}
