package com.taldevia.flutter.http.http;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * A response whose body has been read whole. body is the body decoded by the charset of the
 * content-type header, bodyBytes the raw bytes.
 */
public class Response extends BaseResponse {

    public static class ResponseCreateParams {
        public static ResponseCreateParams instance() {
            return null;
        }

        public ResponseCreateParams request(BaseRequest request) {
            return null;
        }

        public ResponseCreateParams headers(Map<String, String> headers) {
            return null;
        }

        public ResponseCreateParams isRedirect(Boolean isRedirect) {
            return null;
        }

        public ResponseCreateParams persistentConnection(Boolean persistentConnection) {
            return null;
        }

        public ResponseCreateParams reasonPhrase(String reasonPhrase) {
            return null;
        }
    }

    public String body = null;
    public Uint8List bodyBytes = null;

    public Response(String body, Integer statusCode, ResponseCreateParams namedParams) {
    }
}
