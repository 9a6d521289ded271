/*
 * Gathers a color, child and optional key and creates a ColoredBox from them whenever build is
 * called. Setters store one value each and return this wrapper; overloads taking an IWrapper call
 * its build at once and keep the result.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ColoredBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColoredBoxWrapper implements IWrapper<ColoredBox> {
    /**
     * Remains null until one of the color setters runs; build forwards null as is.
     */
    private Color _color = null;

    private Widget _child = null;

    private Key _key = null;

    public ColoredBoxWrapper() {
    }

    public ColoredBoxWrapper(Widget child) {
        this.child(child);
    }

    public ColoredBoxWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public ColoredBoxWrapper color(Color color) {
        this._color = color;
        return this;
    }

    public ColoredBoxWrapper color(IWrapper<? extends Color> color) {
        this._color = color.build();
        return this;
    }

    public ColoredBoxWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * Later changes to the passed wrapper have no effect on this box.
     */
    public ColoredBoxWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    public ColoredBoxWrapper key(Key key) {
        this._key = key;
        return this;
    }

    @Override
    public ColoredBox build() {
        return new ColoredBox(ColoredBox.ColoredBoxCreateParams.instance()
                .color(this._color)
                .child(this._child)
                .key(this._key)
        );
    }

}
