/*
 * Declares the eight request calls of an HTTP client, each taking a url and its own nested params
 * holder. Five holders (get, head, delete, read and readBytes) carry headers only; the post, put
 * and patch holders add body and encoding. read yields a String future, readBytes a Uint8List
 * future, and the rest a Response future. Every call, instance() and setter returns null.
 */
package com.taldevia.flutter.http.http;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.dynamic;

/**
 * The base of the HTTP clients. Its methods take the url as any value (a String or a Uri) and
 * their own Params classes, so they are overloads of Client's.
 */
public class BaseClient extends Client {

    public static class BaseClientCallGetParams {
        public static BaseClientCallGetParams instance() {
            return null;
        }

        /**
         * headers maps header names to values, both Strings; the same setter appears in all eight
         * holders.
         */
        public BaseClientCallGetParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class BaseClientCallHeadParams {
        public static BaseClientCallHeadParams instance() {
            return null;
        }

        public BaseClientCallHeadParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class BaseClientCallDeleteParams {
        public static BaseClientCallDeleteParams instance() {
            return null;
        }

        public BaseClientCallDeleteParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class BaseClientCallReadParams {
        public static BaseClientCallReadParams instance() {
            return null;
        }

        public BaseClientCallReadParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class BaseClientCallReadBytesParams {
        public static BaseClientCallReadBytesParams instance() {
            return null;
        }

        public BaseClientCallReadBytesParams headers(Map<String, String> headers) {
            return null;
        }
    }

    public static class BaseClientCallPostParams {
        public static BaseClientCallPostParams instance() {
            return null;
        }

        public BaseClientCallPostParams headers(Map<String, String> headers) {
            return null;
        }

        /**
         * body is dynamic, so its type is not fixed at compile time; the encoding setter is
         * separate.
         */
        public BaseClientCallPostParams body(dynamic body) {
            return null;
        }

        public BaseClientCallPostParams encoding(Encoding encoding) {
            return null;
        }
    }

    public static class BaseClientCallPutParams {
        public static BaseClientCallPutParams instance() {
            return null;
        }

        public BaseClientCallPutParams headers(Map<String, String> headers) {
            return null;
        }

        public BaseClientCallPutParams body(dynamic body) {
            return null;
        }

        public BaseClientCallPutParams encoding(Encoding encoding) {
            return null;
        }
    }

    public static class BaseClientCallPatchParams {
        public static BaseClientCallPatchParams instance() {
            return null;
        }

        public BaseClientCallPatchParams headers(Map<String, String> headers) {
            return null;
        }

        public BaseClientCallPatchParams body(dynamic body) {
            return null;
        }

        public BaseClientCallPatchParams encoding(Encoding encoding) {
            return null;
        }
    }

    /**
     * url is dynamic, so a value of the wrong type is not caught by the compiler here.
     */
    public Future<Response> get(dynamic url, BaseClientCallGetParams namedParams) {
        return null;
    }

    public Future<Response> head(dynamic url, BaseClientCallHeadParams namedParams) {
        return null;
    }

    public Future<Response> delete(dynamic url, BaseClientCallDeleteParams namedParams) {
        return null;
    }

    /**
     * Unlike get, read yields a Future of String rather than a Response.
     */
    public Future<String> read(dynamic url, BaseClientCallReadParams namedParams) {
        return null;
    }

    /**
     * readBytes yields a Future of Uint8List, the byte form of read's result.
     */
    public Future<Uint8List> readBytes(dynamic url, BaseClientCallReadBytesParams namedParams) {
        return null;
    }

    /**
     * post, put and patch take no positional body; it goes in the holder along with headers and
     * encoding.
     */
    public Future<Response> post(dynamic url, BaseClientCallPostParams namedParams) {
        return null;
    }

    public Future<Response> put(dynamic url, BaseClientCallPutParams namedParams) {
        return null;
    }

    public Future<Response> patch(dynamic url, BaseClientCallPatchParams namedParams) {
        return null;
    }
}
