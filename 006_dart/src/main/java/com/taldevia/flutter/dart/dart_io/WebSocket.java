/*
 * Models a WebSocket as a StreamSink: data goes in through add, addStream and addUtf8Text, the
 * connection ends through three close overloads, and a static connect opens one from a URL with
 * optional settings. Instance fields report the ready state, the close code and reason, the
 * protocol, the extensions and the ping interval, while static Integer pairs name the ready
 * states. Every method body is empty or returns null, and no field is assigned here.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamSink;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class WebSocket
    extends StreamSink
{
    /**
     * Each upper-case state and its lower-case twin are separate fields, both null until assigned;
     * OPEN and open are declared further down.
     */
    public static Integer CLOSED;
    public static Integer closed;
    public static Integer CLOSING;
    public static Integer closing;
    public static Integer CONNECTING;
    public static Integer connecting;

    public void add(dynamic data)
    {
    }

    @Override
    public Future addStream(Stream stream)
    {
        return null;
    }

    public void addUtf8Text(List<Integer> bytes)
    {
    }

    public Integer closeCode;
    public String closeReason;

    @Override
    public Future close()
    {
        return null;
    }

    public Future close(Integer code)
    {
        return null;
    }

    public Future close(Integer code, String reason)
    {
        return null;
    }

    public static Future<WebSocket> connect(String url)
    {
        return null;
    }

    public static Future<WebSocket> connect(String url, WebSocketCallConnectParams namedParams)
    {
        return null;
    }

    public String extensions;
    public Duration pingInterval;
    public String protocol;
    public Integer readyState;
    public static Integer OPEN;
    public static Integer open;

    /**
     * Collects connect's optional protocols, headers and compression; instance() and each setter
     * return null.
     */
    public static class WebSocketCallConnectParams
    {
        public static WebSocketCallConnectParams instance()
        {
            return null;
        }

        public WebSocketCallConnectParams protocols(com.taldevia.flutter.dart.dart_core.Iterable<? extends String> protocols)
        {
            return null;
        }

        public WebSocketCallConnectParams headers(Map<? extends String, ? extends dynamic> headers)
        {
            return null;
        }

        public WebSocketCallConnectParams compression(CompressionOptions compression)
        {
            return null;
        }
    }
}
