package com.taldevia.flutter.http.http;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.http_parser.http_parser.MediaType;

/**
 * A file to upload in a multipart request: the form field, the content as a stream of byte
 * chunks and its length in bytes.
 */
public class MultipartFile {

    public static class MultipartFileCreateParams {
        public static MultipartFileCreateParams instance() {
            return null;
        }

        public MultipartFileCreateParams filename(String filename) {
            return null;
        }

        public MultipartFileCreateParams contentType(MediaType contentType) {
            return null;
        }
    }

    public static class MultipartFileCallFromPathParams {
        public static MultipartFileCallFromPathParams instance() {
            return null;
        }

        public MultipartFileCallFromPathParams filename(String filename) {
            return null;
        }

        public MultipartFileCallFromPathParams contentType(MediaType contentType) {
            return null;
        }
    }

    public MultipartFile(String field, Stream<List<Integer>> stream, Integer length, MultipartFileCreateParams namedParams) {
    }

    /**
     * A MultipartFile that reads the file at filePath; a Future, as the file's length is read
     * first.
     */
    public static Future<MultipartFile> fromPath(String field, String filePath, MultipartFileCallFromPathParams namedParams) {
        return null;
    }
}
