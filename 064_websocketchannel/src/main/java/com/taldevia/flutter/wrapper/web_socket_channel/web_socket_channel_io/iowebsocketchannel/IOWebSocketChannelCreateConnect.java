/*
 * Gathers the arguments for connecting an IOWebSocketChannel through chained setters, then build()
 * hands the URL and a params object holding protocols, headers and ping interval to
 * IOWebSocketChannelFactory.connect. Setters return the same wrapper, so calls can be chained in
 * any order. A repeated call to url, protocols or pingInterval overwrites the earlier value, while
 * each headers call adds another entry.
 */
package com.taldevia.flutter.wrapper.web_socket_channel.web_socket_channel_io.iowebsocketchannel;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.web_socket_channel.web_socket_channel_io.IOWebSocketChannel;
import com.taldevia.flutter.web_socket_channel.web_socket_channel_io.IOWebSocketChannelFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class IOWebSocketChannelCreateConnect implements IWrapper<IOWebSocketChannel>
{
    private dynamic _url = null;
    private com.taldevia.flutter.dart.dart_core.Iterable<String> _protocols = null;
    private Map<String, dynamic> _headers = null;
    private Duration _pingInterval = null;

    public IOWebSocketChannelCreateConnect url(dynamic param)
    {
        this._url = param;
        return this;
    }

    public IOWebSocketChannelCreateConnect protocols(com.taldevia.flutter.dart.dart_core.Iterable<String> param)
    {
        this._protocols = param;
        return this;
    }

    /**
     * The map is created only on the first call, so _headers stays null, and is forwarded as null,
     * when no header is ever set; each call adds its pair through a one-element list.
     */
    public IOWebSocketChannelCreateConnect headers(String key, dynamic value)
    {
        if (this._headers == null)
            this._headers = new Map<>();
        this._headers.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
        return this;
    }

    public IOWebSocketChannelCreateConnect pingInterval(Duration param)
    {
        this._pingInterval = param;
        return this;
    }

    @Override
    public IOWebSocketChannel build()
    {
        // The URL is passed on as a dynamic value, so which types it may hold is settled by
        // connect rather than checked here.
        return IOWebSocketChannelFactory.connect(
            this._url,
            IOWebSocketChannelFactory.IOWebSocketChannelCreateConnectParams.instance()
                .protocols(this._protocols)
                .headers(this._headers)
                .pingInterval(this._pingInterval)
        );
    }
}
