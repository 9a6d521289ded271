/*
 * Holds the color, elevation and notched shape for a BottomAppBarTheme and passes them to
 * BottomAppBarThemeCreateParams when build runs, with null for any value not set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.BottomAppBarTheme;
import com.taldevia.flutter.libraries.painting.NotchedShape;
import com.taldevia.flutter.wrapper.IWrapper;

public class BottomAppBarThemeWrapper implements IWrapper<BottomAppBarTheme>{

    private Color _color = null;
    /**
     * Boxed so that an unset elevation stays null rather than 0.0 when forwarded.
     */
    private Double _elevation = null;
    private NotchedShape _shape = null;

    public BottomAppBarThemeWrapper color(Color color) {
        _color = color;
        return this;
    }

    public BottomAppBarThemeWrapper color(IWrapper<? extends Color> color) {
        _color = color.build();
        return this;
    }

    public BottomAppBarThemeWrapper elevation(Double elevation) {
        _elevation = elevation;
        return this;
    }

    public BottomAppBarThemeWrapper shape(NotchedShape shape) {
        _shape = shape;
        return this;
    }

    /**
     * The shape wrapper is built here, so the theme gets the NotchedShape it produced at this
     * call; a null wrapper throws NullPointerException.
     */
    public BottomAppBarThemeWrapper shape(IWrapper<? extends NotchedShape> shape) {
        _shape = shape.build();
        return this;
    }
    
    @Override
    public BottomAppBarTheme build(){
        return new BottomAppBarTheme(
            BottomAppBarTheme.BottomAppBarThemeCreateParams.instance()
                .color(_color)
                .elevation(_elevation)
                .shape(_shape)
        );
    }
}
