/*
 * Collects the key, value, checked flag, enabled flag and child of a checked popup menu item
 * through chainable setters, then turns them into a CheckedPopupMenuItem when build is called.
 * Setters only store a field and return this, so they may run in any order before build.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.CheckedPopupMenuItem;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CheckedPopupMenuItemWrapper<T> implements IWrapper<CheckedPopupMenuItem<T>> {

    private Key _key = null;
    private T _value = null;
    private Boolean _checked = null;
    private Boolean _enabled = null;
    private Widget _child = null;

    public CheckedPopupMenuItemWrapper() {
    }

    /**
     * Same as calling the no-argument constructor and then child(param); every other field stays
     * null.
     */
    public CheckedPopupMenuItemWrapper(final Widget param) {
        this.child(param);
    }

    public CheckedPopupMenuItemWrapper(final IWrapper<? extends Widget> param) {
        this.child(param);
    }

    public CheckedPopupMenuItemWrapper<T> key(final Key param) {
        _key = param;
        return this;
    }

    public CheckedPopupMenuItemWrapper<T> value(final T param) {
        _value = param;
        return this;
    }

    public CheckedPopupMenuItemWrapper<T> checked(final Boolean param) {
        _checked = param;
        return this;
    }

    public CheckedPopupMenuItemWrapper<T> enabled(final Boolean param) {
        _enabled = param;
        return this;
    }

    public CheckedPopupMenuItemWrapper<T> child(final Widget param) {
        _child = param;
        return this;
    }

    /**
     * Builds the given wrapper at once and keeps only the result, so later edits to that wrapper
     * are not seen, and a null argument throws NullPointerException here.
     */
    public CheckedPopupMenuItemWrapper<T> child(final IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    /**
     * Each call makes a fresh params object and item from the current fields, nulls included, so
     * the wrapper can be built again after more setter calls.
     */
    @Override
    public CheckedPopupMenuItem<T> build() {
        return new CheckedPopupMenuItem(CheckedPopupMenuItem.CheckedPopupMenuItemCreateParams.instance()
                .key(_key)
                .value(_value)
                .checked(_checked)
                .enabled(_enabled)
                .child(_child));
    }
}
