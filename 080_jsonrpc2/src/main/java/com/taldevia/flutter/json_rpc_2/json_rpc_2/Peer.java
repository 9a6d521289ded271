/*
 * Declares a Peer built on a StreamChannel of String, with onUnhandledError, an ErrorCallback, as
 * its only named argument, set through PeerCreateParams.
 */
package com.taldevia.flutter.json_rpc_2.json_rpc_2;

import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;

public class Peer {

    public static class PeerCreateParams {

        public static PeerCreateParams instance() {
            return null;
        }

        public PeerCreateParams onUnhandledError(ErrorCallback onUnhandledError) {
            return null;
        }
    }

    public Peer(StreamChannel<String> channel, PeerCreateParams namedParams) {

    }
}
