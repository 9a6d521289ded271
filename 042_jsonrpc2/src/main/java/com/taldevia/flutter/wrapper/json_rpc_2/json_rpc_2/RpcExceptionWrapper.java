/*
 * Gathers an integer code, a message and a data value through chained setters, then turns them
 * into an RpcException when build is called. Calling a setter again overwrites the earlier value,
 * and any unset value is passed on as null.
 */
package com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2;

import com.taldevia.flutter.json_rpc_2.json_rpc_2.RpcException;

public class RpcExceptionWrapper implements com.taldevia.flutter.wrapper.IWrapper<RpcException> {

    private java.lang.Integer _code = null;
    private java.lang.String _message = null;
    private com.taldevia.flutter.dynamic _data = null;

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.RpcExceptionWrapper code(java.lang.Integer param){
    _code = param;
    return this;
    }

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.RpcExceptionWrapper message(java.lang.String param){
    _message = param;
    return this;
    }

    public com.taldevia.flutter.wrapper.json_rpc_2.json_rpc_2.RpcExceptionWrapper data(com.taldevia.flutter.dynamic param){
    _data = param;
    return this;
    }

    /**
     * Code and message are direct constructor arguments. Data travels only inside
     * RpcExceptionCreateParams.
     */
    public RpcException build(){
        return new RpcException(
        _code,
        _message,
        RpcException.RpcExceptionCreateParams.instance().data(_data));
    }

}
