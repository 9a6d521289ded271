/*
 * Adds create, list and listSync, each taking its own options holder built by instance() and
 * chained setters. The create holder has only recursive, while both listing holders add
 * followLinks. Every method and setter here returns null, so create and list give null in place of
 * a Future or a Stream.
 */
package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * A dart_io Directory. The Params classes below hide dart_io Directory's classes of the same
 * names, so create, list and listSync called with them are overloads that give this package's
 * Directory and FileSystemEntity.
 */
public class Directory extends com.taldevia.flutter.dart.dart_io.Directory {

    public static class DirectoryCallCreateParams {
        public static DirectoryCallCreateParams instance() {
            return null;
        }

        public DirectoryCallCreateParams recursive(Boolean recursive) {
            return null;
        }
    }

    /**
     * list and listSync have separate holders with the same two setters, so a holder made for one
     * cannot be passed to the other.
     */
    public static class DirectoryCallListParams {
        public static DirectoryCallListParams instance() {
            return null;
        }

        public DirectoryCallListParams recursive(Boolean recursive) {
            return null;
        }

        public DirectoryCallListParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public static class DirectoryCallListSyncParams {
        public static DirectoryCallListSyncParams instance() {
            return null;
        }

        public DirectoryCallListSyncParams recursive(Boolean recursive) {
            return null;
        }

        public DirectoryCallListSyncParams followLinks(Boolean followLinks) {
            return null;
        }
    }

    public Future<Directory> create(DirectoryCallCreateParams namedParams) {
        return null;
    }

    public Stream<FileSystemEntity> list(DirectoryCallListParams namedParams) {
        return null;
    }

    /**
     * Returns null rather than an empty List, so iterating the result throws NullPointerException.
     */
    public List<FileSystemEntity> listSync(DirectoryCallListSyncParams namedParams) {
        return null;
    }
}
