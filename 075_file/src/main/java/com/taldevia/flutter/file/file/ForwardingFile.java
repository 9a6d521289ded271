/*
 * Declares the file calls of a wrapper over a dart_io File: creating, opening for random access or
 * as a write sink, reading as lines or as a string, and writing bytes or a string. Each operation
 * except openWrite comes as a pair: an async form that gives a Future, and a Sync form that
 * returns the value directly or nothing. openWrite gives an IOSink at once. Named arguments (mode,
 * encoding, flush, recursive) travel in one Params class per method, so no two methods share one.
 */
package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.dart.dart_io.IOSink;
import com.taldevia.flutter.dart.dart_io.RandomAccessFile;

/**
 * A File that hands every call to a dart_io File. Each method takes its named arguments through
 * its own Params class.
 */
public class ForwardingFile extends ForwardingFileSystemEntity<File, com.taldevia.flutter.dart.dart_io.File> {

    public static class ForwardingFileCallCreateParams {
        public static ForwardingFileCallCreateParams instance() {
            return null;
        }

        public ForwardingFileCallCreateParams recursive(Boolean recursive) {
            return null;
        }
    }

    public static class ForwardingFileCallCreateSyncParams {
        public static ForwardingFileCallCreateSyncParams instance() {
            return null;
        }

        public ForwardingFileCallCreateSyncParams recursive(Boolean recursive) {
            return null;
        }
    }

    /**
     * open and openSync take only mode, a FileMode. Reading and writing through the result happens
     * on the RandomAccessFile.
     */
    public static class ForwardingFileCallOpenParams {
        public static ForwardingFileCallOpenParams instance() {
            return null;
        }

        public ForwardingFileCallOpenParams mode(FileMode mode) {
            return null;
        }
    }

    public static class ForwardingFileCallOpenSyncParams {
        public static ForwardingFileCallOpenSyncParams instance() {
            return null;
        }

        public ForwardingFileCallOpenSyncParams mode(FileMode mode) {
            return null;
        }
    }

    /**
     * openWrite takes both mode and encoding, since it opens the file as a sink that can be fed
     * text as well as bytes.
     */
    public static class ForwardingFileCallOpenWriteParams {
        public static ForwardingFileCallOpenWriteParams instance() {
            return null;
        }

        public ForwardingFileCallOpenWriteParams mode(FileMode mode) {
            return null;
        }

        public ForwardingFileCallOpenWriteParams encoding(Encoding encoding) {
            return null;
        }
    }

    /**
     * The reading calls take only encoding, the dart:convert Encoding that decodes the file's
     * bytes into text.
     */
    public static class ForwardingFileCallReadAsLinesParams {
        public static ForwardingFileCallReadAsLinesParams instance() {
            return null;
        }

        public ForwardingFileCallReadAsLinesParams encoding(Encoding encoding) {
            return null;
        }
    }

    public static class ForwardingFileCallReadAsLinesSyncParams {
        public static ForwardingFileCallReadAsLinesSyncParams instance() {
            return null;
        }

        public ForwardingFileCallReadAsLinesSyncParams encoding(Encoding encoding) {
            return null;
        }
    }

    public static class ForwardingFileCallReadAsStringParams {
        public static ForwardingFileCallReadAsStringParams instance() {
            return null;
        }

        public ForwardingFileCallReadAsStringParams encoding(Encoding encoding) {
            return null;
        }
    }

    public static class ForwardingFileCallReadAsStringSyncParams {
        public static ForwardingFileCallReadAsStringSyncParams instance() {
            return null;
        }

        public ForwardingFileCallReadAsStringSyncParams encoding(Encoding encoding) {
            return null;
        }
    }

    /**
     * Byte writes take mode and flush but no encoding, because the data already arrives as byte
     * values.
     */
    public static class ForwardingFileCallWriteAsBytesParams {
        public static ForwardingFileCallWriteAsBytesParams instance() {
            return null;
        }

