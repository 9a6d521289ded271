/*
 * The blocking counterpart of the type builder: the chained setters store a path and a followLinks
 * flag that call() hands to typeSync, and unset values go through as null.
 */
package com.taldevia.flutter.wrapper.file.local.localfilesystem;

import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.local.LocalFileSystem;

public class LocalFileSystemCallTypeSync {
    private String _path = null;

    public LocalFileSystemCallTypeSync path(String param) {
        _path = param;
        return this;
    }

    private Boolean _followLinks = null;

    public LocalFileSystemCallTypeSync followLinks(Boolean param) {
        _followLinks = param;
        return this;
    }

    /**
     * The result is returned directly rather than wrapped in a Future.
     */
    public FileSystemEntityType call(LocalFileSystem instance) {
        return instance.typeSync(_path, LocalFileSystem.LocalFileSystemCallTypeSyncParams.instance().followLinks(_followLinks));
    }
}
