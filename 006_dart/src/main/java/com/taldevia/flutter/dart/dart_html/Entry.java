/*
 * Describes one file-system entry through public fields, all starting null, and offers copy, move,
 * remove, parent, metadata and URL operations. Each operation method returns null, even those
 * typed as Future. Copy and move take an optional new name through small builder classes. Their
 * instance and name methods also return null, so a chain such as
 * EntryCallCopyToParams.instance().name(x) throws NullPointerException at the second call.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class Entry {
    public FileSystem filesystem = null;
    public String fullPath = null;
    public Boolean isDirectory = null;
    public Boolean isFile = null;
    public String name = null;

    /**
     * Protected, so only subclasses such as FileEntry or code in this package can construct an
     * Entry.
     */
    protected Entry() {
    }

    public static class EntryCallCopyToParams {
        public static EntryCallCopyToParams instance() {
            return null;
        }

        public EntryCallCopyToParams name(String name) {
            return null;
        }
    }

    /**
     * This overload takes the builder for the optional name; the one-argument overload below takes
     * no name at all.
     */
    public Future<Entry> copyTo(DirectoryEntry parent, EntryCallCopyToParams namedParams) {
        return null;
    }

    public Future<Entry> copyTo(DirectoryEntry parent) {
        return null;
    }

    public Future<Metadata> getMetadata() {
        return null;
    }

    public Future<Entry> getParent() {
        return null;
    }

    public static class EntryCallMoveToParams {
        public static EntryCallMoveToParams instance() {
            return null;
        }

        public EntryCallMoveToParams name(String name) {
            return null;
        }
    }

    /**
     * Mirrors copyTo: the same parent argument and the same kind of name-carrying builder.
     */
    public Future<Entry> moveTo(DirectoryEntry parent, EntryCallMoveToParams namedParams) {
        return null;
    }

    public Future<Entry> moveTo(DirectoryEntry parent) {
        return null;
    }

    public Future remove() {
        return null;
    }

    public String toUrl() {
        return null;
    }
}
