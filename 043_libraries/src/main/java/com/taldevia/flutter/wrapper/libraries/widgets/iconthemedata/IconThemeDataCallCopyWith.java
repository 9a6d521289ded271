/*
 * Records replacement color, opacity and size, then applies them through copyWith to whatever
 * IconThemeData is passed to call(). The builder holds no theme of its own, so one configured
 * builder can be applied to several themes in turn, each getting the same three values.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.iconthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class IconThemeDataCallCopyWith {
    
    private Color _color = null;
    private Double _opacity = null;
    private Double _size = null;
    
    public IconThemeDataCallCopyWith color(final Color param) {
        _color = param;
        return this;
    }

    /**
     * Builds the wrapper immediately and keeps only the result; a null wrapper throws
     * NullPointerException.
     */
    public IconThemeDataCallCopyWith color(final IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public IconThemeDataCallCopyWith opacity(final Double param) {
        _opacity = param;
        return this;
    }

    public IconThemeDataCallCopyWith size(final Double param) {
        _size = param;
        return this;
    }

    /**
     * Creates a copy of the given icon theme but with the given fields replaced with the new values.
     */
    public IconThemeData call(IconThemeData instance) {
        // A null instance throws NullPointerException here, and any field that was never set goes
        // through as null.
        return instance.copyWith(
            IconThemeData.IconThemeDataCallCopyWithParams.instance()
                .color(_color)
                .opacity(_opacity)
                .size(_size)
        );
    }
    
}
