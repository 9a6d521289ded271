/*
 * Declares an HTTP client with eight request methods. Each takes a url and its own params object
 * and gives a Future: get, head, delete, post, put and patch give a Response, read gives a String
 * and readBytes gives a Uint8List. The params classes fall into two groups. Those for get, head,
 * delete, read and readBytes hold only headers. Those for post, put and patch also hold a dynamic
 * body and an Encoding. Each params class has a static instance() and setters that return that
 * same class.
 */
package com.taldevia.flutter.http.http;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

/**
 * An HTTP client. url is a String, except for put, which takes any value as its caller passes.
 * read gives the body as a String, readBytes as bytes.
 */
public class Client {

    /**
     * Only this class can go to get, even though the head, delete, read and readBytes params hold
     * the same single headers option; the params types can't be swapped.
     */
    public static class ClientCallGetParams {
        public static ClientCallGetParams instance() {
            return null;
        }

        public ClientCallGetParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class ClientCallHeadParams {
        public static ClientCallHeadParams instance() {
            return null;
        }

        public ClientCallHeadParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class ClientCallDeleteParams {
        public static ClientCallDeleteParams instance() {
            return null;
        }

        public ClientCallDeleteParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class ClientCallReadParams {
        public static ClientCallReadParams instance() {
            return null;
        }

        public ClientCallReadParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class ClientCallReadBytesParams {
        public static ClientCallReadBytesParams instance() {
            return null;
        }

        public ClientCallReadBytesParams headers(Map<String, String> headers) {
            return null;
        }
    }

    /**
     * The body option is typed dynamic, so its declared type puts no limit on the value a caller
     * passes. The encoding option sits beside it in the same object.
     */
    public static class ClientCallPostParams {
        public static ClientCallPostParams instance() {
            return null;
        }

        public ClientCallPostParams headers(Map<String, String> headers) {
            return null;
        }

        public ClientCallPostParams body(dynamic body) {
            return null;
        }

        public ClientCallPostParams encoding(Encoding encoding) {
            return null;
        }
    }

    public static class ClientCallPutParams {
        public static ClientCallPutParams instance() {
            return null;
        }

        public ClientCallPutParams headers(Map<String, String> headers) {
            return null;
        }

        public ClientCallPutParams body(dynamic body) {
            return null;
        }

        public ClientCallPutParams encoding(Encoding encoding) {
            return null;
        }
    }

    public static class ClientCallPatchParams {
        public static ClientCallPatchParams instance() {
            return null;
        }

        public ClientCallPatchParams headers(Map<String, String> headers) {
            return null;
        }

        public ClientCallPatchParams body(dynamic body) {
            return null;
        }

        public ClientCallPatchParams encoding(Encoding encoding) {
            return null;
        }
    }

    /**
     * Every request method takes the url first and the params object second; only put's url is not
     * typed String.
     */
    public Future<Response> get(String url, ClientCallGetParams namedParams) {
        return null;
    }

    public Future<Response> head(String url, ClientCallHeadParams namedParams) {
        return null;
    }

    public Future<Response> delete(String url, ClientCallDeleteParams namedParams) {
        return null;
    }

    /**
     * read and readBytes give only the body, so their declared results carry no status code or
     * headers, unlike the Response that the other six methods give.
     */
    public Future<String> read(String url, ClientCallReadParams namedParams) {
        return null;
    }

    public Future<Uint8List> readBytes(String url, ClientCallReadBytesParams namedParams) {
        return null;
    }

    /**
     * post, put and patch are the only methods whose params carry a body and an encoding.
     */
    public Future<Response> post(String url, ClientCallPostParams namedParams) {
        return null;
    }

    public Future<Response> put(dynamic url, ClientCallPutParams namedParams) {
        return null;
    }

    public Future<Response> patch(String url, ClientCallPatchParams namedParams) {
        return null;
    }
}