        public ForwardingFileCallWriteAsBytesParams mode(FileMode mode) {
            return null;
        }

        public ForwardingFileCallWriteAsBytesParams flush(Boolean flush) {
            return null;
        }
    }

    public static class ForwardingFileCallWriteAsBytesSyncParams {
        public static ForwardingFileCallWriteAsBytesSyncParams instance() {
            return null;
        }

        public ForwardingFileCallWriteAsBytesSyncParams mode(FileMode mode) {
            return null;
        }

        public ForwardingFileCallWriteAsBytesSyncParams flush(Boolean flush) {
            return null;
        }
    }

    /**
     * String writes take all three named arguments. Each setter returns the class, so they chain
     * from instance() in any order.
     */
    public static class ForwardingFileCallWriteAsStringParams {
        public static ForwardingFileCallWriteAsStringParams instance() {
            return null;
        }

        public ForwardingFileCallWriteAsStringParams mode(FileMode mode) {
            return null;
        }

        public ForwardingFileCallWriteAsStringParams encoding(Encoding encoding) {
            return null;
        }

        public ForwardingFileCallWriteAsStringParams flush(Boolean flush) {
            return null;
        }
    }

    public static class ForwardingFileCallWriteAsStringSyncParams {
        public static ForwardingFileCallWriteAsStringSyncParams instance() {
            return null;
        }

        public ForwardingFileCallWriteAsStringSyncParams mode(FileMode mode) {
            return null;
        }

        public ForwardingFileCallWriteAsStringSyncParams encoding(Encoding encoding) {
            return null;
        }

        public ForwardingFileCallWriteAsStringSyncParams flush(Boolean flush) {
            return null;
        }
    }

    /**
     * Gives the created File through the Future. createSync returns nothing instead.
     */
    public Future<File> create(ForwardingFileCallCreateParams namedParams) {
        return null;
    }

    public void createSync(ForwardingFileCallCreateSyncParams namedParams) {
    }

    /**
     * Gives the opened RandomAccessFile through a Future, where openSync returns it directly.
     */
    public Future<RandomAccessFile> open(ForwardingFileCallOpenParams namedParams) {
        return null;
    }

    public RandomAccessFile openSync(ForwardingFileCallOpenSyncParams namedParams) {
        return null;
    }

    /**
     * Gives the sink itself, not a Future, so writes can start without waiting.
     */
    public IOSink openWrite(ForwardingFileCallOpenWriteParams namedParams) {
        return null;
    }

    /**
     * Gives the file's lines as a List of String once read. readAsLinesSync returns that List
     * without a Future.
     */
    public Future<List<String>> readAsLines(ForwardingFileCallReadAsLinesParams namedParams) {
        return null;
    }

    public List<String> readAsLinesSync(ForwardingFileCallReadAsLinesSyncParams namedParams) {
        return null;
    }

    public Future<String> readAsString(ForwardingFileCallReadAsStringParams namedParams) {
        return null;
    }

    public String readAsStringSync(ForwardingFileCallReadAsStringSyncParams namedParams) {
        return null;
    }

    /**
     * bytes is a List of Integer, one element per byte. The Future gives back a File, while
     * writeAsBytesSync returns nothing.
     */
    public Future<File> writeAsBytes(List<Integer> bytes, ForwardingFileCallWriteAsBytesParams namedParams) {
        return null;
    }

    public void writeAsBytesSync(List<Integer> bytes, ForwardingFileCallWriteAsBytesSyncParams namedParams) {
    }

    /**
     * contents is positional and the rest named, so a call reads writeAsString(text,
     * ForwardingFileCallWriteAsStringParams.instance().flush(true)).
     */
    public Future<File> writeAsString(String contents, ForwardingFileCallWriteAsStringParams namedParams) {
        return null;
    }

    public void writeAsStringSync(String contents, ForwardingFileCallWriteAsStringSyncParams namedParams) {
    }
}
