/*
 * Works like the asynchronous open builder, but call invokes openSync and returns the
 * RandomAccessFile directly instead of a Future.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.dart.dart_io.RandomAccessFile;

public class FileCallOpenSync {

    /**
     * Left null when mode is never set, and forwarded unchanged.
     */
    private FileMode _mode = null;

    public FileCallOpenSync mode(FileMode mode) {
        _mode = mode;
        return this;
    }

    public RandomAccessFile call(File instance) {
        return instance.openSync(File.FileCallOpenSyncParams.instance().mode(_mode));
    }
}
