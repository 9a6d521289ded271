/*
 * Adds createWriter and file to Entry, typed as futures of FileWriter and File; both return null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class FileEntry extends Entry {
    protected FileEntry() {
    }

    public Future<FileWriter> createWriter() {
        return null;
    }

    public Future<File> file() {
        return null;
    }
}
