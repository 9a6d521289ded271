/*
 * Collects a color filter, child and optional key and turns them into a ColorFiltered on build.
 * Each setter returns this wrapper for chaining; wrapper overloads resolve their argument by
 * calling its build immediately. Fields left unset reach the ColorFiltered params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ColorFiltered;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColorFilteredWrapper implements IWrapper<ColorFiltered> {
    /**
     * Each setter writes only its own field, so the order in which filter, child and key are set
     * does not matter; build reads all three together.
     */
    private ColorFilter _colorFilter = null;

    private Widget _child = null;

    private Key _key = null;

    public ColorFilteredWrapper() {
    }

    public ColorFilteredWrapper(Widget child) {
        this.child(child);
    }

    public ColorFilteredWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public ColorFilteredWrapper colorFilter(ColorFilter colorFilter) {
        this._colorFilter = colorFilter;
        return this;
    }

    public ColorFilteredWrapper colorFilter(IWrapper<? extends ColorFilter> colorFilter) {
        // A null wrapper raises NullPointerException.
        this._colorFilter = colorFilter.build();
        return this;
    }

    public ColorFilteredWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public ColorFilteredWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    public ColorFilteredWrapper key(Key key) {
        this._key = key;
        return this;
    }

    @Override
    public ColorFiltered build() {
        return new ColorFiltered(ColorFiltered.ColorFilteredCreateParams.instance()
                .colorFilter(this._colorFilter)
                .child(this._child)
                .key(this._key)
        );
    }

}
