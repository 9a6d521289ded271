/*
 * Offers connect, a static factory for IOWebSocketChannel that takes the url as dynamic together
 * with a Params object carrying protocols, headers and pingInterval. Each Params setter,
 * instance() and connect itself return null, and no argument is read.
 */
package com.taldevia.flutter.web_socket_channel.web_socket_channel_io;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Iterable;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

/**
 * Named constructors of IOWebSocketChannel.
 */
public class IOWebSocketChannelFactory {

    public static class IOWebSocketChannelCreateConnectParams {
        public static IOWebSocketChannelCreateConnectParams instance() {
            return null;
        }

        /**
         * protocols is an Iterable<String>, so any iterable collection of subprotocol names fits.
         */
        public IOWebSocketChannelCreateConnectParams protocols(Iterable<String> protocols) {
            return null;
        }

        /**
         * Header values are typed dynamic, so a value of any type is accepted per header name.
         */
        public IOWebSocketChannelCreateConnectParams headers(Map<String, dynamic> headers) {
            return null;
        }

        public IOWebSocketChannelCreateConnectParams pingInterval(Duration pingInterval) {
            return null;
        }
    }

    /**
     * Connects to url, a String or a Uri.
     */
    public static IOWebSocketChannel connect(dynamic url, IOWebSocketChannelCreateConnectParams namedParams) {
        // connect returns null for any url and options, without reading either argument.
        return null;
    }
}
