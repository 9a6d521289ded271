/*
 * Declares an RpcException made from an Integer code, a String message and optional data of any
 * type, passed through RpcExceptionCreateParams.
 */
package com.taldevia.flutter.json_rpc_2.json_rpc_2;

import com.taldevia.flutter.dynamic;

public class RpcException {

    public static class RpcExceptionCreateParams {

        public static RpcExceptionCreateParams instance() {
            return null;
        }

        public RpcExceptionCreateParams data(dynamic data) {
            return null;
        }
    }

    public RpcException(Integer code, String message, RpcExceptionCreateParams namedParams) {

    }
}
