/*
 * Wraps an InputStream field that both constructors leave null; readBits and readByte return null
 * for any bit count.
 */
package com.taldevia.flutter.archive.archive_io;

public class Bz2BitReader {

    public Bz2BitReader(InputStream input) {}

    protected Bz2BitReader() {}

    public InputStream input = null;

    public Integer readBits(Integer numBits) {
        return null;
    }

    public Integer readByte() {
        return null;
    }
}
