package com.taldevia.flutter.file.memory;

/**
 * The path conventions a MemoryFileSystem follows (separator, root).
 */
public class FileSystemStyle {
}
