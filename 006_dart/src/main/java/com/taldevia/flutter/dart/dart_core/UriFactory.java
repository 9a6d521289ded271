/*
 * Supplies static builders for Uri values: data forms from bytes or text, file and directory forms
 * from a path with an optional windows flag, and http or https forms from an authority, a path and
 * optional query parameters. Options travel in nested holder classes whose instance() and setters
 * return null and keep nothing. Every builder returns null, and each shorter overload is written
 * separately rather than calling the longer one, so a change to one form does not reach the other.
 */
package com.taldevia.flutter.dart.dart_core;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dynamic;

public class UriFactory {

    /**
     * Mirrors UriDataFactory.UriDataCreateFromBytesParams setter for setter but is a distinct
     * class, so holders cannot be shared between the two factories.
     */
    public static class UriCreateDataFromBytesParams {

        public static UriCreateDataFromBytesParams instance() {
            return null;
        }

        public UriCreateDataFromBytesParams mimeType(dynamic mimeType) {
            return null;
        }

        public UriCreateDataFromBytesParams parameters(Map<? extends String, ? extends String> parameters) {
            return null;
        }

        public UriCreateDataFromBytesParams percentEncoded(dynamic percentEncoded) {
            return null;
        }

    }

    public static Uri dataFromBytes(List<Integer> bytes, UriCreateDataFromBytesParams namedParams) {
        return null;
    }

    public static Uri dataFromBytes(List<Integer> bytes) {
        return null;
    }

    public static class UriCreateDataFromStringParams {

        public static UriCreateDataFromStringParams instance() {
            return null;
        }

        public UriCreateDataFromStringParams mimeType(String mimeType) {
            return null;
        }

        public UriCreateDataFromStringParams encoding(Encoding encoding) {
            return null;
        }

        public UriCreateDataFromStringParams parameters(Map<? extends String, ? extends String> parameters) {
            return null;
        }

        public UriCreateDataFromStringParams base64(Boolean base64) {
            return null;
        }

    }

    public static Uri dataFromString(String content, UriCreateDataFromStringParams namedParams) {
        return null;
    }

    public static Uri dataFromString(String content) {
        return null;
    }

    /**
     * This holder and UriCreateFileParams each carry only the windows flag and are separate
     * classes with the same shape.
     */
    public static class UriCreateDirectoryParams {

        public static UriCreateDirectoryParams instance() {
            return null;
        }

        public UriCreateDirectoryParams windows(Boolean windows) {
            return null;
        }

    }

    public static Uri directory(String path, UriCreateDirectoryParams namedParams) {
        return null;
    }

    public static Uri directory(String path) {
        return null;
    }

    public static class UriCreateFileParams {

        public static UriCreateFileParams instance() {
            return null;
        }

        public UriCreateFileParams windows(Boolean windows) {
            return null;
        }

    }

    public static Uri file(String path, UriCreateFileParams namedParams) {
        return null;
    }

    public static Uri file(String path) {
        return null;
    }

    public static Uri http(String authority, String unencodedPath) {
        return null;
    }

    /**
     * Map here is the same-package type, since the file imports only Encoding and dynamic; the
     * three-argument http and https overloads return null like the two-argument ones.
     */
    public static Uri http(String authority, String unencodedPath, Map<String, String> queryParameters) {
        return null;
    }

    public static Uri https(String authority, String unencodedPath) {
        return null;
    }

    public static Uri https(String authority, String unencodedPath, Map<String, String> queryParameters) {
        return null;
    }

}
