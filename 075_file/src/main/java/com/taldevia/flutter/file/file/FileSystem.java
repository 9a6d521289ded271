/*
 * Declares the file package's file-system calls: file turns a path into a File, and type and
 * typeSync report the FileSystemEntityType at a path, the first through a Future and the second
 * directly. Each of type and typeSync takes its followLinks argument in its own Params object.
 */
package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.dynamic;

/**
 * A file system of the file package. Not dart_html's FileSystem, which is the browser's.
 */
public class FileSystem {

    /**
     * Holds type's named argument. followLinks returns the class itself, so a call reads
     * FileSystemCallTypeParams.instance().followLinks(true).
     */
    public static class FileSystemCallTypeParams {
        public static FileSystemCallTypeParams instance() {
            return null;
        }

        public FileSystemCallTypeParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public static class FileSystemCallTypeSyncParams {
        public static FileSystemCallTypeSyncParams instance() {
            return null;
        }

        public FileSystemCallTypeSyncParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    /**
     * The path is a String or a Uri.
     */
    public File file(dynamic path) {
        return null;
    }

    public Future<FileSystemEntityType> type(String path, FileSystemCallTypeParams namedParams) {
        return null;
    }

    public FileSystemEntityType typeSync(String path, FileSystemCallTypeSyncParams namedParams) {
        return null;
    }
}
