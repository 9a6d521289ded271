/*
 * Gathers a path and an exclusive flag and calls createFile on the DirectoryEntry given to call,
 * returning the resulting Future of Entry. The path goes in positionally and exclusive goes inside
 * a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.directoryentry;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_html.DirectoryEntry;
import com.taldevia.flutter.dart.dart_html.Entry;

public class DirectoryEntryCallCreateFile {
    
    private String _path = null;
    public DirectoryEntryCallCreateFile path(String param) {
        this._path = param;
        return this;
    }
    
    private Boolean _exclusive = null;
    public DirectoryEntryCallCreateFile exclusive(Boolean param) {
        this._exclusive = param;
        return this;
    }
    

    /**
     * Fields are read at call time, so a later setter call changes what the next call sends.
     */
    public Future<Entry> call(DirectoryEntry instance) {
        return instance.createFile(
        _path,        
            DirectoryEntry.DirectoryEntryCallCreateFileParams.instance()
            .exclusive(_exclusive)
        );
    }
}
