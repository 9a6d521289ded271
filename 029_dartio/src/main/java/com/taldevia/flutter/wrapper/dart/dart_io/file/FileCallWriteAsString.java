/*
 * Collects the text to write together with an optional FileMode, Encoding and flush flag, then
 * calls writeAsString on the File passed to call and returns its Future. The text goes as its own
 * argument, while the other three are chained into one params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dart.dart_io.FileMode;

public class FileCallWriteAsString {

    /**
     * Set by contents, which replaces rather than appends; two contents calls leave only the
     * second string.
     */
    private String _contents = null;
    private FileMode _mode = null;
    private Encoding _encoding = null;
    private Boolean _flush = null;

    public FileCallWriteAsString contents(String contents) {
        _contents = contents;
        return this;
    }

    public FileCallWriteAsString mode(FileMode mode) {
        _mode = mode;
        return this;
    }

    public FileCallWriteAsString encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    public FileCallWriteAsString flush(Boolean flush) {
        _flush = flush;
        return this;
    }

    public Future<File> call(File instance) {
        // All four fields are read at call time, and none is reset afterwards.
        return instance.writeAsString(_contents, File.FileCallWriteAsStringParams.instance().mode(_mode).encoding(_encoding).flush(_flush));
    }
}
