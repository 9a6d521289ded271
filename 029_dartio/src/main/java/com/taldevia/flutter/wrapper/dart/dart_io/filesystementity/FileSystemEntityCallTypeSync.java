/*
 * Performs the same path-based type lookup as the asynchronous builder, but call invokes the
 * static typeSync and returns the FileSystemEntityType directly.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.filesystementity;

import com.taldevia.flutter.dart.dart_io.FileSystemEntity;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;

public class FileSystemEntityCallTypeSync {

    private String _path = null;
    private Boolean _followLinks = null;

    public FileSystemEntityCallTypeSync path(String path) {
        _path = path;
        return this;
    }

    public FileSystemEntityCallTypeSync followLinks(Boolean followLinks) {
        _followLinks = followLinks;
        return this;
    }

    /**
     * Needs path set first, since no entity object is passed in; followLinks may stay null and is
     * forwarded unchanged.
     */
    public FileSystemEntityType call() {
        return FileSystemEntity.typeSync(_path, FileSystemEntity.FileSystemEntityCallTypeSyncParams.instance().followLinks(_followLinks));
    }
}
