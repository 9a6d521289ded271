/*
 * Builds a memory file system through the wrapper interface, taking an optional style that build
 * passes in a create parameter object.
 */
package com.taldevia.flutter.wrapper.file.memory;

public class MemoryFileSystemWrapper implements com.taldevia.flutter.wrapper.IWrapper<com.taldevia.flutter.file.memory.MemoryFileSystem> {
    private com.taldevia.flutter.file.memory.FileSystemStyle _style = null;
    public MemoryFileSystemWrapper style(com.taldevia.flutter.file.memory.FileSystemStyle param) {
        _style = param;
        return this;
    }

    @Override
    public com.taldevia.flutter.file.memory.MemoryFileSystem build() {
        // Each build call makes a new file system, so two builds from one wrapper give separate
        // instances given the same style.
        return new com.taldevia.flutter.file.memory.MemoryFileSystem(com.taldevia.flutter.file.memory.MemoryFileSystem.MemoryFileSystemCreateParams.instance().style(_style));
    }
}
