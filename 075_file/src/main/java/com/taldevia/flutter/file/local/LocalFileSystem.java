/*
 * Declares the host's FileSystem, adding type and typeSync, which report the FileSystemEntityType
 * at a path through a Future or directly. Each takes followLinks in its own Params class.
 */
package com.taldevia.flutter.file.local;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.file.FileSystem;

/**
 * The FileSystem of the host. type and typeSync take their own Params classes, so they are
 * overloads of FileSystem's.
 */
public class LocalFileSystem extends FileSystem {

    public static class LocalFileSystemCallTypeParams {
        public static LocalFileSystemCallTypeParams instance() {
            return null;
        }

        public LocalFileSystemCallTypeParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public static class LocalFileSystemCallTypeSyncParams {
        public static LocalFileSystemCallTypeSyncParams instance() {
            return null;
        }

        public LocalFileSystemCallTypeSyncParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    /**
     * A call with FileSystem's own Params class reaches the inherited type instead, because Java
     * picks the overload from the argument's static type.
     */
    public Future<FileSystemEntityType> type(String path, LocalFileSystemCallTypeParams namedParams) {
        return null;
    }

    public FileSystemEntityType typeSync(String path, LocalFileSystemCallTypeSyncParams namedParams) {
        return null;
    }
}
