/*
 * Fluent builder holding one context; build constructs a new PathSet from it through the
 * create-params object.
 */
package com.taldevia.flutter.wrapper.path.path;

import com.taldevia.flutter.path.path.Context;
import com.taldevia.flutter.path.path.PathSet;
import com.taldevia.flutter.wrapper.IWrapper;

public class PathSetWrapper implements IWrapper<PathSet> {

    private Context _context = null;

    public PathSetWrapper context(Context _context) {
        this._context = _context;
        return this;
    }

    @Override
    public PathSet build() {
        // Each call makes a new set, and an unset context goes in as null.
        return new PathSet(PathSet.PathSetCreateParams.instance().context(this._context));
    }
}
