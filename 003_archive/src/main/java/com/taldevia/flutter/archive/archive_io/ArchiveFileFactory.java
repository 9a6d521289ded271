package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dynamic;

/**
 * Static factory methods; no instance of this class is needed to call them.
 */
public class ArchiveFileFactory {

    /**
     * Create an uncompressed [ArchiveFile] from memory.
     */
    public static ArchiveFile noCompress(String name, Integer size, dynamic content) {
        return null;
    }

    /**
     * Create an [ArchiveFile] from a stream.
     */
    public static ArchiveFile stream(String name, Integer size, dynamic content_stream) {
        // [content_stream] is dynamic, so its type is not checked at compile time.
        return null;
    }
}
