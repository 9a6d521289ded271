/*
 * Gathers replacement values for a BorderSide's color, width and style and applies them in call(),
 * which passes them to copyWith on the BorderSide it is given and returns what copyWith returns.
 * The class keeps no reference to any BorderSide, so one configured object can be applied to
 * several sides in turn. Fields never set are handed to copyWith as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.borderside;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.BorderSide;
import com.taldevia.flutter.libraries.painting.BorderStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Creates a copy of this border but with the given fields replaced with the new values.
 * [BorderSideCallCopyWith]
 * @see {@link BorderSide#copyWith(BorderSide.BorderSideCallCopyWithParams)}
 */
public class BorderSideCallCopyWith {

    private Color _color = null;
    public BorderSideCallCopyWith color(final Color param){
        _color = param;
        return this;
    }
    public BorderSideCallCopyWith color(final IWrapper<? extends Color> param){
        _color = (Color) param.build();
        return this;
    }

    /**
     * Boxed so it can stay null when no width is given; unlike the other fields it has no wrapper
     * overload.
     */
    private Double _width = null;
    public BorderSideCallCopyWith width(final Double param){
        _width = param;
        return this;
    }

    private BorderStyle _style = null;
    public BorderSideCallCopyWith style(final BorderStyle param){
        _style = param;
        return this;
    }
    public BorderSideCallCopyWith style(final IWrapper<? extends BorderStyle> param){
        _style = (BorderStyle) param.build();
        return this;
    }

    public BorderSide call(final BorderSide instance) {
        return instance
                .copyWith(
                    BorderSide.BorderSideCallCopyWithParams
                            .instance()
                                .color(
                                    this._color
                                )
                                .width(
                                    this._width
                                )
                                .style(
                                    this._style
                                )
                );
    }

}
