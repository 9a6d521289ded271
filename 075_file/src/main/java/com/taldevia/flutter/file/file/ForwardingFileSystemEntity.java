package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_io.FileSystemEvent;

/**
 * An entity that hands every call to a delegate of type D and wraps results as T. Both bounds are
 * dart_io FileSystemEntity, as this package's File, Directory and Link extend the dart_io ones.
 */
public class ForwardingFileSystemEntity<T extends com.taldevia.flutter.dart.dart_io.FileSystemEntity, D extends com.taldevia.flutter.dart.dart_io.FileSystemEntity> extends FileSystemEntity {

    public static class ForwardingFileSystemEntityCallDeleteSyncParams {
        public static ForwardingFileSystemEntityCallDeleteSyncParams instance() {
            return null;
        }

        public ForwardingFileSystemEntityCallDeleteSyncParams recursive(Boolean recursive) {
            return null;
        }
    }

    public static class ForwardingFileSystemEntityCallWatchParams {
        public static ForwardingFileSystemEntityCallWatchParams instance() {
            return null;
        }

        public ForwardingFileSystemEntityCallWatchParams events(Integer events) {
            return null;
        }

        public ForwardingFileSystemEntityCallWatchParams recursive(Boolean recursive) {
            return null;
        }
    }

    public void deleteSync(ForwardingFileSystemEntityCallDeleteSyncParams namedParams) {
    }

    public Stream<FileSystemEvent> watch(ForwardingFileSystemEntityCallWatchParams namedParams) {
        return null;
    }
}
