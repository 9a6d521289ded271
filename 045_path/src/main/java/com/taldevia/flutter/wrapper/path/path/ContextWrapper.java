/*
 * Collects an optional style and current path through chainable setters, then build passes both
 * into a new Context's create params; each build call makes a fresh Context from the values held
 * then.
 */
package com.taldevia.flutter.wrapper.path.path;

import com.taldevia.flutter.path.path.Context;
import com.taldevia.flutter.path.path.Style;
import com.taldevia.flutter.wrapper.IWrapper;

public class ContextWrapper implements IWrapper<Context> {

    private Style _style = null;
    private String _current = null;

    public ContextWrapper(){
    }

    public ContextWrapper style(Style param){
        _style = param;
        return this;
    }

    public ContextWrapper current(String param){
        _current = param;
        return this;
    }

    public Context build(){
        return new Context(Context.ContextCreateParams.instance()
            .style(_style)
            .current(_current)
        );
    }

}
