/*
 * Builds a Server through the static ServerFactory.withoutJson method rather than the Server
 * constructor, using a raw StreamChannel with no element type. Chained setters store the channel
 * and callback. Build reads them at call time, so any order of setter calls works, and repeated
 * builds reuse the same values.
 */
package com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.server;

import com.taldevia.flutter.json_rpc_2.json_rpc_2.Server;

public class ServerCreateWithoutJson implements com.taldevia.flutter.wrapper.IWrapper<Server> {

    /**
     * Raw type, so no element type is enforced on the channel at compile time.
     */
    private com.taldevia.flutter.stream_channel.stream_channel.StreamChannel _channel = null;
    private com.taldevia.flutter.json_rpc_2.json_rpc_2.ErrorCallback _onUnhandledError = null;

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.server.ServerCreateWithoutJson channel(com.taldevia.flutter.stream_channel.stream_channel.StreamChannel param){
    _channel = param;
    return this;
    }

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.server.ServerCreateWithoutJson onUnhandledError(com.taldevia.flutter.json_rpc_2.json_rpc_2.ErrorCallback param){
    _onUnhandledError = param;
    return this;
    }

    /**
     * The callback is wrapped in ServerCreateWithoutJsonParams, and fields never set are forwarded
     * as null.
     */
    public Server build(){
        return com.taldevia.flutter.json_rpc_2.json_rpc_2.ServerFactory.withoutJson(
        _channel,
        com.taldevia.flutter.json_rpc_2.json_rpc_2.ServerFactory.ServerCreateWithoutJsonParams.instance().onUnhandledError(_onUnhandledError));
    }

}
