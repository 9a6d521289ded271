/*
 * Prepares the arguments for a filled CupertinoButton and, in build(), hands them to
 * CupertinoButtonFactory.filled instead of a constructor. Eight optional fields, all null until
 * set, are copied one to one into the factory's params object. The constructors only preset the
 * child. Key, padding, colours, sizes, radius and the press callback are added through chained
 * setters that overwrite their field and return this. Overloads that take an IWrapper build it at
 * once and store the result, so the stored value is a snapshot. build() can run again, each time
 * using the current fields.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinobutton;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.cupertino.CupertinoButton;
import com.taldevia.flutter.libraries.cupertino.CupertinoButtonFactory;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoButtonCreateFilled implements IWrapper<CupertinoButton> {
    private Key _key = null;
    private Widget _child = null;
    private EdgeInsetsGeometry _padding = null;
    private Color _disabledColor = null;
    /**
     * This is a boxed Double, so an unset size is passed on as null instead of 0.0.
     */
    private Double _minSize = null;
    /**
     * Also boxed, so null means the caller left pressed opacity unset. The wrapper does no range
     * check of its own.
     */
    private Double _pressedOpacity = null;
    private BorderRadius _borderRadius = null;
    private VoidCallback _onPressed = null;

    public CupertinoButtonCreateFilled() {}

    public CupertinoButtonCreateFilled(Widget child) {
        child(child);
    }

    public CupertinoButtonCreateFilled(IWrapper<? extends Widget> child) {
        child(child);
    }

    public CupertinoButtonCreateFilled key(Key key) {
        _key = key;
        return this;
    }

    public CupertinoButtonCreateFilled child(Widget child) {
        _child = child;
        return this;
    }

    /**
     * Builds the child wrapper at once. A null argument throws NullPointerException here rather
     * than at build() time.
     */
    public CupertinoButtonCreateFilled child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    public CupertinoButtonCreateFilled padding(EdgeInsetsGeometry padding) {
        _padding = padding;
        return this;
    }

    public CupertinoButtonCreateFilled padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        this._padding = padding.build();
        return this;
    }

    public CupertinoButtonCreateFilled disabledColor(Color disabledColor) {
        _disabledColor = disabledColor;
        return this;
    }

    public CupertinoButtonCreateFilled disabledColor(IWrapper<? extends Color> disabledColor) {
        this._disabledColor = disabledColor.build();
        return this;
    }

    public CupertinoButtonCreateFilled minSize(Double minSize) {
        _minSize = minSize;
        return this;
    }

    public CupertinoButtonCreateFilled pressedOpacity(Double pressedOpacity) {
        _pressedOpacity = pressedOpacity;
        return this;
    }

    public CupertinoButtonCreateFilled borderRadius(BorderRadius borderRadius) {
        _borderRadius = borderRadius;
        return this;
    }

    public CupertinoButtonCreateFilled borderRadius(IWrapper<? extends BorderRadius> borderRadius) {
        this._borderRadius = borderRadius.build();
        return this;
    }

    /**
     * The callback is stored without being called and reaches the button only through the params
     * object at build().
     */
    public CupertinoButtonCreateFilled onPressed(VoidCallback onPressed) {
        _onPressed = onPressed;
        return this;
    }

    @Override
    public CupertinoButton build() {
        return CupertinoButtonFactory.filled(CupertinoButtonFactory.CupertinoButtonCreateFilledParams.instance()
                .key(_key)
                .child(_child)
                .padding(_padding)
                .disabledColor(_disabledColor)
                .minSize(_minSize)
                .pressedOpacity(_pressedOpacity)
                .borderRadius(_borderRadius)
                .onPressed(_onPressed)
        );
    }
}
