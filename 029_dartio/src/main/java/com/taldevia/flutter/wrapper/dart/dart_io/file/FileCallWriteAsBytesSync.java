/*
 * Synchronous twin of the byte-writing builder: bytes collected one at a time, along with an
 * optional FileMode and flush flag, go to writeAsBytesSync on the File given to call, which
 * returns nothing.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dart.dart_io.FileMode;

public class FileCallWriteAsBytesSync {

    /**
     * Stays null until the first bytes call allocates it; after that every value is appended in
     * call order.
     */
    private List<Integer> _bytes = null;
    private FileMode _mode = null;
    private Boolean _flush = null;

    // Appends one byte per call to the list that gets written.
    public FileCallWriteAsBytesSync bytes(Integer value) {
        if (_bytes == null) {
            _bytes = new List<>();
        }
        _bytes.add(value);
        return this;
    }

    public FileCallWriteAsBytesSync mode(FileMode mode) {
        _mode = mode;
        return this;
    }

    public FileCallWriteAsBytesSync flush(Boolean flush) {
        _flush = flush;
        return this;
    }

    public void call(File instance) {
        // The collected list survives call, so a second call writes the earlier bytes again
        // together with any added since.
        instance.writeAsBytesSync(_bytes, File.FileCallWriteAsBytesSyncParams.instance().mode(_mode).flush(_flush));
    }
}
