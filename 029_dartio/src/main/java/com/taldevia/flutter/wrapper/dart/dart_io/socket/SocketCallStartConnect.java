package com.taldevia.flutter.wrapper.dart.dart_io.socket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.ConnectionTask;
import com.taldevia.flutter.dart.dart_io.Socket;
import com.taldevia.flutter.dynamic;

/**
 * Fluent builder for Socket.startConnect. Unlike SocketCallConnect, it yields a ConnectionTask
 * instead of the Socket itself and takes no timeout.
 */
public class SocketCallStartConnect
{
	private dynamic _host = null;																			/** SocketCallStartConnect params**/
	private Integer _port = null;
	private dynamic _sourceAddress = null;

	/**
	 * host param member
	 * The ['host']
	 * may either be a [String] or an
	 * [InternetAddress]. If ['host'] is a [String], [startConnect] will perform
	 * a [InternetAddress.lookup] and use the first value in the list.
	 * If ['host'] is an [InternetAddress] the [host] parameter
	 * will be used as a hostname for the [InternetAddress].
	 */
	public SocketCallStartConnect host(dynamic param)
	{
		this._host = param;
		return this;
	}

	/**
	 * port param member
	 */
	public SocketCallStartConnect port(Integer param)
	{
		this._port = param;
		return this;
	}

	/**
	 * sourceAddress param member
	 * The ['sourceAddress']
	 * must be either a [String] or an
	 * [InternetAddress]. If ['sourceAddress'] is a [String],
	 * [startConnect] will perform
	 * a [InternetAddress.lookup] and use the first value in the list.
	 * When the ['sourceAddress']
	 * is specified, the connection will be
	 * made from the specified source address.
	 */
	public SocketCallStartConnect sourceAddress(dynamic param)
	{
		this._sourceAddress = param;
		return this;
	}

	/**
	 * Each invocation starts a new connection task. host and port are positional, and
	 * sourceAddress goes in a new params object; it is null if never set.
	 */
	public Future<ConnectionTask<Socket>> call()
	{
		return Socket.startConnect(this._host, this._port, Socket.SocketCallStartConnectParams.instance().sourceAddress(this._sourceAddress));
	}
}
