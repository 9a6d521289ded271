package com.taldevia.flutter.file.memory;

import com.taldevia.flutter.file.file.FileSystem;

/**
 * A FileSystem held in memory. Without arguments it takes the default style.
 */
public class MemoryFileSystem extends FileSystem {

    public static class MemoryFileSystemCreateParams {
        public static MemoryFileSystemCreateParams instance() {
            return null;
        }

        public MemoryFileSystemCreateParams style(FileSystemStyle style) {
            return null;
        }
    }

    public MemoryFileSystem(MemoryFileSystemCreateParams namedParams) {
    }

    public MemoryFileSystem() {
    }
}
