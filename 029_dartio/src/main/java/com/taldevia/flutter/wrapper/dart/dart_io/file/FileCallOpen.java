/*
 * Holds an optional FileMode, set by chaining mode, and hands it to open on the File passed to
 * call, returning that call's Future of a RandomAccessFile.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.dart.dart_io.RandomAccessFile;

public class FileCallOpen {

    /**
     * Null until mode is called; a later mode call replaces the earlier value.
     */
    private FileMode _mode = null;

    public FileCallOpen mode(FileMode mode) {
        _mode = mode;
        return this;
    }

    public Future<RandomAccessFile> call(File instance) {
        return instance.open(File.FileCallOpenParams.instance().mode(_mode));
    }
}
