/*
 * Keeps an optional Encoding and supplies it to readAsString on the File given to call, returning
 * the Future of the file's contents as one String.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.File;

public class FileCallReadAsString {

    private Encoding _encoding = null;

    public FileCallReadAsString encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    /**
     * A fresh params object is built on each call from whatever encoding is stored at that moment.
     */
    public Future<String> call(File instance) {
        return instance.readAsString(File.FileCallReadAsStringParams.instance().encoding(_encoding));
    }
}
