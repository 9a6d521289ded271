package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.FormatException;
import com.taldevia.flutter.dynamic;

// The base class for all exceptions thrown when dealing with archive files
public class ArchiveException extends FormatException {

    /**
     * Creates a new exception with an error [message].
     *
     * Optionally also supply the actual [source] with the incorrect format,
     * and the [offset] in the format where a problem was detected.
     */
    public ArchiveException(String message) {}

    /**
     * Shorter overloads for when no [source] or no [offset] is available.
     */
    public ArchiveException(String message, dynamic source) {}

    public ArchiveException(String message, dynamic source, Integer offset) {}

    /**
     * Protected, so only subclasses and classes in this package can call it.
     */
    protected ArchiveException() {}
}
