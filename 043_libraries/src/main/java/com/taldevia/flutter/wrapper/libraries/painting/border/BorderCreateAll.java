/*
 * Builds a Border by passing a color, a width and a style to BorderFactory.all inside a fresh
 * params object. Implementing IWrapper lets this builder be handed to setters that take an
 * IWrapper of Border, which call build on it. Fields left unset reach the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.border;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.Border;
import com.taldevia.flutter.libraries.painting.BorderFactory;
import com.taldevia.flutter.libraries.painting.BorderStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class BorderCreateAll implements IWrapper<Border> {

    public BorderCreateAll() {
    }

    private Color _color = null;
    public BorderCreateAll color(Color param) {
        this._color = param;
        return this;
    }

    public BorderCreateAll color(IWrapper<? extends Color> param) {
        this._color = param.build();
        return this;
    }

    private Double _width = null;
    /**
     * Takes a boxed Double with no wrapper overload, so leaving it unset passes null rather than
     * 0.0.
     */
    public BorderCreateAll width(Double param) {
        this._width = param;
        return this;
    }

    private BorderStyle _style = null;
    public BorderCreateAll style(BorderStyle param) {
        this._style = param;
        return this;
    }

    public BorderCreateAll style(IWrapper<? extends BorderStyle> param) {
        this._style = param.build();
        return this;
    }

    /**
     * Each call reads the current fields and calls the factory again, so two builds made between
     * setter calls can differ.
     */
    @Override
    public Border build() {
        return BorderFactory.all(BorderFactory.BorderCreateAllParams.instance()
                .color(this._color)
                .width(this._width)
                .style(this._style));
    }
}
