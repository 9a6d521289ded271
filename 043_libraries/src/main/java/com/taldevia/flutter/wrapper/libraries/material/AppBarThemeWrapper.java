/*
 * Gathers the six optional AppBarTheme values through chainable setters and turns them into an
 * AppBarTheme in build via AppBarThemeCreateParams. Unlike the widget wrappers here, it has no
 * key, no child and only the implicit no-argument constructor.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.AppBarTheme;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.widgets.IconThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class AppBarThemeWrapper implements IWrapper<AppBarTheme>{

    private Brightness _brightness = null;
    private Color _color = null;
    /**
     * Boxed Double so that an elevation never set stays null rather than 0.0 when build passes it
     * on.
     */
    private Double _elevation = null;
    private IconThemeData _iconTheme = null;
    private IconThemeData _actionsIconTheme = null;
    private TextTheme _textTheme = null;

    public AppBarThemeWrapper brightness(Brightness brightness) {
        _brightness = brightness;
        return this;
    }

    /**
     * The wrapper is built at this call, not in build, so changes made to it afterwards have no
     * effect on this theme; passing null throws NullPointerException.
     */
    public AppBarThemeWrapper brightness(IWrapper<? extends Brightness> brightness) {
        _brightness = brightness.build();
        return this;
    }

    public AppBarThemeWrapper color(Color color) {
        _color = color;
        return this;
    }

    public AppBarThemeWrapper color(IWrapper<? extends Color> color) {
        _color = color.build();
        return this;
    }

    public AppBarThemeWrapper elevation(Double elevation) {
        _elevation = elevation;
        return this;
    }

    public AppBarThemeWrapper iconTheme(IconThemeData iconTheme) {
        _iconTheme = iconTheme;
        return this;
    }

    public AppBarThemeWrapper actionsIconTheme(IconThemeData actionsIconTheme) {
        _actionsIconTheme = actionsIconTheme;
        return this;
    }

    public AppBarThemeWrapper textTheme(TextTheme textTheme) {
        _textTheme = textTheme;
        return this;
    }

    public AppBarThemeWrapper textTheme(IWrapper<? extends TextTheme> textTheme) {
        _textTheme = textTheme.build();
        return this;
    }
    
    /**
     * Can be called more than once; each call makes a new AppBarTheme from the current fields, so
     * setters called between builds show up only in the later one.
     */
    @Override
    public AppBarTheme build(){
        return new AppBarTheme(
            AppBarTheme.AppBarThemeCreateParams.instance()
                .brightness(_brightness)
                .color(_color)
                .elevation(_elevation)
                .iconTheme(_iconTheme)
                .actionsIconTheme(_actionsIconTheme)
                .textTheme(_textTheme)
        );
    }
}
