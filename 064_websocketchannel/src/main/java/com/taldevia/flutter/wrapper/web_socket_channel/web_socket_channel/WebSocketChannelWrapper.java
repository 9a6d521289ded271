/*
 * Collects the arguments for a WebSocketChannel through chained setters, then build() passes the
 * stored channel and a params object holding protocol, ping interval and server-side flag to the
 * WebSocketChannel constructor. Each setter stores one value and returns the same wrapper, so
 * calls can come in any order and a repeated call overwrites the earlier value. Fields never set
 * stay null and are forwarded as null.
 */
package com.taldevia.flutter.wrapper.web_socket_channel.web_socket_channel;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;
import com.taldevia.flutter.web_socket_channel.web_socket_channel.WebSocketChannel;
import com.taldevia.flutter.wrapper.IWrapper;

public class WebSocketChannelWrapper implements IWrapper<WebSocketChannel>
{
    private StreamChannel<List<Integer>> _channel = null;
    private String _protocol = null;
    private Duration _pingInterval = null;
    private Boolean _serverSide = null;

    public WebSocketChannelWrapper channel(StreamChannel<List<Integer>> param)
    {
        this._channel = param;
        return this;
    }

    public WebSocketChannelWrapper protocol(String param)
    {
        this._protocol = param;
        return this;
    }

    public WebSocketChannelWrapper pingInterval(Duration param)
    {
        this._pingInterval = param;
        return this;
    }

    public WebSocketChannelWrapper serverSide(Boolean param)
    {
        this._serverSide = param;
        return this;
    }

    @Override
    public WebSocketChannel build()
    {
        // Each call makes a new channel from the current field values, so the wrapper can be
        // reused after further setter calls.
        return new WebSocketChannel(
            this._channel,
            WebSocketChannel.WebSocketChannelCreateParams.instance()
                .protocol(this._protocol)
                .pingInterval(this._pingInterval)
                .serverSide(this._serverSide)
        );
    }
}
