package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.crypto.crypto.Digest;
import com.taldevia.flutter.crypto.crypto.Hash;
import com.taldevia.flutter.dart.dart_convert.ByteConversionSink;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

/**
 * A [Hash] subclass, so instances can be used wherever a [Hash] is expected.
 */
public class Adler32 extends Hash {

    /**
     * Create a new instance of this [Hash].
     */
    public Adler32 newInstance() {
        // Declared to return [Adler32] rather than [Hash], so callers keep the concrete type
        // without a cast.
        return null;
    }

    /**
     * Plain public fields rather than computed values: any assignment from outside takes effect
     * directly.
     */
    public Integer blockSize = null;

    /**
     * Adds the data to the cumulative hash value.
     *
     * Can be called multiple times to add more data.
     */
    public void add(List<Integer> data) {}

    public Integer hash = null;

    /**
     * Returns the cumulative hash for all the data added so far.
     */
    public List<Integer> close() {
        return null;
    }

    /**
     * Accumulates the given chunks into an internal intermediate state, from
     * which the hash object can be retrieved.
     */
    @Override
    public ByteConversionSink startChunkedConversion(Sink<Digest> sink) {
        return null;
    }
}
