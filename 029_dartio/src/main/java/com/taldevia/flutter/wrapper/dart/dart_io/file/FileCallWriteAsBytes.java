/*
 * Builds up a byte list one value at a time, plus an optional FileMode and flush flag, then hands
 * all three to writeAsBytes on the File passed to call. The bytes travel as a separate argument,
 * while mode and flush go in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dart.dart_io.FileMode;

public class FileCallWriteAsBytes {

    /**
     * Created lazily by the first bytes call, so it stays null if no byte was ever added.
     */
    private List<Integer> _bytes = null;
    private FileMode _mode = null;
    private Boolean _flush = null;

    // Appends one byte per call to the list that gets written.
    public FileCallWriteAsBytes bytes(Integer value) {
        if (_bytes == null) {
            _bytes = new List<>();
        }
        _bytes.add(value);
        return this;
    }

    public FileCallWriteAsBytes mode(FileMode mode) {
        _mode = mode;
        return this;
    }

    public FileCallWriteAsBytes flush(Boolean flush) {
        _flush = flush;
        return this;
    }

    public Future<File> call(File instance) {
        // The list is not cleared here; bytes(1).bytes(2), call, bytes(3), call writes 1, 2 the
        // first time and 1, 2, 3 the second.
        return instance.writeAsBytes(_bytes, File.FileCallWriteAsBytesParams.instance().mode(_mode).flush(_flush));
    }
}
