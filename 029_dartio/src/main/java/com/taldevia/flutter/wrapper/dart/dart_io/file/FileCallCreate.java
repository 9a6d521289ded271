/*
 * Collects an optional recursive flag through a chained setter, then passes it to create on
 * whichever File is handed to call.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.File;

public class FileCallCreate {

    private Boolean _recursive = null;

    public FileCallCreate recursive(Boolean recursive) {
        _recursive = recursive;
        return this;
    }

    /**
     * State is not cleared here, so one builder can be reused across several files with the same
     * flag.
     */
    public Future<File> call(File instance) {
        return instance.create(File.FileCallCreateParams.instance().recursive(_recursive));
    }
}
