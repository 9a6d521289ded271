/*
 * Collects an optional color scheme and text theme through chained setters and turns them into a
 * ThemeData by passing both to ThemeDataFactory.from when build runs. Each setter overwrites the
 * earlier value and returns the same object, so calls can come in any order; a field never set
 * reaches the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.themedata;

import com.taldevia.flutter.libraries.material.ColorScheme;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.libraries.material.ThemeDataFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ThemeDataCreateFrom implements IWrapper<ThemeData> {
    private ColorScheme _colorScheme = null;
    private TextTheme _textTheme = null;

    public ThemeDataCreateFrom colorScheme(ColorScheme param) {
        _colorScheme = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ThemeDataCreateFrom colorScheme(IWrapper<? extends ColorScheme> param) {
        // The wrapper is built here, at setter time rather than in build, and a null wrapper
        // throws NullPointerException.
        _colorScheme = param.build();
        return this;
    }

    public ThemeDataCreateFrom textTheme(TextTheme param) {
        _textTheme = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ThemeDataCreateFrom textTheme(IWrapper<? extends TextTheme> param) {
        _textTheme = param.build();
        return this;
    }

    @Override
    public ThemeData build() {
        return ThemeDataFactory.from(ThemeDataFactory.ThemeDataCreateFromParams.instance()
                .colorScheme(_colorScheme)
                .textTheme(_textTheme)
        );
    }
}
