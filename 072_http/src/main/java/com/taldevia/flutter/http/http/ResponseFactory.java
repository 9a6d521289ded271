/*
 * A static factory for Response that takes the body as a List of Integer bytes, not the String
 * that Response's constructor takes. The status code stays positional. Its params class holds the
 * same five options as ResponseCreateParams: request, headers, isRedirect, persistentConnection
 * and reasonPhrase. Like ResponseCreateParams, it has no contentLength.
 */
package com.taldevia.flutter.http.http;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Named constructors of Response.
 */
public class ResponseFactory {

    public static class ResponseCreateBytesParams {
        public static ResponseCreateBytesParams instance() {
            return null;
        }

        public ResponseCreateBytesParams request(BaseRequest request) {
            return null;
        }

        public ResponseCreateBytesParams headers(Map<String, String> headers) {
            return null;
        }

        public ResponseCreateBytesParams isRedirect(Boolean isRedirect) {
            return null;
        }

        public ResponseCreateBytesParams persistentConnection(Boolean persistentConnection) {
            return null;
        }

        public ResponseCreateBytesParams reasonPhrase(String reasonPhrase) {
            return null;
        }
    }

    /**
     * A Response made from the body's bytes.
     */
    public static Response bytes(List<Integer> bodyBytes, Integer statusCode, ResponseCreateBytesParams namedParams) {
        return null;
    }
}
