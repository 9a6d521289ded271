/*
 * Stores the recursive and followLinks options for listing a directory and applies them to the
 * Directory given to call, returning the Stream of entities from list. The options are set by
 * chained setters, and either one stays null unless set.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.directory;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.dart.dart_io.FileSystemEntity;

public class DirectoryCallList {
    
    private Boolean _recursive = null;
    private Boolean _followLinks = null;
    
    
    public DirectoryCallList() {
    }
    
    
    public DirectoryCallList recursive(final Boolean param) {
        _recursive = param;
        return this;
    }
    
    public DirectoryCallList followLinks(final Boolean param) {
        _followLinks = param;
        return this;
    }
    
    /**
     * Each call starts a new list on the given directory with the options as they are now; a null
     * instance throws a NullPointerException.
     */
    public Stream<FileSystemEntity> call(final Directory instance) {
        return instance.list(
            Directory.DirectoryCallListParams
                .instance()
                .recursive(_recursive)
                .followLinks(_followLinks)
            
        );
    }
    
}
