/*
 * A StreamedResponse of the dart_io client, built from the same stream and status code arguments
 * as its superclass. Its params class repeats the six options of StreamedResponseCreateParams and
 * adds inner. The constructor names no super constructor, so Java runs StreamedResponse's
 * protected no-argument constructor first.
 */
package com.taldevia.flutter.http.io_client;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_io.HttpClientResponse;
import com.taldevia.flutter.http.http.BaseRequest;
import com.taldevia.flutter.http.http.StreamedResponse;

/**
 * A StreamedResponse of the dart_io client; inner is the dart_io HttpClientResponse it reads.
 */
public class IOStreamedResponse extends StreamedResponse {

    public static class IOStreamedResponseCreateParams {
        public static IOStreamedResponseCreateParams instance() {
            return null;
        }

        public IOStreamedResponseCreateParams contentLength(Integer contentLength) {
            return null;
        }

        public IOStreamedResponseCreateParams request(BaseRequest request) {
            return null;
        }

        public IOStreamedResponseCreateParams headers(Map<String, String> headers) {
            return null;
        }

        public IOStreamedResponseCreateParams isRedirect(Boolean isRedirect) {
            return null;
        }

        public IOStreamedResponseCreateParams persistentConnection(Boolean persistentConnection) {
            return null;
        }

        public IOStreamedResponseCreateParams reasonPhrase(String reasonPhrase) {
            return null;
        }

        /**
         * The only option here that StreamedResponseCreateParams lacks; it takes the dart_io
         * HttpClientResponse type.
         */
        public IOStreamedResponseCreateParams inner(HttpClientResponse inner) {
            return null;
        }
    }

    public IOStreamedResponse(Stream<List<Integer>> stream, Integer statusCode, IOStreamedResponseCreateParams namedParams) {
    }
}
