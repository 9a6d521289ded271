package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.FileMode;

/**
 * A dart_io File, so code that takes a dart_io File or FileSystemEntity also takes this one. The
 * Params classes below hide dart_io File's classes of the same names, so create, writeAsString and
 * writeAsBytes called with them are overloads that give a Future of this File.
 */
public class File extends com.taldevia.flutter.dart.dart_io.File {

    public static class FileCallCreateParams {
        public static FileCallCreateParams instance() {
            return null;
        }

        public FileCallCreateParams recursive(Boolean recursive) {
            return null;
        }
    }

    public static class FileCallWriteAsStringParams {
        public static FileCallWriteAsStringParams instance() {
            return null;
        }

        public FileCallWriteAsStringParams mode(FileMode mode) {
            return null;
        }

        public FileCallWriteAsStringParams encoding(Encoding encoding) {
            return null;
        }

        public FileCallWriteAsStringParams flush(Boolean flush) {
            return null;
        }
    }

    public static class FileCallWriteAsBytesParams {
        public static FileCallWriteAsBytesParams instance() {
            return null;
        }

        public FileCallWriteAsBytesParams mode(FileMode mode) {
            return null;
        }

        public FileCallWriteAsBytesParams flush(Boolean flush) {
            return null;
        }
    }

    public Future<File> create(FileCallCreateParams namedParams) {
        return null;
    }

    public Future<File> writeAsString(String contents, FileCallWriteAsStringParams namedParams) {
        return null;
    }

    public Future<File> writeAsBytes(List<Integer> bytes, FileCallWriteAsBytesParams namedParams) {
        return null;
    }
}
