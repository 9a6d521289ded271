/*
 * Holds what builds an HTTP response: a positional status code and a BaseResponseCreateParams
 * object with the optional parts. The params class has a static instance() and setters that each
 * take one option and return BaseResponseCreateParams. Its contentLength option is also in
 * StreamedResponseCreateParams but not in Response's ResponseCreateParams.
 */
package com.taldevia.flutter.http.http;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * The base of the HTTP responses: status code, headers and the request answered. The status code
 * is positional, the rest named.
 */
public class BaseResponse {

    public static class BaseResponseCreateParams {
        public static BaseResponseCreateParams instance() {
            return null;
        }

        public BaseResponseCreateParams contentLength(Integer contentLength) {
            return null;
        }

        public BaseResponseCreateParams request(BaseRequest request) {
            return null;
        }

        public BaseResponseCreateParams headers(Map<String, String> headers) {
            return null;
        }

        public BaseResponseCreateParams isRedirect(Boolean isRedirect) {
            return null;
        }

        public BaseResponseCreateParams persistentConnection(Boolean persistentConnection) {
            return null;
        }

        public BaseResponseCreateParams reasonPhrase(String reasonPhrase) {
            return null;
        }
    }

    /**
     * Protected, so only subclasses and this package can build a response without a status code or
     * params.
     */
    protected BaseResponse() {
    }

    public BaseResponse(Integer statusCode, BaseResponseCreateParams namedParams) {
    }
}
