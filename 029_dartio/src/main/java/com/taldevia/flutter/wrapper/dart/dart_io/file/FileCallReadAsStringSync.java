/*
 * Reads a whole File as one String without a Future: call forwards the stored Encoding to
 * readAsStringSync and returns its result.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.File;

public class FileCallReadAsStringSync {

    /**
     * Remains null unless encoding is called; a second encoding call overwrites the first value.
     */
    private Encoding _encoding = null;

    public FileCallReadAsStringSync encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    public String call(File instance) {
        return instance.readAsStringSync(File.FileCallReadAsStringSyncParams.instance().encoding(_encoding));
    }
}
