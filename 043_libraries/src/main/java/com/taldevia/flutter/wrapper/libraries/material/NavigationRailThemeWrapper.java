/*
 * Pairs a NavigationRailThemeData with a child widget and an optional key and builds a
 * NavigationRailTheme from them; the constructors that take a child only forward to child().
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.NavigationRailTheme;
import com.taldevia.flutter.libraries.material.NavigationRailThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class NavigationRailThemeWrapper implements IWrapper<NavigationRailTheme> {

    private Key _key = null;
    /**
     * May be given as a finished NavigationRailThemeData or as a NavigationRailThemeDataWrapper,
     * which data(IWrapper) builds immediately.
     */
    private NavigationRailThemeData _data = null;
    private Widget _child = null;

    public NavigationRailThemeWrapper() {
    }

    public NavigationRailThemeWrapper(Widget child) {
        this.child(child);
    }

    public NavigationRailThemeWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public NavigationRailThemeWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public NavigationRailThemeWrapper data(NavigationRailThemeData data) {
        this._data = data;
        return this;
    }

    public NavigationRailThemeWrapper data(IWrapper<? extends NavigationRailThemeData> data) {
        this._data = data.build();
        return this;
    }

    public NavigationRailThemeWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public NavigationRailThemeWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    /**
     * A key, data or child that was never set reaches the create params as null.
     */
    @Override
    public NavigationRailTheme build() {

        return new NavigationRailTheme(NavigationRailTheme.NavigationRailThemeCreateParams.instance()
            .key(this._key)
            .data(this._data)
            .child(this._child)
        );
    }
}
