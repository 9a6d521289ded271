package com.taldevia.flutter.wrapper.dart.dart_io.directory;

import com.taldevia.flutter.dart.dart_io.Directory;

/**
 * Holds the recursive option for a synchronous Directory create and applies it to the Directory
 * handed to call. The same object can be reused for several directories.
 */
public class DirectoryCallCreateSync {
    
    private Boolean _recursive = null;
    
    
    public DirectoryCallCreateSync() {
    }
    
    
    public DirectoryCallCreateSync recursive(final Boolean param) {
        _recursive = param;
        return this;
    }
    
    /**
     * Returns nothing, so the caller gets no result from createSync; a null instance throws a
     * NullPointerException.
     */
    public void call(final Directory instance) {
        instance.createSync(
            Directory.DirectoryCallCreateSyncParams
                .instance()
                .recursive(_recursive)
            
        );
    }
    
}
