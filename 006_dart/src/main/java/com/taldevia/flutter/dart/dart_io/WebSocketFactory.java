/*
 * Turns an already-upgraded Socket into a WebSocket through fromUpgradedSocket, optionally tuned
 * by a params object for protocol, server side and compression; both overloads return null.
 */
package com.taldevia.flutter.dart.dart_io;

public class WebSocketFactory
{
    public static WebSocket fromUpgradedSocket(Socket socket)
    {
        return null;
    }

    public static WebSocket fromUpgradedSocket(Socket socket, WebSocketCreateFromUpgradedSocketParams namedParams)
    {
        return null;
    }

    /**
     * Each setter takes one option and is declared to return the params type, and instance() is
     * the entry point; all four return null.
     */
    public static class WebSocketCreateFromUpgradedSocketParams
    {
        public static WebSocketCreateFromUpgradedSocketParams instance()
        {
            return null;
        }

        public WebSocketCreateFromUpgradedSocketParams protocol(String protocol)
        {
            return null;
        }

        public WebSocketCreateFromUpgradedSocketParams serverSide(Boolean serverSide)
        {
            return null;
        }

        public WebSocketCreateFromUpgradedSocketParams compression(CompressionOptions compression)
        {
            return null;
        }
    }
}
