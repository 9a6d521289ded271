/*
 * Collects a destination directory and an optional new name through chained setters, then hands
 * them to Entry.moveTo on whichever entry call receives.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.entry;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_html.DirectoryEntry;
import com.taldevia.flutter.dart.dart_html.Entry;

public class EntryCallMoveTo {
    private DirectoryEntry _parent;
    private String _name;

    public EntryCallMoveTo() {
        _parent = null;
        _name = null;
    }

    public EntryCallMoveTo parent(DirectoryEntry param) {
        this._parent = param;
        return this;
    }

    public EntryCallMoveTo name(String param) {
        this._name = param;
        return this;
    }

    /**
     * The parent goes as a positional argument and the name goes inside a fresh params object;
     * unset fields pass as null.
     */
    public Future<Entry> call(Entry instance) {
        return instance.moveTo(
            _parent,
            Entry.EntryCallMoveToParams.instance()
            .name(_name)
        );
    }
}
