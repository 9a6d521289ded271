/*
 * Looks up an entity type by path rather than on an object: the stored path and optional
 * followLinks flag go to the static FileSystemEntity.type, whose Future result call returns.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.filesystementity;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.FileSystemEntity;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;

public class FileSystemEntityCallType {

    private String _path = null;
    private Boolean _followLinks = null;

    public FileSystemEntityCallType path(String path) {
        _path = path;
        return this;
    }

    public FileSystemEntityCallType followLinks(Boolean followLinks) {
        _followLinks = followLinks;
        return this;
    }

    /**
     * Takes no instance, unlike the other builders here, so the path must be supplied through path
     * beforehand; if it was never set, the null field is what gets passed.
     */
    public Future<FileSystemEntityType> call() {
        return FileSystemEntity.type(_path, FileSystemEntity.FileSystemEntityCallTypeParams.instance().followLinks(_followLinks));
    }
}
