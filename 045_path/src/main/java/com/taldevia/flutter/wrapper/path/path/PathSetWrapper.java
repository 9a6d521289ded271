/*
 * Stores a Context through a chainable setter and passes it to the PathSet create params when
 * build runs; an unset context is passed on as null.
 */
package com.taldevia.flutter.wrapper.path.path;

import com.taldevia.flutter.path.path.Context;
import com.taldevia.flutter.path.path.PathSet;
import com.taldevia.flutter.wrapper.IWrapper;

public class PathSetWrapper implements IWrapper<PathSet> {

    private Context _context = null;

    public PathSetWrapper(){
    }

    public PathSetWrapper context(Context param){
        _context = param;
        return this;
    }

    public PathSet build(){
        return new PathSet(PathSet.PathSetCreateParams.instance()
            .context(_context)
        );
    }

}
