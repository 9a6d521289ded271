/*
 * Directory operations, each as a Future-returning form and a Sync form, with optional
 * named-parameter builders. Every value-returning method here returns null and every void one does
 * nothing. It extends FileSystemEntity and overrides renameSync with a Directory return type,
 * along with resolveSymbolicLinks, resolveSymbolicLinksSync and toString. rename and the create,
 * createTemp and list families are new here. The builders' setters return null, so a chained call
 * on them throws NullPointerException.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;

public class Directory extends FileSystemEntity
{
    protected Directory()
    {
    }

    /**
     * These three fields hide FileSystemEntity's path, uri and absolute. Code holding a
     * FileSystemEntity reference reads the superclass fields, not these, and all six start null.
     */
    public String path = null;
    public Uri uri = null;
    public Directory absolute = null;

    public Directory(String path)
    {
    }

    /**
     * The no-argument overload and the builder overload are separate bodies; neither forwards to
     * the other.
     */
    public Future<Directory> create(Directory.DirectoryCallCreateParams namedParams)
    {
        return null;
    }

    public Future<Directory> create()
    {
        return null;
    }

    public void createSync(Directory.DirectoryCallCreateSyncParams namedParams)
    {
    }

    public void createSync()
    {
    }

    /**
     * createTemp and createTempSync take an optional prefix through overloading, and all four
     * overloads return null.
     */
    public Future<Directory> createTemp(String prefix)
    {
        return null;
    }

    public Future<Directory> createTemp()
    {
        return null;
    }

    public Directory createTempSync(String prefix)
    {
        return null;
    }

    public Directory createTempSync()
    {
        return null;
    }

    public Stream<FileSystemEntity> list(Directory.DirectoryCallListParams namedParams)
    {
        return null;
    }

    public Stream<FileSystemEntity> list()
    {
        return null;
    }

    public List<FileSystemEntity> listSync(Directory.DirectoryCallListSyncParams namedParams)
    {
        return null;
    }

    public List<FileSystemEntity> listSync()
    {
        return null;
    }

    /**
     * Not an override: FileSystemEntity declares only renameSync, so this cannot be reached
     * through a FileSystemEntity reference.
     */
    public Future<Directory> rename(String newPath)
    {
        return null;
    }

    /**
     * Narrows the inherited return type to Directory, which Java permits for overrides.
     */
    @Override
    public Directory renameSync(String newPath)
    {
        return null;
    }

    @Override
    public Future<String> resolveSymbolicLinks()
    {
        return null;
    }

    @Override
    public String resolveSymbolicLinksSync()
    {
        return null;
    }

    @Override
    public String toString()
    {
        return null;
    }

    /**
     * Each builder's instance() and setters return null, so only its public constructor yields a
     * usable object.
     */
    public static class DirectoryCallCreateParams
    {

        public DirectoryCallCreateParams()
        {
        }

        public static Directory.DirectoryCallCreateParams instance()
        {
            return null;
        }

        public Directory.DirectoryCallCreateParams recursive(Boolean recursive)
        {
            return null;
        }
    }

    public static class DirectoryCallCreateSyncParams
    {

        public DirectoryCallCreateSyncParams()
        {
        }

        public static Directory.DirectoryCallCreateSyncParams instance()
        {
            return null;
        }

        public Directory.DirectoryCallCreateSyncParams recursive(Boolean recursive)
        {
            return null;
        }
    }

    /**
     * list and listSync use separate builder classes that hold the same two settings, so one
     * cannot be passed to the other.
     */
    public static class DirectoryCallListParams
    {

        public DirectoryCallListParams()
        {
        }

        public static Directory.DirectoryCallListParams instance()
        {
            return null;
        }

        public Directory.DirectoryCallListParams recursive(Boolean recursive)
        {
            return null;
        }

        public Directory.DirectoryCallListParams followLinks(Boolean followLinks)
        {
            return null;
        }
    }

    public static class DirectoryCallListSyncParams
    {

        public DirectoryCallListSyncParams()
        {
        }

        public static Directory.DirectoryCallListSyncParams instance()
        {
            return null;
        }

        public Directory.DirectoryCallListSyncParams recursive(Boolean recursive)
        {
            return null;
        }

        public Directory.DirectoryCallListSyncParams followLinks(Boolean followLinks)
        {
            return null;
        }
    }
}
