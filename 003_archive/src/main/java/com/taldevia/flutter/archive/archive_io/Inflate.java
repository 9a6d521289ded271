package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class Inflate {

    /**
     * Create an Inflator for the given compressed data [bytes].
     */
    public Inflate(List<Integer> bytes) {}

    /**
     * Create an Inflator for the given compressed data [input] that
     * when decompressed will have [uncompressedSize] bytes.
     */
    public Inflate(List<Integer> input, /* UInt */ Integer uncompressedSize) {}

    /**
     * Protected, so only subclasses and this package can create an instance with no input.
     */
    protected Inflate() {}

    public InputStreamBase input = null;

    /**
     * Dynamic, so any output object is accepted without a compile-time check.
     */
    public dynamic output = null;

    public List<Integer> getBytes() {
        return null;
    }

    /**
     * [streamInput] takes bytes and returns nothing; [inflateNext] returns bytes, so the two are
     * used as a pair for piecewise input.
     */
    public void streamInput(List<Integer> bytes) {}

    public List<Integer> inflateNext() {
        return null;
    }
}
