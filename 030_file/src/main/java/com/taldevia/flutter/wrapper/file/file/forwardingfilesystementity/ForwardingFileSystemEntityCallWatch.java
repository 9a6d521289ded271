/*
 * Builds a watch request on a forwarding entity. Chained setters store events and recursive, then
 * call copies both into one parameter object and returns the stream that the entity's watch gives
 * back.
 */
package com.taldevia.flutter.wrapper.file.file.forwardingfilesystementity;

public class ForwardingFileSystemEntityCallWatch<T extends com.taldevia.flutter.file.file.FileSystemEntity,D extends com.taldevia.flutter.file.file.FileSystemEntity> {
    /**
     * Null until events is called. Call forwards whatever value is held without checking it.
     */
    private Integer _events = null;
    private Boolean _recursive = null;
    public ForwardingFileSystemEntityCallWatch<T,D> events(Integer param) {
        _events = param;
        return this;
    }
    public ForwardingFileSystemEntityCallWatch<T,D> recursive(Boolean param) {
        _recursive = param;
        return this;
    }

    public com.taldevia.flutter.dart.dart_async.Stream<com.taldevia.flutter.dart.dart_io.FileSystemEvent> call(com.taldevia.flutter.file.file.ForwardingFileSystemEntity<T,D> instance) {
        return instance.watch(com.taldevia.flutter.file.file.ForwardingFileSystemEntity.ForwardingFileSystemEntityCallWatchParams.instance().events(_events).recursive(_recursive));
    }
}
