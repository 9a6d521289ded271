/*
 * Gathers a FileMode and an Encoding, each optional and set in any order by chained setters, then
 * passes both in one params object to openWrite on the File given to call, returning its IOSink.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dart.dart_io.FileMode;
import com.taldevia.flutter.dart.dart_io.IOSink;

public class FileCallOpenWrite {

    private FileMode _mode = null;
    private Encoding _encoding = null;

    public FileCallOpenWrite mode(FileMode mode) {
        _mode = mode;
        return this;
    }

    public FileCallOpenWrite encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    /**
     * Each call builds a new params object from the current fields, so changing a setter between
     * calls affects only later sinks.
     */
    public IOSink call(File instance) {
        return instance.openWrite(File.FileCallOpenWriteParams.instance().mode(_mode).encoding(_encoding));
    }
}
