/*
 * Fluent builder that gathers an iterable of strings and a context, then creates a PathSet through
 * the factory's of method instead of a constructor.
 */
package com.taldevia.flutter.wrapper.path.path.pathset;

import com.taldevia.flutter.path.path.Context;
import com.taldevia.flutter.path.path.PathSet;
import com.taldevia.flutter.path.path.PathSetFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class PathSetCreateOf implements IWrapper<PathSet> {

    private com.taldevia.flutter.dart.dart_core.Iterable<String> _other = null;

    private Context _context = null;

    public PathSetCreateOf other(com.taldevia.flutter.dart.dart_core.Iterable<String> _other) {
        this._other = _other;
        return this;
    }

    public PathSetCreateOf context(Context _context) {
        this._context = _context;
        return this;
    }

    @Override
    public PathSet build() {
    // The iterable goes in directly and the context inside the factory's params; either is null if
    // its setter was never called.
    return PathSetFactory.of(this._other, PathSetFactory.PathSetCreateOfParams.instance().context(this._context));
    }

}
