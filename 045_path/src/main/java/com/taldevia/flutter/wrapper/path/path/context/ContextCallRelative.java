/*
 * Gathers a path and base, then call runs relative on a given Context with them.
 */
package com.taldevia.flutter.wrapper.path.path.context;

import com.taldevia.flutter.path.path.Context;

public class ContextCallRelative {

    private String _path = null;
    private String _from = null;

    public ContextCallRelative(){
    }

    public ContextCallRelative path(String param){
        _path = param;
        return this;
    }

    public ContextCallRelative from(String param){
        _from = param;
        return this;
    }

    /**
     * Unset fields go through as null; the same settings can be applied to several Context
     * instances.
     */
    public String call(Context instance){
        return instance.relative(_path, Context.ContextCallRelativeParams.instance()
            .from(_from)
        );
    }

}
