/*
 * Stores an events value and a recursive flag, both optional, and passes them in one params object
 * to watch on the FileSystemEntity given to call, returning the resulting Stream of
 * FileSystemEvent.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.filesystementity;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_io.FileSystemEntity;
import com.taldevia.flutter.dart.dart_io.FileSystemEvent;

public class FileSystemEntityCallWatch {

    /**
     * Passed through unchanged as an Integer; this builder neither checks nor combines values, and
     * a later events call replaces the earlier one.
     */
    private Integer _events = null;
    private Boolean _recursive = null;

    public FileSystemEntityCallWatch events(Integer events) {
        _events = events;
        return this;
    }

    public FileSystemEntityCallWatch recursive(Boolean recursive) {
        _recursive = recursive;
        return this;
    }

    public Stream<FileSystemEvent> call(FileSystemEntity instance) {
        return instance.watch(FileSystemEntity.FileSystemEntityCallWatchParams.instance().events(_events).recursive(_recursive));
    }
}
