/*
 * Gives withoutJson, a static factory that builds a Peer over a raw StreamChannel, with the same
 * onUnhandledError argument the constructor takes.
 */
package com.taldevia.flutter.json_rpc_2.json_rpc_2;

import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;

/**
 * Named constructors of Peer.
 */
public class PeerFactory {

    /**
     * Separate from PeerCreateParams, so each way of building a Peer takes only its own Params
     * type.
     */
    public static class PeerCreateWithoutJsonParams {

        public static PeerCreateWithoutJsonParams instance() {
            return null;
        }

        public PeerCreateWithoutJsonParams onUnhandledError(ErrorCallback onUnhandledError) {
            return null;
        }
    }

    /**
     * Takes a raw StreamChannel, unlike the constructor's StreamChannel<String>.
     */
    public static Peer withoutJson(StreamChannel channel, PeerCreateWithoutJsonParams namedParams) {
        return null;
    }
}
