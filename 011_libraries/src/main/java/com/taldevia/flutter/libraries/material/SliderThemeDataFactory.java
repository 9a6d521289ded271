/*
 * Offers fromPrimaryColors, a static entry taking three colors and a value-indicator text style
 * through a setter-style parameter class; both overloads return null, and the setters return null
 * without storing their arguments.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.TextStyle;

/// Creates [SliderThemeData] instances derived from the primary colors
/// [primaryColor], [primaryColorDark] and [primaryColorLight].
public class SliderThemeDataFactory {
    /**
     * Each setter takes one named value for fromPrimaryColors, and like instance() returns null
     * instead of the parameter object.
     */
    public static class SliderThemeDataCreateFromPrimaryColorsParams {
        public static SliderThemeDataCreateFromPrimaryColorsParams instance() {
            return null;
        }

        public SliderThemeDataCreateFromPrimaryColorsParams primaryColor(Color primaryColor) {
            return null;
        }

        public SliderThemeDataCreateFromPrimaryColorsParams primaryColorDark(Color primaryColorDark) {
            return null;
        }

        public SliderThemeDataCreateFromPrimaryColorsParams primaryColorLight(Color primaryColorLight) {
            return null;
        }

        public SliderThemeDataCreateFromPrimaryColorsParams valueIndicatorTextStyle(TextStyle valueIndicatorTextStyle) {
            return null;
        }
    }

    /// Creates a [SliderThemeData] from the colors [primaryColor],
    /// [primaryColorDark] and [primaryColorLight], and the
    /// [valueIndicatorTextStyle].
    public static SliderThemeData fromPrimaryColors(SliderThemeDataCreateFromPrimaryColorsParams namedParams) {
        // Ignores namedParams and returns null rather than a SliderThemeData built from the
        // colors.
        return null;
    }

    /**
     * Also returns null, the same result as the overload with parameters.
     */
    public static SliderThemeData fromPrimaryColors() {
        return null;
    }
}
