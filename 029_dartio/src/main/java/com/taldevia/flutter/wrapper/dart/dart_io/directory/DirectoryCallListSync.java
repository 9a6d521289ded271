/*
 * Stores the recursive and followLinks options for a synchronous directory listing and applies
 * them to the Directory given to call. It returns the List of entities that listSync produces.
 * Either option reaches the params as null if its setter was never called.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.directory;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.dart.dart_io.FileSystemEntity;

public class DirectoryCallListSync {
    
    private Boolean _recursive = null;
    private Boolean _followLinks = null;
    
    
    public DirectoryCallListSync() {
    }
    
    
    public DirectoryCallListSync recursive(final Boolean param) {
        _recursive = param;
        return this;
    }
    
    public DirectoryCallListSync followLinks(final Boolean param) {
        _followLinks = param;
        return this;
    }
    
    /**
     * The options are read at each call, so one instance can list several directories in turn; a
     * null instance throws a NullPointerException.
     */
    public List<FileSystemEntity> call(final Directory instance) {
        return instance.listSync(
            Directory.DirectoryCallListSyncParams
                .instance()
                .recursive(_recursive)
                .followLinks(_followLinks)
            
        );
    }
    
}
