/*
 * Gathers a path and an exclusive flag, then calls createDirectory on the DirectoryEntry passed to
 * call and returns its Future of Entry. The path is positional, and exclusive is wrapped in a
 * params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.directoryentry;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_html.DirectoryEntry;
import com.taldevia.flutter.dart.dart_html.Entry;

public class DirectoryEntryCallCreateDirectory {
    
    private String _path = null;
    public DirectoryEntryCallCreateDirectory path(String param) {
        this._path = param;
        return this;
    }
    
    /**
     * A boxed Boolean, so it can stay null when exclusive is never called.
     */
    private Boolean _exclusive = null;
    public DirectoryEntryCallCreateDirectory exclusive(Boolean param) {
        this._exclusive = param;
        return this;
    }
    

    public Future<Entry> call(DirectoryEntry instance) {
        return instance.createDirectory(
        _path,        
            DirectoryEntry.DirectoryEntryCallCreateDirectoryParams.instance()
            .exclusive(_exclusive)
        );
    }
}
