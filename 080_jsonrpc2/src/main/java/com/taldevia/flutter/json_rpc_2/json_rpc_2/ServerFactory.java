/*
 * Gives withoutJson, a static factory that builds a Server over a raw StreamChannel, with the same
 * onUnhandledError argument the constructor takes.
 */
package com.taldevia.flutter.json_rpc_2.json_rpc_2;

import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;

/**
 * Named constructors of Server.
 */
public class ServerFactory {

    /**
     * Separate from ServerCreateParams, so each way of building a Server takes only its own Params
     * type.
     */
    public static class ServerCreateWithoutJsonParams {

        public static ServerCreateWithoutJsonParams instance() {
            return null;
        }

        public ServerCreateWithoutJsonParams onUnhandledError(ErrorCallback onUnhandledError) {
            return null;
        }
    }

    /**
     * Takes a raw StreamChannel, unlike the constructor's StreamChannel<String>.
     */
    public static Server withoutJson(StreamChannel channel, ServerCreateWithoutJsonParams namedParams) {
        return null;
    }
}
