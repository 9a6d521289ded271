/*
 * Fluent builder that collects a style and a current value, then passes both to the Context
 * constructor through its create-params object when build is called.
 */
package com.taldevia.flutter.wrapper.path.path;

import com.taldevia.flutter.path.path.Context;
import com.taldevia.flutter.path.path.Style;
import com.taldevia.flutter.wrapper.IWrapper;

public class ContextWrapper implements IWrapper<Context> {
    private Style _style = null;
    private String _current = null;

    public ContextWrapper style(Style _style) {
        this._style = _style;
        return this;
    }

    public ContextWrapper current(String _current) {
        this._current = _current;
        return this;
    }

    @Override
    public Context build() {
        // A field whose setter was never called goes in as null.
        return new Context(Context.ContextCreateParams.instance().style(this._style).current(this._current));
    }
}
