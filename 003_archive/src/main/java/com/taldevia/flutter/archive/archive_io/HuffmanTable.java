package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint32List;

/**
 * Fields are public and mutable: [minCodeLength], [maxCodeLength] and [table] can be changed apart
 * from one another.
 */
public class HuffmanTable {

    public Integer minCodeLength = null;

    public Integer maxCodeLength = null;

    public Uint32List table = null;

    /**
     * A helper table for building the huffman decoding table
     */
    public HuffmanTable(List<Integer> lengths) {}

    /**
     * Protected, so only subclasses and this package can build a table without lengths.
     */
    protected HuffmanTable() {}
}
