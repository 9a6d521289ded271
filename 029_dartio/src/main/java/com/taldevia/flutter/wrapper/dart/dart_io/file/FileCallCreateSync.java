/*
 * Blocking counterpart of the create builder: the stored recursive flag goes to createSync on the
 * File given to call.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.file;

import com.taldevia.flutter.dart.dart_io.File;

public class FileCallCreateSync {

    private Boolean _recursive = null;

    public FileCallCreateSync recursive(Boolean recursive) {
        _recursive = recursive;
        return this;
    }

    /**
     * The flag stays null unless recursive was called, and it is forwarded to the params object
     * as-is.
     */
    public void call(File instance) {
        instance.createSync(File.FileCallCreateSyncParams.instance().recursive(_recursive));
    }
}
