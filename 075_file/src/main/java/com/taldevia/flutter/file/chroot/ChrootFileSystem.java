package com.taldevia.flutter.file.chroot;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.file.FileSystem;

/**
 * A FileSystem that shows one directory of a delegate as its root. type and typeSync take their
 * own Params classes, so they are overloads of FileSystem's.
 */
public class ChrootFileSystem extends FileSystem {

    public static class ChrootFileSystemCallTypeParams {
        public static ChrootFileSystemCallTypeParams instance() {
            return null;
        }

        public ChrootFileSystemCallTypeParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public static class ChrootFileSystemCallTypeSyncParams {
        public static ChrootFileSystemCallTypeSyncParams instance() {
            return null;
        }

        public ChrootFileSystemCallTypeSyncParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public Future<FileSystemEntityType> type(String path, ChrootFileSystemCallTypeParams namedParams) {
        return null;
    }

    public FileSystemEntityType typeSync(String path, ChrootFileSystemCallTypeSyncParams namedParams) {
        return null;
    }
}
