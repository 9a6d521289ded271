/*
 * Stores an optional Encoding and forwards it to readAsLines on the File passed to call, which
 * yields a Future of the file's lines as a List of String.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.File;

public class FileCallReadAsLines {

    /**
     * Null unless encoding is called; the value passes to the params object unchanged.
     */
    private Encoding _encoding = null;

    public FileCallReadAsLines encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    public Future<List<String>> call(File instance) {
        return instance.readAsLines(File.FileCallReadAsLinesParams.instance().encoding(_encoding));
    }
}
