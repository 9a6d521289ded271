/*
 * Holds the recursive option for a Directory create call and applies it to whichever Directory is
 * passed to call, returning the Future that create gives back. Because the option is stored here
 * and not in the directory, one instance can serve several directories.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.directory;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_io.Directory;

public class DirectoryCallCreate {
    
    private Boolean _recursive = null;
    
    
    public DirectoryCallCreate() {
    }
    
    
    public DirectoryCallCreate recursive(final Boolean param) {
        _recursive = param;
        return this;
    }
    
    /**
     * instance must be non-null, or this throws a NullPointerException; recursive is passed as
     * null unless it was set.
     */
    public Future<Directory> call(final Directory instance) {
        return instance.create(
            Directory.DirectoryCallCreateParams
                .instance()
                .recursive(_recursive)
            
        );
    }
    
}
