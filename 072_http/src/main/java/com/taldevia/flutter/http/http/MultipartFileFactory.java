/*
 * Static factories that give a MultipartFile directly, not a Future as MultipartFile.fromPath
 * does. fromBytes takes the content as a List of Integer and fromString takes it as a String. Each
 * also takes the form field name and a params object. Its two options, filename and contentType,
 * are the same as those of MultipartFile's own constructor params.
 */
package com.taldevia.flutter.http.http;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.http_parser.http_parser.MediaType;

/**
 * Named constructors of MultipartFile.
 */
public class MultipartFileFactory {

    public static class MultipartFileCreateFromBytesParams {
        public static MultipartFileCreateFromBytesParams instance() {
            return null;
        }

        public MultipartFileCreateFromBytesParams filename(String filename) {
            return null;
        }

        public MultipartFileCreateFromBytesParams contentType(MediaType contentType) {
            return null;
        }
    }

    public static class MultipartFileCreateFromStringParams {
        public static MultipartFileCreateFromStringParams instance() {
            return null;
        }

        public MultipartFileCreateFromStringParams filename(String filename) {
            return null;
        }

        public MultipartFileCreateFromStringParams contentType(MediaType contentType) {
            return null;
        }
    }

    /**
     * The content is a List of Integer, not a Stream of chunks with a separate length as
     * MultipartFile's constructor takes.
     */
    public static MultipartFile fromBytes(String field, List<Integer> value, MultipartFileCreateFromBytesParams namedParams) {
        return null;
    }

    public static MultipartFile fromString(String field, String value, MultipartFileCreateFromStringParams namedParams) {
        return null;
    }
}
