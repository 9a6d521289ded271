package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;

/**
 * A FileSystem that hands every call to a delegate. type and typeSync take their own Params
 * classes, so they are overloads of FileSystem's.
 */
public class ForwardingFileSystem extends FileSystem {

    public static class ForwardingFileSystemCallTypeParams {
        public static ForwardingFileSystemCallTypeParams instance() {
            return null;
        }

        public ForwardingFileSystemCallTypeParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public static class ForwardingFileSystemCallTypeSyncParams {
        public static ForwardingFileSystemCallTypeSyncParams instance() {
            return null;
        }

        public ForwardingFileSystemCallTypeSyncParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public Future<FileSystemEntityType> type(String path, ForwardingFileSystemCallTypeParams namedParams) {
        return null;
    }

    public FileSystemEntityType typeSync(String path, ForwardingFileSystemCallTypeSyncParams namedParams) {
        return null;
    }
}
