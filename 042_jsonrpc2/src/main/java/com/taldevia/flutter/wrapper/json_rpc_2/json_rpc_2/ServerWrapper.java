/*
 * Holds a string channel and an unhandled-error callback from chained setters until build hands
 * them to the Server constructor. Fields keep their last set values, so one builder can produce
 * several Servers sharing the same channel and callback.
 */
package com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2;

import com.taldevia.flutter.json_rpc_2.json_rpc_2.Server;

public class ServerWrapper implements com.taldevia.flutter.wrapper.IWrapper<Server> {

    private com.taldevia.flutter.stream_channel.stream_channel.StreamChannel<java.lang.String> _channel = null;
    private com.taldevia.flutter.json_rpc_2.json_rpc_2.ErrorCallback _onUnhandledError = null;

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.ServerWrapper channel(com.taldevia.flutter.stream_channel.stream_channel.StreamChannel<java.lang.String> param){
    _channel = param;
    return this;
    }

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.ServerWrapper onUnhandledError(com.taldevia.flutter.json_rpc_2.json_rpc_2.ErrorCallback param){
    _onUnhandledError = param;
    return this;
    }

    /**
     * Unset fields reach the constructor as null. The callback is passed through
     * ServerCreateParams.
     */
    public Server build(){
        return new Server(
        _channel,
        Server.ServerCreateParams.instance().onUnhandledError(_onUnhandledError));
    }

}
