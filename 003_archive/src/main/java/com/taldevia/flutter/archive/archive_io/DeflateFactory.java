/*
 * Offers two static buffer overloads that take an InputStreamBase, one of them with a nested
 * options holder for level, flush and output. Both overloads return null rather than a Deflate,
 * and the holder's instance() and setters also return null.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dynamic;

public class DeflateFactory {

    public static class DeflateCreateBufferParams {
        public static DeflateCreateBufferParams instance() {
            return null;
        }

        public DeflateCreateBufferParams level(Integer level) {
            return null;
        }

        public DeflateCreateBufferParams flush(Integer flush) {
            return null;
        }

        public DeflateCreateBufferParams output(dynamic output) {
            return null;
        }
    }

    /**
     * Deflate a buffer.
     */
    public static Deflate buffer(InputStreamBase input, DeflateCreateBufferParams namedParams) {
        return null;
    }

    /**
     * Deflate a buffer.
     */
    public static Deflate buffer(InputStreamBase input) {
        return null;
    }
}
