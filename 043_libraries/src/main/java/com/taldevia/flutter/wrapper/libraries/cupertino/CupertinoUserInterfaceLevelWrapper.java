/*
 * Collects a key, level data and a child, then build() constructs a new
 * CupertinoUserInterfaceLevel with them through its create-params object. Setters replace their
 * field and return this for chaining. Whatever stays unset is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.libraries.cupertino.CupertinoUserInterfaceLevel;
import com.taldevia.flutter.libraries.cupertino.CupertinoUserInterfaceLevelData;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoUserInterfaceLevelWrapper implements IWrapper<CupertinoUserInterfaceLevel> {
    private Key _key = null;
    private CupertinoUserInterfaceLevelData _data = null;
    private Widget _child = null;

    public CupertinoUserInterfaceLevelWrapper() {}

    public CupertinoUserInterfaceLevelWrapper(Widget child) {
        child(child);
    }

    /**
     * The nested child wrapper is built inside this constructor through child(IWrapper), so its
     * widget is fixed at construction time.
     */
    public CupertinoUserInterfaceLevelWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public CupertinoUserInterfaceLevelWrapper key(Key key) {
        _key = key;
        return this;
    }

    public CupertinoUserInterfaceLevelWrapper data(CupertinoUserInterfaceLevelData data) {
        _data = data;
        return this;
    }

    public CupertinoUserInterfaceLevelWrapper child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * Passing null fails with NullPointerException, because build() is called on the argument at
     * once.
     */
    public CupertinoUserInterfaceLevelWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public CupertinoUserInterfaceLevel build() {
        return new CupertinoUserInterfaceLevel(CupertinoUserInterfaceLevel.CupertinoUserInterfaceLevelCreateParams.instance()
                .key(_key)
                .data(_data)
                .child(_child)
        );
    }
}
