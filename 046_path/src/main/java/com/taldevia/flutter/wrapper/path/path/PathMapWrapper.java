/*
 * Fluent builder holding one context; build creates a new typed PathMap from it through the
 * create-params object.
 */
package com.taldevia.flutter.wrapper.path.path;

import com.taldevia.flutter.path.path.Context;
import com.taldevia.flutter.path.path.PathMap;
import com.taldevia.flutter.wrapper.IWrapper;

public class PathMapWrapper<V> implements IWrapper<PathMap<V>> {
    private Context _context = null;

    public PathMapWrapper<V> context(Context _context) {
        this._context = _context;
        return this;
    }

    @Override
    public PathMap<V> build() {
        // Each call makes a new map, and an unset context goes in as null.
        return new PathMap<V>(PathMap.PathMapCreateParams.instance().context(this._context));
    }
}
