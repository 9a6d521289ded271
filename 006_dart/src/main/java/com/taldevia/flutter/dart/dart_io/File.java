/*
 * File operations in matching asynchronous and Sync pairs: copy, create, timestamps, length, open,
 * streaming reads and writes, whole-file reads as bytes, lines or string, and whole-file writes.
 * Asynchronous forms return a Future, and Sync forms return the value directly or nothing. Each
 * has a no-argument overload next to one that takes a builder of named options such as mode,
 * encoding and flush. Every value-returning method returns null and every void method has an empty
 * body, so no call touches the disk. The builder setters also return null, so chained option calls
 * throw NullPointerException.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class File extends FileSystemEntity
{
    protected File()
    {
    }

    /**
     * path and absolute hide FileSystemEntity's fields of the same names, so a
     * FileSystemEntity-typed reference sees the superclass copies. File declares no uri, so uri
     * always resolves to the inherited field.
     */
    public String path = null;
    public File absolute = null;

    /**
     * Does not store path, so both this.path and the inherited path remain null.
     */
    public File(String path)
    {
    }

    /**
     * copy and copySync return null rather than a File for newPath.
     */
    public Future<File> copy(String newPath)
    {
        return null;
    }

    public File copySync(String newPath)
    {
        return null;
    }

    /**
     * The builder overload ignores namedParams, so recursive has no effect; the no-argument
     * overload also returns null.
     */
    public Future<File> create(File.FileCallCreateParams namedParams)
    {
        return null;
    }

    public Future<File> create()
    {
        return null;
    }

    public void createSync(File.FileCallCreateSyncParams namedParams)
    {
    }

    public void createSync()
    {
    }

    /**
     * The timestamp getters return null in both forms, so a caller that formats or compares the
     * DateTime must handle null.
     */
    public Future<DateTime> lastAccessed()
    {
        return null;
    }

    public DateTime lastAccessedSync()
    {
        return null;
    }

    public Future<DateTime> lastModified()
    {
        return null;
    }

    public DateTime lastModifiedSync()
    {
        return null;
    }

    /**
     * Returns the length as a boxed Integer inside a Future. lengthSync returns null, and unboxing
     * that to int throws NullPointerException.
     */
    public Future<Integer> length()
    {
        return null;
    }

    public Integer lengthSync()
    {
        return null;
    }

    public Future<RandomAccessFile> open(File.FileCallOpenParams namedParams)
    {
        return null;
    }

    public Future<RandomAccessFile> open()
    {
        return null;
    }

    /**
     * openRead takes an optional start and end through three overloads. None forwards to another,
     * and all return null.
     */
    public Stream<List<Integer>> openRead(Integer start, Integer end)
    {
        return null;
    }

    public Stream<List<Integer>> openRead(Integer start)
    {
        return null;
    }

    public Stream<List<Integer>> openRead()
    {
        return null;
    }

    /**
     * openSync returns a RandomAccessFile directly, while open wraps it in a Future; both return
     * null.
     */
    public RandomAccessFile openSync(File.FileCallOpenSyncParams namedParams)
    {
        return null;
    }

    public RandomAccessFile openSync()
    {
        return null;
    }

    /**
     * openWrite is synchronous and yields an IOSink. Its builder carries mode and encoding, and
     * both overloads return null.
     */
    public IOSink openWrite(File.FileCallOpenWriteParams namedParams)
    {
        return null;
    }

    public IOSink openWrite()
    {
        return null;
    }

    /**
     * readAsBytes gives a single Uint8List future, whereas openRead streams chunks as dart_core
     * Lists of Integer.
     */
    public Future<Uint8List> readAsBytes()
    {
        return null;
    }

    public Uint8List readAsBytesSync()
    {
        return null;
    }

    /**
     * The line and string readers each take an encoding through their own builder class. Every one
     * of those builders has the same encoding setter, but none can be passed to another method.
     */
    public Future<List<String>> readAsLines(File.FileCallReadAsLinesParams namedParams)
    {
        return null;
    }

    public Future<List<String>> readAsLines()
    {
        return null;
    }

    public List<String> readAsLinesSync(File.FileCallReadAsLinesSyncParams namedParams)
    {
        return null;
    }

    public List<String> readAsLinesSync()
    {
        return null;
    }

    public Future<String> readAsString(File.FileCallReadAsStringParams namedParams)
    {
        return null;
    }

    public Future<String> readAsString()
    {
        return null;
    }

    public String readAsStringSync(File.FileCallReadAsStringSyncParams namedParams)
    {
        return null;
    }

    public String readAsStringSync()
    {
        return null;
    }

    public Future<File> rename(String newPath)
    {
        return null;
    }

    /**
     * Overrides FileSystemEntity.renameSync with the covariant File return type; rename has no
     * superclass counterpart.
     */
    @Override
    public File renameSync(String newPath)
    {
        return null;
    }

    /**
     * Returns a raw Future, so callers get no element type; both timestamp setters ignore time.
     */
    public Future setLastAccessed(DateTime time)
    {
        return null;
    }

    public void setLastAccessedSync(DateTime time)
    {
    }

    public Future setLastModified(DateTime time)
    {
        return null;
    }

    public void setLastModifiedSync(DateTime time)
    {
    }

    /**
     * The write methods take the data first and an optional builder second. The asynchronous forms
     * return null in place of a Future<File>, and the Sync forms do nothing.
     */
    public Future<File> writeAsBytes(List<Integer> bytes, File.FileCallWriteAsBytesParams namedParams)
    {
        return null;
    }

    public Future<File> writeAsBytes(List<Integer> bytes)
    {
        return null;
    }

    public void writeAsBytesSync(List<Integer> bytes, File.FileCallWriteAsBytesSyncParams namedParams)
    {
    }

    public void writeAsBytesSync(List<Integer> bytes)
    {
    }

    public Future<File> writeAsString(String contents, File.FileCallWriteAsStringParams namedParams)
    {
        return null;
    }

    public Future<File> writeAsString(String contents)
    {
        return null;
    }

    public void writeAsStringSync(String contents, File.FileCallWriteAsStringSyncParams namedParams)
    {
    }

    public void writeAsStringSync(String contents)
    {
    }

    /**
     * Each builder class pairs with one method's overload and is not shared, even where the
     * settings match. For example, FileCallCreateParams cannot be passed to createSync.
     */
    public static class FileCallCreateParams
    {

        public FileCallCreateParams()
        {
        }

        public static File.FileCallCreateParams instance()
        {
            return null;
        }

        public File.FileCallCreateParams recursive(Boolean recursive)
        {
            return null;
        }
    }

    public static class FileCallCreateSyncParams
    {

        public FileCallCreateSyncParams()
        {
        }

        public static File.FileCallCreateSyncParams instance()
        {
            return null;
        }

        public File.FileCallCreateSyncParams recursive(Boolean recursive)
        {
            return null;
        }
    }

    public static class FileCallOpenParams
    {

        public FileCallOpenParams()
        {
        }

        public static File.FileCallOpenParams instance()
        {
            return null;
        }

        public File.FileCallOpenParams mode(FileMode mode)
        {
            return null;
        }
    }

    public static class FileCallOpenSyncParams
    {

        public FileCallOpenSyncParams()
        {
        }

        public static File.FileCallOpenSyncParams instance()
        {
            return null;
        }

        public File.FileCallOpenSyncParams mode(FileMode mode)
        {
            return null;
        }
    }

    public static class FileCallOpenWriteParams
    {

        public FileCallOpenWriteParams()
        {
        }

        public static File.FileCallOpenWriteParams instance()
        {
            return null;
        }

        public File.FileCallOpenWriteParams mode(FileMode mode)
        {
            return null;
        }

        public File.FileCallOpenWriteParams encoding(Encoding encoding)
        {
            return null;
        }
    }

    public static class FileCallReadAsLinesParams
    {

        public FileCallReadAsLinesParams()
        {
        }

        public static File.FileCallReadAsLinesParams instance()
        {
            return null;
        }

        public File.FileCallReadAsLinesParams encoding(Encoding encoding)
        {
            return null;
        }
    }

    public static class FileCallReadAsLinesSyncParams
    {

        public FileCallReadAsLinesSyncParams()
        {
        }

        public static File.FileCallReadAsLinesSyncParams instance()
        {
            return null;
        }

        public File.FileCallReadAsLinesSyncParams encoding(Encoding encoding)
        {
            return null;
        }
    }

    public static class FileCallReadAsStringParams
    {

        public FileCallReadAsStringParams()
        {
        }

        public static File.FileCallReadAsStringParams instance()
        {
            return null;
        }

        public File.FileCallReadAsStringParams encoding(Encoding encoding)
        {
            return null;
        }
    }

    public static class FileCallReadAsStringSyncParams
    {

        public FileCallReadAsStringSyncParams()
        {
        }

        public static File.FileCallReadAsStringSyncParams instance()
        {
            return null;
        }

        public File.FileCallReadAsStringSyncParams encoding(Encoding encoding)
        {
            return null;
        }
    }

    /**
     * The byte writers accept mode and flush but no encoding, while the string writers add
     * encoding; every setter returns null.
     */
    public static class FileCallWriteAsBytesParams
    {

        public FileCallWriteAsBytesParams()
        {
        }

        public static File.FileCallWriteAsBytesParams instance()
        {
            return null;
        }

        public File.FileCallWriteAsBytesParams mode(FileMode mode)
        {
            return null;
        }

        public File.FileCallWriteAsBytesParams flush(Boolean flush)
        {
            return null;
        }
    }

    public static class FileCallWriteAsBytesSyncParams
    {

        public FileCallWriteAsBytesSyncParams()
        {
        }

        public static File.FileCallWriteAsBytesSyncParams instance()
        {
            return null;
        }

        public File.FileCallWriteAsBytesSyncParams mode(FileMode mode)
        {
            return null;
        }

        public File.FileCallWriteAsBytesSyncParams flush(Boolean flush)
        {
            return null;
        }
    }

    /**
     * Combines all three write options. A value built with it cannot be passed to
     * writeAsStringSync, which takes FileCallWriteAsStringSyncParams.
     */
    public static class FileCallWriteAsStringParams
    {

        public FileCallWriteAsStringParams()
        {
        }

        public static File.FileCallWriteAsStringParams instance()
        {
            return null;
        }

        public File.FileCallWriteAsStringParams mode(FileMode mode)
        {
            return null;
        }

        public File.FileCallWriteAsStringParams encoding(Encoding encoding)
        {
            return null;
        }

        public File.FileCallWriteAsStringParams flush(Boolean flush)
        {
            return null;
        }
    }

    public static class FileCallWriteAsStringSyncParams
    {

        public FileCallWriteAsStringSyncParams()
        {
        }

        public static File.FileCallWriteAsStringSyncParams instance()
        {
            return null;
        }

        public File.FileCallWriteAsStringSyncParams mode(FileMode mode)
        {
            return null;
        }

        public File.FileCallWriteAsStringSyncParams encoding(Encoding encoding)
        {
            return null;
        }

        public File.FileCallWriteAsStringSyncParams flush(Boolean flush)
        {
            return null;
        }
    }
}
