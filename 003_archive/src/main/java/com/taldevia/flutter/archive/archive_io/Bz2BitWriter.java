/*
 * Holds an OutputStream field beside flush and six write methods taking Integer values, a bit
 * count or a byte list. Both constructors leave output null and every method body is empty, so no
 * call writes to any stream.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class Bz2BitWriter {

    public Bz2BitWriter(OutputStream output) {}

    protected Bz2BitWriter() {}

    public OutputStream output = null;

    public void flush() {}

    public void writeUint24(Integer value) {}

    public void writeUint32(Integer value) {}

    public void writeUint16(Integer value) {}

    public void writeByte(Integer _byte) {}

    public void writeBits(Integer numBits, Integer value) {}

    public void writeBytes(List<Integer> bytes) {}
}
