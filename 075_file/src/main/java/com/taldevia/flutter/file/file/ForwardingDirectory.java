/*
 * Declares the Directory calls a wrapper over a dart_io Directory adds to
 * ForwardingFileSystemEntity: create and createSync for making the directory, and list and
 * listSync for reading its entries. The async forms give a Future or a Stream. The sync forms
 * return nothing or a List. Each method takes its named arguments in its own Params class:
 * recursive for creating, and recursive with followLinks for listing.
 */
package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * A Directory that hands every call to a dart_io Directory.
 */
public class ForwardingDirectory<T extends Directory> extends ForwardingFileSystemEntity<T, com.taldevia.flutter.dart.dart_io.Directory> {

    /**
     * create and createSync each take only recursive, in separate classes with the same single
     * setter.
     */
    public static class ForwardingDirectoryCallCreateParams {
        public static ForwardingDirectoryCallCreateParams instance() {
            return null;
        }

        public ForwardingDirectoryCallCreateParams recursive(Boolean recursive) {
            return null;
        }
    }

    public static class ForwardingDirectoryCallCreateSyncParams {
        public static ForwardingDirectoryCallCreateSyncParams instance() {
            return null;
        }

        public ForwardingDirectoryCallCreateSyncParams recursive(Boolean recursive) {
            return null;
        }
    }

    /**
     * list's two setters each return the class, so recursive and followLinks can both be set in
     * one chain from instance(), in either order.
     */
    public static class ForwardingDirectoryCallListParams {
        public static ForwardingDirectoryCallListParams instance() {
            return null;
        }

        public ForwardingDirectoryCallListParams recursive(Boolean recursive) {
            return null;
        }

        public ForwardingDirectoryCallListParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public static class ForwardingDirectoryCallListSyncParams {
        public static ForwardingDirectoryCallListSyncParams instance() {
            return null;
        }

        public ForwardingDirectoryCallListSyncParams recursive(Boolean recursive) {
            return null;
        }

        public ForwardingDirectoryCallListSyncParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    /**
     * Gives a Directory, not T.
     */
    public Future<Directory> create(ForwardingDirectoryCallCreateParams namedParams) {
        return null;
    }

    public void createSync(ForwardingDirectoryCallCreateSyncParams namedParams) {
    }

    /**
     * Gives entries one by one as a Stream of this package's FileSystemEntity, while listSync
     * gathers the same element type into a List.
     */
    public Stream<FileSystemEntity> list(ForwardingDirectoryCallListParams namedParams) {
        return null;
    }

    public List<FileSystemEntity> listSync(ForwardingDirectoryCallListSyncParams namedParams) {
        return null;
    }
}
