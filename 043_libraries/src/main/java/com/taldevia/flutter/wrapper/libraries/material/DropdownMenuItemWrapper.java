/*
 * Stores a key, a tap callback, a typed value and a child widget, then creates one
 * DropdownMenuItem<T> from them on build(). The child may be supplied through a constructor or
 * through child(...), and each setter returns this wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.DropdownMenuItem;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The builder class for creating instance of DropdownMenuItem
 */
public class DropdownMenuItemWrapper<T> implements IWrapper<DropdownMenuItem<T>> {


    private Key _key = null;
    private VoidCallback _onTap = null;
    private T _value = null;
    private Widget _child = null;



    public DropdownMenuItemWrapper() {

    }

    /**
     * Routes through child(...) so that constructor and setter share one storage path. Calling
     * child(...) later overrides this.
     */
    public DropdownMenuItemWrapper(Widget child) {
        this.child(child);
    }
    /**
     * The nested wrapper is built during construction, not when this item is built.
     */
    public DropdownMenuItemWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }


    public DropdownMenuItemWrapper<T> key(Key param) {
        this._key = param;
        return this;
    }

    public DropdownMenuItemWrapper<T> onTap(VoidCallback param) {
        this._onTap = param;
        return this;
    }

    /**
     * Stored as given, with null allowed. build() forwards it unchanged.
     */
    public DropdownMenuItemWrapper<T> value(T param) {
        this._value = param;
        return this;
    }

    public DropdownMenuItemWrapper<T> child(Widget param) {
        this._child = param;
        return this;
    }

    public DropdownMenuItemWrapper<T> child(IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }



    /**
     * Every field, set or not, is passed into the create params. The wrapper stays usable for
     * further builds.
     */
    @Override
    public DropdownMenuItem<T> build() {
        return new DropdownMenuItem<T>(DropdownMenuItem.DropdownMenuItemCreateParams.<T>instance()
        .key(_key)
        .onTap(_onTap)
        .value(_value)
        .child(_child)
        );
    }
}
