/*
 * Declares static Integer fields, all null, a void decodeStream method with an empty body, and
 * decodeBuffer and decodeBytes overloads with nested holders for a verify flag. Each decode
 * overload returns null whatever InputStreamBase or list it receives, and decodeStream writes
 * nothing to output.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class GZipDecoder {

    public static Integer SIGNATURE = null;

    public static Integer DEFLATE = null;

    public static Integer FLAG_TEXT = null;

    public static Integer FLAG_HCRC = null;

    public static Integer FLAG_EXTRA = null;

    public static Integer FLAG_NAME = null;

    public static Integer FLAG_COMMENT = null;

    public void decodeStream(InputStreamBase input, dynamic output) {}

    /**
     * Holder for the verify option of decodeBuffer; instance() and verify(Boolean) return null, so
     * passing instance().verify(true) hands decodeBuffer a null holder.
     */
    public static class GZipDecoderCallDecodeBufferParams {
        public static GZipDecoderCallDecodeBufferParams instance() {
            return null;
        }

        public GZipDecoderCallDecodeBufferParams verify(Boolean verify) {
            return null;
        }
    }

    /**
     * Decode a gzip buffer.
     */
    public List<Integer> decodeBuffer(InputStreamBase input, GZipDecoderCallDecodeBufferParams namedParams) {
        return null;
    }

    /**
     * Decode a gzip buffer.
     */
    public List<Integer> decodeBuffer(InputStreamBase input) {
        return null;
    }

    /**
     * Same shape as the decodeBuffer holder, used by the decodeBytes overload that takes options.
     */
    public static class GZipDecoderCallDecodeBytesParams {
        public static GZipDecoderCallDecodeBytesParams instance() {
            return null;
        }

        public GZipDecoderCallDecodeBytesParams verify(Boolean verify) {
            return null;
        }
    }

    /**
     * Decode a gzip buffer.
     */
    public List<Integer> decodeBytes(List<Integer> data, GZipDecoderCallDecodeBytesParams namedParams) {
        return null;
    }

    /**
     * Decode a gzip buffer.
     */
    public List<Integer> decodeBytes(List<Integer> data) {
        return null;
    }
}
