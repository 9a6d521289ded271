/*
 * Base type for file system objects, offering instance queries (exists, stat, watch, renameSync,
 * symbolic-link resolution and deleteSync) plus static tests on path strings. Asynchronous methods
 * return a Future and Sync methods return the value directly. Every method here returns null, or
 * does nothing in the case of deleteSync. Directory and File extend it, overriding renameSync and
 * redeclaring fields that hide these. Named options go through four builder classes whose
 * instance() and setters return null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Uri;

public class FileSystemEntity
{
    /**
     * The five public fields all start null. Subclass fields with the same names hide rather than
     * override these, so which one is read depends on the reference's static type.
     */
    public Directory parent = null;
    public Uri uri = null;
    public Boolean isAbsolute = null;
    public FileSystemEntity absolute = null;
    public String path = null;

    public Future<Boolean> exists()
    {
        return null;
    }

    /**
     * Returns a boxed Boolean; using the null result in an if condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean existsSync()
    {
        return null;
    }

    /**
     * Directory and File override this with narrower return types, so a call through a
     * FileSystemEntity reference runs the subclass body.
     */
    public FileSystemEntity renameSync(String newPath)
    {
        return null;
    }

    public Future<String> resolveSymbolicLinks()
    {
        return null;
    }

    public String resolveSymbolicLinksSync()
    {
        return null;
    }

    public Future<FileStat> stat()
    {
        return null;
    }

    public FileStat statSync()
    {
        return null;
    }

    /**
     * The watch builder's events setter takes an Integer, the same type as FileSystemEvent's
     * constants.
     */
    public Stream<FileSystemEvent> watch(FileSystemEntity.FileSystemEntityCallWatchParams namedParams)
    {
        return null;
    }

    public Stream<FileSystemEvent> watch()
    {
        return null;
    }

    /**
     * These static tests work on path strings without an instance; identical and identicalSync
     * compare two paths and return null.
     */
    public static Future<Boolean> identical(String path1, String path2)
    {
        return null;
    }

    public static Boolean identicalSync(String path1, String path2)
    {
        return null;
    }

    public static Future<Boolean> isDirectory(String path)
    {
        return null;
    }

    public static Boolean isDirectorySync(String path)
    {
        return null;
    }

    public static Future<Boolean> isFile(String path)
    {
        return null;
    }

    public static Boolean isFileSync(String path)
    {
        return null;
    }

    public static Future<Boolean> isLink(String path)
    {
        return null;
    }

    public static Boolean isLinkSync(String path)
    {
        return null;
    }

    /**
     * parentOf is the only static method without a Future/Sync pair, and it returns null.
     */
    public static String parentOf(String path)
    {
        return null;
    }

    /**
     * type takes a followLinks option through its own builder. Its result and that of typeSync are
     * a FileSystemEntityType, which is null here.
     */
    public static Future<FileSystemEntityType> type(String path, FileSystemEntity.FileSystemEntityCallTypeParams namedParams)
    {
        return null;
    }

    public static Future<FileSystemEntityType> type(String path)
    {
        return null;
    }

    public static FileSystemEntityType typeSync(String path, FileSystemEntity.FileSystemEntityCallTypeSyncParams namedParams)
    {
        return null;
    }

    public static FileSystemEntityType typeSync(String path)
    {
        return null;
    }

    /**
     * deleteSync exists only in Sync form here, with a recursive option; both overloads have empty
     * bodies.
     */
    public void deleteSync(FileSystemEntity.FileSystemEntityCallDeleteSyncParams namedParams)
    {
    }

    public void deleteSync()
    {
    }

    public static class FileSystemEntityCallTypeParams
    {

        public FileSystemEntityCallTypeParams()
        {
        }

        public static FileSystemEntity.FileSystemEntityCallTypeParams instance()
        {
            return null;
        }

        public FileSystemEntity.FileSystemEntityCallTypeParams followLinks(Boolean followLinks)
        {
            return null;
        }
    }

    public static class FileSystemEntityCallTypeSyncParams
    {

        public FileSystemEntityCallTypeSyncParams()
        {
        }

        public static FileSystemEntity.FileSystemEntityCallTypeSyncParams instance()
        {
            return null;
        }

        public FileSystemEntity.FileSystemEntityCallTypeSyncParams followLinks(Boolean followLinks)
        {
            return null;
        }
    }

    public static class FileSystemEntityCallDeleteSyncParams
    {

        public FileSystemEntityCallDeleteSyncParams()
        {
        }

        public static FileSystemEntity.FileSystemEntityCallDeleteSyncParams instance()
        {
            return null;
        }

        public FileSystemEntity.FileSystemEntityCallDeleteSyncParams recursive(Boolean recursive)
        {
            return null;
        }
    }

    public static class FileSystemEntityCallWatchParams
    {

        public FileSystemEntityCallWatchParams()
        {
        }

        public static FileSystemEntity.FileSystemEntityCallWatchParams instance()
        {
            return null;
        }

        public FileSystemEntity.FileSystemEntityCallWatchParams events(Integer events)
        {
            return null;
        }

        public FileSystemEntity.FileSystemEntityCallWatchParams recursive(Boolean recursive)
        {
            return null;
        }
    }
}
