package com.taldevia.flutter.wrapper.dart.dart_io.websocket;

import com.taldevia.flutter.dart.dart_io.CompressionOptions;
import com.taldevia.flutter.dart.dart_io.Socket;
import com.taldevia.flutter.dart.dart_io.WebSocket;
import com.taldevia.flutter.dart.dart_io.WebSocketFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wraps a Socket that has already completed the WebSocket upgrade handshake. As an IWrapper, it
 * produces its instance through build().
 */
public class WebSocketCreateFromUpgradedSocket implements IWrapper<WebSocket>
{
	private Socket _socket = null; /** WebSocketCreateFromUpgradedSocket params**/
	private String _protocol = null;
	/**
	 * Null when unset and passed on unchanged. It must be the opposite role to the peer's setting.
	 */
	private Boolean _serverSide = null;
	private CompressionOptions _compression = null;

	/**
	 * socket param member
	 */
	public WebSocketCreateFromUpgradedSocket socket(Socket param)
	{
		this._socket = param;
		return this;
	}

	/**
	 * protocol param member
	 * The ['protocol']
	 * is the agreed upon protocol. This will not be
	 * used for verification. If ['protocol'] is null no protocol will be used.
	 */
	public WebSocketCreateFromUpgradedSocket protocol(String param)
	{
		this._protocol = param;
		return this;
	}

	/**
	 * serverSide param member
	 * The ['serverSide']
	 * specifies whether the [WebSocket] will be client or server side.
	 * The master (`true`) side will not mask the data sent, while
	 * the slave (`false`) side will. If this does not match the remote side
	 * communication will not be correct.
	 */
	public WebSocketCreateFromUpgradedSocket serverSide(Boolean param)
	{
		this._serverSide = param;
		return this;
	}

	/**
	 * compression param member
	 * The ['compression']
	 * specifies the compression methods used for the Web Socket
	 * connection.
	 */
	public WebSocketCreateFromUpgradedSocket compression(CompressionOptions param)
	{
		this._compression = param;
		return this;
	}

	/**
	 * Each call wraps the stored socket again with the current options. The socket is positional,
	 * and protocol, serverSide and compression go in a new params object.
	 */
	@Override
	public WebSocket build()
	{
		return WebSocketFactory.fromUpgradedSocket(this._socket, WebSocketFactory.WebSocketCreateFromUpgradedSocketParams.instance().protocol(this
				._protocol).serverSide(this._serverSide).compression(this._compression));
	}
}
