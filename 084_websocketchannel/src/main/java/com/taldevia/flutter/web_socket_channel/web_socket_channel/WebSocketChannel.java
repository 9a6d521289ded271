/*
 * Builds a WebSocket channel on top of a StreamChannel of List<Integer> values plus a Params
 * object holding the subprotocol, ping interval and serverSide flag. instance() and each setter
 * return null, and the constructor stores nothing.
 */
package com.taldevia.flutter.web_socket_channel.web_socket_channel;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;

/**
 * A channel that speaks the WebSocket protocol over an existing byte channel.
 */
public class WebSocketChannel {

    public static class WebSocketChannelCreateParams {
        public static WebSocketChannelCreateParams instance() {
            return null;
        }

        public WebSocketChannelCreateParams protocol(String protocol) {
            return null;
        }

        /**
         * The interval is a Duration object, not a count of milliseconds.
         */
        public WebSocketChannelCreateParams pingInterval(Duration pingInterval) {
            return null;
        }

        public WebSocketChannelCreateParams serverSide(Boolean serverSide) {
            return null;
        }
    }

    /**
     * The underlying channel comes first and the options second; the empty body keeps neither.
     */
    public WebSocketChannel(StreamChannel<List<Integer>> channel, WebSocketChannelCreateParams namedParams) {
    }
}
