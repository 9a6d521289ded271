/*
 * Collects a key, theme data and a child widget through chained setters, then build() hands all
 * three to a new CupertinoTheme through its create-params object. Each setter overwrites its field
 * and returns this, so the last call wins. Fields left unset stay null and are passed on as null.
 * build() reads the fields each time it runs.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoTheme;
import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoThemeWrapper implements IWrapper<CupertinoTheme> {
    private Key _key = null;
    private CupertinoThemeData _data = null;
    private Widget _child = null;

    public CupertinoThemeWrapper() {}

    public CupertinoThemeWrapper(Widget child) {
        child(child);
    }

    public CupertinoThemeWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public CupertinoThemeWrapper key(Key key) {
        _key = key;
        return this;
    }

    public CupertinoThemeWrapper data(CupertinoThemeData data) {
        _data = data;
        return this;
    }

    public CupertinoThemeWrapper child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * The nested wrapper is built right away, so later changes to it do not reach _child. A null
     * argument throws NullPointerException here.
     */
    public CupertinoThemeWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public CupertinoTheme build() {
        return new CupertinoTheme(CupertinoTheme.CupertinoThemeCreateParams.instance()
                .key(_key)
                .data(_data)
                .child(_child)
        );
    }
}
