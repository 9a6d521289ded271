/*
 * Declares a Server built on a StreamChannel of String, with onUnhandledError, an ErrorCallback,
 * as its only named argument, set through ServerCreateParams.
 */
package com.taldevia.flutter.json_rpc_2.json_rpc_2;

import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;

public class Server {

    public static class ServerCreateParams {

        public static ServerCreateParams instance() {
            return null;
        }

        public ServerCreateParams onUnhandledError(ErrorCallback onUnhandledError) {
            return null;
        }
    }

    public Server(StreamChannel<String> channel, ServerCreateParams namedParams) {

    }
}
