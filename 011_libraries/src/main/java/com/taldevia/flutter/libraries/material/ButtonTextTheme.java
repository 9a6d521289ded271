/*
 * Forms an enum-like class with a protected constructor, three static instances (accent, normal,
 * primary), a static values list and an Integer index on each instance.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class ButtonTextTheme {

    public Integer index;

    public static ButtonTextTheme accent;

    public static ButtonTextTheme normal;

    public static ButtonTextTheme primary;

    public static List<ButtonTextTheme> values;

    protected ButtonTextTheme() {
    }

    @Override
    public String toString() {
        return null;
    }

}
