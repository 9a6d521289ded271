/*
 * Builds a PathSet from an Iterable of strings through PathSetFactory.of rather than a
 * constructor; the iterable and an optional Context come from chainable setters.
 */
package com.taldevia.flutter.wrapper.path.path.pathset;

import com.taldevia.flutter.path.path.Context;
import com.taldevia.flutter.path.path.PathSet;
import com.taldevia.flutter.path.path.PathSetFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class PathSetCreateOf implements IWrapper<PathSet> {

    private com.taldevia.flutter.dart.dart_core.Iterable<String> _other = null;
    private Context _context = null;

    public PathSetCreateOf(){
    }

    public PathSetCreateOf other(com.taldevia.flutter.dart.dart_core.Iterable<String> param){
        _other = param;
        return this;
    }

    public PathSetCreateOf context(Context param){
        _context = param;
        return this;
    }

    /**
     * Both values are read at call time, so null goes through for any setter not called.
     */
    public PathSet build(){
        return PathSetFactory.of( _other, PathSetFactory.PathSetCreateOfParams.instance()
            .context(_context)
        );
    }

}
