/*
 * Supplies static ways to build a UriData from a byte list or from text, plus a conversion from a
 * Uri. Each builder has a two-argument form taking an option holder and a one-argument form
 * without it; the holders' instance() and setters all return null and store nothing, and every
 * factory method returns null without reading its arguments.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dynamic;

public class UriDataFactory {

    public static class UriDataCreateFromBytesParams {

        public static UriDataCreateFromBytesParams instance() {
            return null;
        }

        /**
         * mimeType and percentEncoded take the imported dynamic type, while the string holder's
         * mimeType takes a String; the two holders are unrelated classes.
         */
        public UriDataCreateFromBytesParams mimeType(dynamic mimeType) {
            return null;
        }

        public UriDataCreateFromBytesParams parameters(Map<? extends String, ? extends String> parameters) {
            return null;
        }

        public UriDataCreateFromBytesParams percentEncoded(dynamic percentEncoded) {
            return null;
        }

    }

    public static UriData fromBytes(List<Integer> bytes, UriDataCreateFromBytesParams namedParams) {
        return null;
    }

    public static UriData fromBytes(List<Integer> bytes) {
        return null;
    }

    public static class UriDataCreateFromStringParams {

        public static UriDataCreateFromStringParams instance() {
            return null;
        }

        public UriDataCreateFromStringParams mimeType(String mimeType) {
            return null;
        }

        public UriDataCreateFromStringParams encoding(Encoding encoding) {
            return null;
        }

        public UriDataCreateFromStringParams parameters(Map<? extends String, ? extends String> parameters) {
            return null;
        }

        public UriDataCreateFromStringParams base64(Boolean base64) {
            return null;
        }

    }

    public static UriData fromString(String content, UriDataCreateFromStringParams namedParams) {
        return null;
    }

    public static UriData fromString(String content) {
        return null;
    }

    public static UriData fromUri(Uri uri) {
        return null;
    }

}
