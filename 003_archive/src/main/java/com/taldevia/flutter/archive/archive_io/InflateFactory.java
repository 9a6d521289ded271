/*
 * Provides static buffer and stream overloads that build nothing: each of the five returns null,
 * whether it is given no input, an InputStreamBase, a size or an output value.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dynamic;

public class InflateFactory {

    /**
     * Inflate a buffer.
     */
    public static Inflate buffer(InputStreamBase input) {
        return null;
    }

    /**
     * Inflate a buffer.
     */
    public static Inflate buffer(InputStreamBase input, /* UInt */ Integer uncompressedSize) {
        return null;
    }

    public static Inflate stream() {
        return null;
    }

    public static Inflate stream(InputStreamBase input) {
        return null;
    }

    public static Inflate stream(InputStreamBase input, dynamic output_stream) {
        return null;
    }
}
