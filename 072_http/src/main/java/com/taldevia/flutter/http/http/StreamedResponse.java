/*
 * Declares a BaseResponse subclass built from a Stream of Integer lists, with the status code as
 * the second positional argument rather than the first as in BaseResponse.
 * StreamedResponseCreateParams holds the same six options as BaseResponseCreateParams,
 * contentLength included.
 */
package com.taldevia.flutter.http.http;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A response whose body comes as a stream of byte chunks.
 */
public class StreamedResponse extends BaseResponse {

    public static class StreamedResponseCreateParams {
        public static StreamedResponseCreateParams instance() {
            return null;
        }

        public StreamedResponseCreateParams contentLength(Integer contentLength) {
            return null;
        }

        public StreamedResponseCreateParams request(BaseRequest request) {
            return null;
        }

        public StreamedResponseCreateParams headers(Map<String, String> headers) {
            return null;
        }

        public StreamedResponseCreateParams isRedirect(Boolean isRedirect) {
            return null;
        }

        public StreamedResponseCreateParams persistentConnection(Boolean persistentConnection) {
            return null;
        }

        public StreamedResponseCreateParams reasonPhrase(String reasonPhrase) {
            return null;
        }
    }

    /**
     * IOStreamedResponse's constructor names no super constructor, so Java runs this protected
     * no-argument one for it.
     */
    protected StreamedResponse() {
    }

    /**
     * The stream comes before the status code, the reverse of the order in which the shown code
     * lists BaseResponse's arguments.
     */
    public StreamedResponse(Stream<List<Integer>> stream, Integer statusCode, StreamedResponseCreateParams namedParams) {
    }
}
