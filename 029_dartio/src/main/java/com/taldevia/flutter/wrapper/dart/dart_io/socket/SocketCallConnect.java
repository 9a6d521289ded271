package com.taldevia.flutter.wrapper.dart.dart_io.socket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_io.Socket;
import com.taldevia.flutter.dynamic;

/**
 * Fluent builder for Socket.connect. Setters overwrite the stored value and return this, and
 * call() forwards the stored values.
 */
public class SocketCallConnect
{
	/**
	 * Arguments that were never set remain null and are passed through as null, timeout included.
	 */
	private dynamic _host = null;																			/** SocketCallConnect params**/
	private Integer _port = null;
	private dynamic _sourceAddress = null;
	private Duration _timeout = null;

	/**
	 * host param member
	 * The ['host']
	 * may either be a [String] or an
	 * [InternetAddress].  If [host] is a [String], [connect] will perform
	 * a [InternetAddress.lookup] and try to connect to the first
	 * address returned by the lookup.
	 * If [host] is an [InternetAddress] the [host] parameter
	 * will be used as a hostname for the [InternetAddress].
	 */
	public SocketCallConnect host(dynamic param)
	{
		this._host = param;
		return this;
	}

	/**
	 * port param member
	 */
	public SocketCallConnect port(Integer param)
	{
		this._port = param;
		return this;
	}

	/**
	 * sourceAddress param member
	 * The ['sourceAddress']
	 * of type [dynamic], either a [String] or an
	 * [InternetAddress], and when specified, the connection is bound to
	 * the source address before connecting to the host and port given as
	 * ['host'] and ['port'].
	 */
	public SocketCallConnect sourceAddress(dynamic param)
	{
		this._sourceAddress = param;
		return this;
	}

	/**
	 * timeout param member
	 * The ['timeout']
	 * indicating the timeout in duration of
	 * creating the connection.
	 */
	public SocketCallConnect timeout(Duration param)
	{
		this._timeout = param;
		return this;
	}

	/**
	 * Each invocation starts a separate connection attempt from the current values. host and port
	 * are positional, and sourceAddress and timeout go in a new params object.
	 */
	public Future<Socket> call()
	{
		return Socket.connect(this._host, this._port, Socket.SocketCallConnectParams.instance().sourceAddress(this._sourceAddress).timeout(this
				._timeout));
	}
}
