/*
 * Collects a string channel and an unhandled-error callback through chained setters, each
 * returning this, then builds a Peer from them on demand. Values are not checked here. Any setter
 * not called leaves its field null, and each build call creates a new Peer.
 */
package com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2;

import com.taldevia.flutter.json_rpc_2.json_rpc_2.Peer;

public class PeerWrapper implements com.taldevia.flutter.wrapper.IWrapper<Peer> {

    private com.taldevia.flutter.stream_channel.stream_channel.StreamChannel<java.lang.String> _channel = null;
    private com.taldevia.flutter.json_rpc_2.json_rpc_2.ErrorCallback _onUnhandledError = null;

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.PeerWrapper channel(com.taldevia.flutter.stream_channel.stream_channel.StreamChannel<java.lang.String> param){
    _channel = param;
    return this;
    }

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.PeerWrapper onUnhandledError(com.taldevia.flutter.json_rpc_2.json_rpc_2.ErrorCallback param){
    _onUnhandledError = param;
    return this;
    }

    /**
     * The channel is passed directly, while the callback goes through the Peer.PeerCreateParams
     * instance.
     */
    public Peer build(){
        return new Peer(
        _channel,
        Peer.PeerCreateParams.instance().onUnhandledError(_onUnhandledError));
    }

}
