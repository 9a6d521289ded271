/*
 * Blocking variant of the line-reading builder: call passes the stored Encoding to readAsLinesSync
 * and returns the List of String directly.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.File;

public class FileCallReadAsLinesSync {

    private Encoding _encoding = null;

    public FileCallReadAsLinesSync encoding(Encoding encoding) {
        _encoding = encoding;
        return this;
    }

    /**
     * The builder keeps its encoding after call, so it can read several files with the same
     * setting.
     */
    public List<String> call(File instance) {
        return instance.readAsLinesSync(File.FileCallReadAsLinesSyncParams.instance().encoding(_encoding));
    }
}
