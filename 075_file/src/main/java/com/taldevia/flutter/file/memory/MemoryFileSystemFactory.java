/*
 * Gives test, a static factory that builds a MemoryFileSystem from a Params object whose one
 * setter, style, takes a FileSystemStyle.
 */
package com.taldevia.flutter.file.memory;

/**
 * Named constructors of MemoryFileSystem.
 */
public class MemoryFileSystemFactory {

    public static class MemoryFileSystemCreateTestParams {
        public static MemoryFileSystemCreateTestParams instance() {
            return null;
        }

        public MemoryFileSystemCreateTestParams style(FileSystemStyle style) {
            return null;
        }
    }

    /**
     * A MemoryFileSystem for tests.
     */
    public static MemoryFileSystem test(MemoryFileSystemCreateTestParams namedParams) {
        return null;
    }
}
