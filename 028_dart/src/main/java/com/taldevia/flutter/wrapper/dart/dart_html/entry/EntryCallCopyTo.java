/*
 * Collects a destination directory and an optional new name through chained setters, then hands
 * them to Entry.copyTo on whichever entry call receives.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.entry;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_html.DirectoryEntry;
import com.taldevia.flutter.dart.dart_html.Entry;

public class EntryCallCopyTo {
    private DirectoryEntry _parent;
    private String _name;

    public EntryCallCopyTo() {
        _parent = null;
        _name = null;
    }

    public EntryCallCopyTo parent(DirectoryEntry param) {
        this._parent = param;
        return this;
    }

    public EntryCallCopyTo name(String param) {
        this._name = param;
        return this;
    }

    /**
     * The parent goes as a positional argument and the name goes inside a fresh params object;
     * unset fields pass as null.
     */
    public Future<Entry> call(Entry instance) {
        return instance.copyTo(
            _parent,
            Entry.EntryCallCopyToParams.instance()
            .name(_name)
        );
    }
}
