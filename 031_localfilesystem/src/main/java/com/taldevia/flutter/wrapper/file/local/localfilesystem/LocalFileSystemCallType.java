/*
 * Collects a path and a followLinks flag through chained setters, then passes them to
 * LocalFileSystem.type when call() runs. Any value never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.file.local.localfilesystem;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.local.LocalFileSystem;

public class LocalFileSystemCallType {
    private String _path = null;

    public LocalFileSystemCallType path(String param) {
        _path = param;
        return this;
    }

    private Boolean _followLinks = null;

    public LocalFileSystemCallType followLinks(Boolean param) {
        _followLinks = param;
        return this;
    }

    /**
     * The fields are read on every call, so one builder can be reused on several instances; the
     * result comes back as a Future.
     */
    public Future<FileSystemEntityType> call(LocalFileSystem instance) {
        return instance.type(_path, LocalFileSystem.LocalFileSystemCallTypeParams.instance().followLinks(_followLinks));
    }
}
