package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AutomaticKeepAlive;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for AutomaticKeepAlive, with only a key and a child.
 */
public class AutomaticKeepAliveWrapper implements IWrapper<AutomaticKeepAlive> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // child: Widget
    // The widget that is to be kept alive.
    private Widget _child = null;

    /**
     * Wrapper constructor
     */
    public AutomaticKeepAliveWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - The widget that is to be kept alive.
     */
    public AutomaticKeepAliveWrapper(Widget child) {
        // A null Widget is stored as null rather than rejected.
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - The widget that is to be kept alive.
     */
    public AutomaticKeepAliveWrapper(IWrapper<? extends Widget> child) {
        // The nested wrapper is built here at construction. Later changes to it are not seen, and
        // null throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AutomaticKeepAliveWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The widget that is to be kept alive.
     *
     * @param child - The widget that is to be kept alive.
     * @return wrapper object.
     */
    public AutomaticKeepAliveWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The widget that is to be kept alive.
     *
     * @param child - The widget that is to be kept alive.
     * @return wrapper object.
     */
    public AutomaticKeepAliveWrapper child(IWrapper<? extends Widget> child) {
        // Eager build: the child is fixed at this call.
        this._child = child.build();
        return this;
    }

    /**
     * return prepared object "AutomaticKeepAlive"
     *
     * @return prepared object "AutomaticKeepAlive"
     */
    @Override
    public AutomaticKeepAlive build() {
        // Every build hands the same stored child object to a new AutomaticKeepAlive.
        return new AutomaticKeepAlive(AutomaticKeepAlive.AutomaticKeepAliveCreateParams
                .instance()
                .key(this._key)
                .child(this._child)
        );
    }
}
