/*
 * Works like the plain memory file system wrapper, but build goes through the factory's test
 * method instead of the constructor. It still passes only the optional style.
 */
package com.taldevia.flutter.wrapper.file.memory.memoryfilesystem;

public class MemoryFileSystemCreateTest implements com.taldevia.flutter.wrapper.IWrapper<com.taldevia.flutter.file.memory.MemoryFileSystem> {
    private com.taldevia.flutter.file.memory.FileSystemStyle _style = null;
    public MemoryFileSystemCreateTest style(com.taldevia.flutter.file.memory.FileSystemStyle param) {
        _style = param;
        return this;
    }

    @Override
    public com.taldevia.flutter.file.memory.MemoryFileSystem build() {
        // The style stays null if its setter was not called.
        return com.taldevia.flutter.file.memory.MemoryFileSystemFactory.test(com.taldevia.flutter.file.memory.MemoryFileSystemFactory.MemoryFileSystemCreateTestParams.instance().style(_style));
    }
}
