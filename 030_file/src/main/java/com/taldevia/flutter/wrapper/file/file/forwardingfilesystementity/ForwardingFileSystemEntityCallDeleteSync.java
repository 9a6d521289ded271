/*
 * Collects an optional recursive flag, then deletes a forwarding entity synchronously by packing
 * that flag into a parameter object. The setter may be skipped or called before call.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfilesystementity;

public class ForwardingFileSystemEntityCallDeleteSync<T extends com.taldevia.flutter.file.file.FileSystemEntity,D extends com.taldevia.flutter.file.file.FileSystemEntity> {
    /**
     * Stays null unless recursive is called, and that null is handed on as is.
     */
    private Boolean _recursive = null;
    public ForwardingFileSystemEntityCallDeleteSync<T,D> recursive(Boolean param) {
        _recursive = param;
        return this;
    }

    public void call(com.taldevia.flutter.file.file.ForwardingFileSystemEntity<T,D> instance) {
        instance.deleteSync(com.taldevia.flutter.file.file.ForwardingFileSystemEntity.ForwardingFileSystemEntityCallDeleteSyncParams.instance().recursive(_recursive));
    }
}
