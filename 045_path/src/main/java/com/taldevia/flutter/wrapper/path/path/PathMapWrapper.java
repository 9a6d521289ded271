/*
 * Holds a Context set through a chainable setter and, on build, hands it to the PathMap create
 * params to make a new map typed by V.
 */
package com.taldevia.flutter.wrapper.path.path;

import com.taldevia.flutter.path.path.Context;
import com.taldevia.flutter.path.path.PathMap;
import com.taldevia.flutter.wrapper.IWrapper;

public class PathMapWrapper<V> implements IWrapper<PathMap<V>> {

    private Context _context = null;

    public PathMapWrapper(){
    }

    public PathMapWrapper<V> context(Context param){
        _context = param;
        return this;
    }

    public PathMap<V> build(){
        return new PathMap(PathMap.PathMapCreateParams.instance()
            .context(_context)
        );
    }

}
