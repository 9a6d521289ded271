/*
 * Blocking variant of the string-writing builder: the stored contents, FileMode, Encoding and
 * flush flag reach writeAsStringSync on the File given to call, with the text as a separate
 * argument and the rest in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dart.dart_io.FileMode;

public class FileCallWriteAsStringSync {

    /**
     * Null until contents is called; unlike the byte builders, it holds a single value that each
     * contents call overwrites.
     */
    private String _contents = null;
    private FileMode _mode = null;
    private Encoding _encoding = null;
    private Boolean _flush = null;

    public FileCallWriteAsStringSync contents(String contents) {
        _contents = contents;
        return this;
    }

    public FileCallWriteAsStringSync mode(FileMode mode) {
        _mode = mode;
        return this;
    }

    public FileCallWriteAsStringSync encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    public FileCallWriteAsStringSync flush(Boolean flush) {
        _flush = flush;
        return this;
    }

    public void call(File instance) {
        // Returns nothing, and leaves all fields in place for any further call on another file.
        instance.writeAsStringSync(_contents, File.FileCallWriteAsStringSyncParams.instance().mode(_mode).encoding(_encoding).flush(_flush));
    }
}
