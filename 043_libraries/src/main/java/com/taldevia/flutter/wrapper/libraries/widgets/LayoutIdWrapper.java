/*
 * Holds a key, an id and a child for a LayoutId widget, and creates it on build. Setters overwrite
 * the stored value and return this wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.LayoutId;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class LayoutIdWrapper implements IWrapper<LayoutId> {
    private Key _key = null;
    /**
     * Typed Object, so any value is stored and passed on without conversion or check. If id is
     * never called, it stays null.
     */
    private Object _id = null;
    private Widget _child = null;

    public LayoutIdWrapper() {
    }

    public LayoutIdWrapper(Widget child) {
        child(child);
    }

    public LayoutIdWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public LayoutIdWrapper key(Key key) {
        _key = key;
        return this;
    }

    public LayoutIdWrapper id(Object id) {
        _id = id;
        return this;
    }

    public LayoutIdWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public LayoutIdWrapper child(IWrapper<? extends Widget> child) {
        // Builds the given wrapper at once. A null argument throws NullPointerException.
        _child = child.build();
        return this;
    }

    @Override
    public LayoutId build() {
        return new LayoutId(LayoutId.LayoutIdCreateParams.instance()
                .key(_key)
                .id(_id)
                .child(_child));
    }
}
