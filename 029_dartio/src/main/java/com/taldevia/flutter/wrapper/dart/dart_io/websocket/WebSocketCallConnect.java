package com.taldevia.flutter.wrapper.dart.dart_io.websocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_io.CompressionOptions;
import com.taldevia.flutter.dart.dart_io.WebSocket;
import com.taldevia.flutter.dynamic;

/**
 * Fluent builder for WebSocket.connect. The single-value setters overwrite, while headers() adds
 * entries across calls.
 */
public class WebSocketCallConnect
{
	private String _url = null; /** WebSocketCallConnect params**/
	private com.taldevia.flutter.dart.dart_core.Iterable<String> _protocols = null;
	private Map<String, dynamic> _headers = null;
	private CompressionOptions _compression = null;

	/**
	 * url param member
	 * The ['url']
	 * must use either the 'ws:' or 'wss:' scheme.
	 */
	public WebSocketCallConnect url(String param)
	{
		this._url = param;
		return this;
	}

	/**
	 * protocols param member
	 * The ['protocols']
	 * argument, if present and non-null,
	 * indicates that the subprotocols whose names are elements of the
	 * iterable are acceptable to the server. The protocol chosen is set
	 * in the [WebSocket.protocol] field of the
	 * returned [WebSocket].
	 */
	public WebSocketCallConnect protocols(com.taldevia.flutter.dart.dart_core.Iterable<String> param)
	{
		this._protocols = param;
		return this;
	}

	/**
	 * headers param member
	 * The ['headers']
	 * argument, if present and non-null,
	 * provides additional HTTP headers for the WebSocket connection
	 * request.
	 */
	public WebSocketCallConnect headers(String entryKey, dynamic entryValue)
	{
		// The map stays null until the first headers() call, so a connect with no headers set
		// passes null instead of an empty map.
		if (this._headers == null)
		{
			this._headers = new Map<>();
		}
		// addEntries takes a list, so the single pair is wrapped in a one-element list. Calling
		// headers() once per header builds up the map.
		this._headers.addEntries(ListFactory.filled(1, new MapEntry(entryKey, entryValue)));
		return this;
	}

	/**
	 * compression param member
	 * The ['compression']
	 * argument allows for additional configuration of the
	 * compression method used for the resulting [WebSocket].
	 */
	public WebSocketCallConnect compression(CompressionOptions param)
	{
		this._compression = param;
		return this;
	}

	/**
	 * url is positional. protocols, headers and compression go in a new params object, with null
	 * for any that were never set.
	 */
	public Future<WebSocket> call()
	{
		return WebSocket.connect(this._url, WebSocket.WebSocketCallConnectParams.instance().protocols(this._protocols).headers(this
				._headers).compression(this._compression));
	}
}
