package com.taldevia.flutter.wrapper.dart.dart_io.websockettransformer;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.CompressionOptions;
import com.taldevia.flutter.dart.dart_io.HttpRequest;
import com.taldevia.flutter.dart.dart_io.WebSocket;
import com.taldevia.flutter.dart.dart_io.WebSocketTransformer;

/**
 * Fluent builder for WebSocketTransformer.upgrade, which turns an HttpRequest into a WebSocket.
 * Setters overwrite the stored value and return this.
 */
public class WebSocketTransformerCallUpgrade
{
	private HttpRequest _request = null;														/** WebSocketTransformerCallUpgrade params**/
	/**
	 * The callback type is declared on WebSocketTransformer. It stays null unless set, and null is
	 * what reaches upgrade in that case.
	 */
	private WebSocketTransformer.callback_websockettransformer_upgrade_protocolSelector _protocolSelector = null;
	private CompressionOptions _compression = null;

	/**
	 * request param member
	 */
	public WebSocketTransformerCallUpgrade request(HttpRequest param)
	{
		this._request = param;
		return this;
	}

	/**
	 * protocolSelector param member
	 * The user-provided function ['protocolSelector']
	 * must complete to a value that
	 * is either `null`, the empty string, or one of the provided protocol
	 * strings. If completed with `null` or the empty string, the
	 * `Sec-WebSocket-Protocol` is omitted from the HTTP response.
	 * If the ['protocolSelector'] is omitted, or if the function completes to
	 * something other than `null`, the empty string, or one of the provided
	 * protocol strings, then the `Sec-WebSocket-Protocol-Key` header is
	 * omitted from the HTTP response, but the connection is otherwise
	 * established. If there are multiple `Sec-WebSocket-Protocol` headers in
	 * the request, as allowed by RFC 6455, then [protocolSelector] is called
	 * once for each instance of the header, and in the order the instances
	 * are provided in the request.
	 */
	public WebSocketTransformerCallUpgrade protocolSelector(WebSocketTransformer.callback_websockettransformer_upgrade_protocolSelector param)
	{
		this._protocolSelector = param;
		return this;
	}

	/**
	 * compression param member
	 * The ['compression']
	 * allows for the default compression settings to be adjusted.
	 * The `noContextTakeover`, `serverNoContextTakeover`,
	 * `clientNoContextTakeover`, `serverMaxWindowBits` and `clientMaxWindowBits`
	 * are negotiated with the client and may be different from the
	 * settings passed in ['compression'].
	 */
	public WebSocketTransformerCallUpgrade compression(CompressionOptions param)
	{
		this._compression = param;
		return this;
	}

	/**
	 * Each invocation upgrades the stored request with the current selector and compression. The
	 * request is positional and the other two go in a new params object, with unset values passed
	 * as null.
	 */
	public Future<WebSocket> call()
	{
		return WebSocketTransformer.upgrade(this._request, WebSocketTransformer.WebSocketTransformerCallUpgradeParams.instance().protocolSelector(this._protocolSelector).compression(this._compression));
	}
}
