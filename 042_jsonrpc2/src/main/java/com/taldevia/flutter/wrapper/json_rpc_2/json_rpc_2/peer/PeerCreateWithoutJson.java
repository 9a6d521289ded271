/*
 * Builds a Peer through the static PeerFactory.withoutJson method instead of the Peer constructor,
 * and takes a raw StreamChannel with no element type. Setters store the channel and callback and
 * return this for chaining. Build reads both fields only when called, so setter order does not
 * matter.
 */
package com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.peer;

import com.taldevia.flutter.json_rpc_2.json_rpc_2.Peer;

public class PeerCreateWithoutJson implements com.taldevia.flutter.wrapper.IWrapper<Peer> {

    /**
     * Raw type, so the channel's element type is not checked at compile time here.
     */
    private com.taldevia.flutter.stream_channel.stream_channel.StreamChannel _channel = null;
    private com.taldevia.flutter.json_rpc_2.json_rpc_2.ErrorCallback _onUnhandledError = null;

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.peer.PeerCreateWithoutJson channel(com.taldevia.flutter.stream_channel.stream_channel.StreamChannel param){
    _channel = param;
    return this;
    }

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.peer.PeerCreateWithoutJson onUnhandledError(com.taldevia.flutter.json_rpc_2.json_rpc_2.ErrorCallback param){
    _onUnhandledError = param;
    return this;
    }

    /**
     * The callback goes inside PeerCreateWithoutJsonParams, and a null channel or callback is
     * forwarded unchanged.
     */
    public Peer build(){
        return com.taldevia.flutter.json_rpc_2.json_rpc_2.PeerFactory.withoutJson(
        _channel,
        com.taldevia.flutter.json_rpc_2.json_rpc_2.PeerFactory.PeerCreateWithoutJsonParams.instance().onUnhandledError(_onUnhandledError));
    }

}
