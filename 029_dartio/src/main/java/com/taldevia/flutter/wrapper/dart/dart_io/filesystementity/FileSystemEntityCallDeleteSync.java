/*
 * Stores an optional recursive flag and passes it to deleteSync on the FileSystemEntity given to
 * call, which performs the deletion without a Future.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.filesystementity;

import com.taldevia.flutter.dart.dart_io.FileSystemEntity;

public class FileSystemEntityCallDeleteSync {

    /**
     * Null unless recursive is called; forwarded as-is.
     */
    private Boolean _recursive = null;

    public FileSystemEntityCallDeleteSync recursive(Boolean recursive) {
        _recursive = recursive;
        return this;
    }

    public void call(FileSystemEntity instance) {
        instance.deleteSync(FileSystemEntity.FileSystemEntityCallDeleteSyncParams.instance().recursive(_recursive));
    }
}
