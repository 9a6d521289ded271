package com.taldevia.flutter.wrapper.dart.dart_io.serversocket;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.ServerSocket;
import com.taldevia.flutter.dynamic;

/**
 * Fluent builder for ServerSocket.bind. Each setter stores one argument and returns this so calls
 * can chain, and call() forwards whatever has been set. Setting a value again replaces the earlier
 * one.
 */
public class ServerSocketCallBind
{
	/**
	 * Every argument starts as null and stays null unless its setter runs. call() passes those
	 * nulls through as they are and fills in no defaults here.
	 */
	private dynamic _address = null;															/** ServerSocketCallBind params**/
	private Integer _port = null;
	private Integer _backlog = null;
	private Boolean _v6Only = null;
	private Boolean _shared = null;

	/**
	 * address param member
	 * The [address], either a [String] or an [InternetAddress], or a list of
	 * either, to listen for connections on can either be a
	 * [String] or an [InternetAddress]. If [address] is a [String],
	 * [bind] will perform a [InternetAddress.lookup]
	 * and use the first value in the list. To listen on the loopback
	 * adapter, which will allow only incoming connections from the
	 * local host, use the value [InternetAddress.loopbackIPv4]
	 * or [InternetAddress.loopbackIPv6]. To allow for incoming
	 * connection from the network use either one of the values
	 * [InternetAddress.anyIPv4] or [InternetAddress.anyIPv6] to
	 * bind to all interfaces or the IP address of a specific interface.
	 * If an IP version 6 (IPv6) address is used, both IP version 6
	 * (IPv6) and version 4 (IPv4) connections will be accepted. To
	 * restrict this to version 6 (IPv6) only, use [v6Only] to set
	 * version 6 only.  However, if the address is
	 * `InternetAddress.anyIPv6`, then only IPv6 connections will be
	 * accepted.
	 * If an IP version 4 (IPv4) address is used, only connections
	 * for that protocol will be accepted.
	 * If [address] is an [InternetAddress] the [host] parameter
	 * will be used as a hostname for the [InternetAddress]. If
	 * [address] is not an [InternetAddress] the [host] parameter
	 * will be ignored.
	 */
	public ServerSocketCallBind address(dynamic param)
	{
		this._address = param;
		return this;
	}

	/**
	 * port param member
	 * The ['port']
	 * the port used to listen for incoming connections on.  A port
	 * number of `0` will automatically allocate an ephemeral port
	 * that is currently free. See [port] for the actual port used.
	 */
	public ServerSocketCallBind port(Integer param)
	{
		this._port = param;
		return this;
	}

	/**
	 * backlog param member
	 * The ['backlog']
	 * sets the listen queue size. The value specifies the maximum number of
	 * queued connections
	 */
	public ServerSocketCallBind backlog(Integer param)
	{
		this._backlog = param;
		return this;
	}

	/**
	 * v6Only param member
	 * The ['v6Only']
	 * requests the
	 * underlying operating system to create a server that is limited
	 * to only send and receive version 6 (IPv6) network
	 * packets. Requesting this explicitly when using version 6 (IPv6)
	 * is recommended to avoid non-portable behavior when using
	 * operating systems that do not provide mapping of version 4
	 * (IPv4) addresses to version 6 (IPv6) addresses.
	 * Creating a server socket with to low a version [InternetAddress]
	 * using [address], e.g. using [InternetAddress.anyIPv6] and setting
	 * [v6Only] to true, will cause an error.
	 */
	public ServerSocketCallBind v6Only(Boolean param)
	{
		this._v6Only = param;
		return this;
	}

	/**
	 * shared param member
	 * The ['shared']
	 * with a true
	 * value will enable several servers listening on the same
	 * combination of [address] and [port].
	 */
	public ServerSocketCallBind shared(Boolean param)
	{
		this._shared = param;
		return this;
	}

	/**
	 * Starts a new bind on every invocation, using the current field values. The builder is not
	 * reset, so it can be adjusted and called again.
	 */
	public Future<ServerSocket> call()
	{
		// address and port are passed positionally. backlog, v6Only and shared go in a fresh
		// params object created for this call.
		return ServerSocket.bind(this._address, this._port, ServerSocket.ServerSocketCallBindParams.instance().backlog(this._backlog).v6Only(this
				._v6Only).shared(this._shared));
	}
}
