/*
 * A List<File> that declares first, last, length and single as null fields. It overrides indexed
 * reads and elementAt to return null; item likewise returns null for any index.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * An object used to represent an array of native File objects.
 */
public class FileList extends List<File> {
    public File first = null;
    public File last = null;
    public Integer length = null;
    public File single = null;

    protected FileList() {
    }

    @Override
    public File elementAt(Integer index) {
        return null;
    }

    public File item(Integer index) {
        return null;
    }

    @Override
    public File operator_getfromindex(Integer index) {
        return null;
    }

    /**
     * Empty body, so writing an index leaves the list and its fields unchanged.
     */
    @Override
    public void operator_setfromindex(Integer index, File value) {
    }
}
