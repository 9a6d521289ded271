/*
 * Groups app bar styling values (brightness, colour, elevation, icon themes and text theme) in a
 * plain class that is not a widget. One params class serves construction and another serves
 * copyWith. copyWith, lerp, of and operator_equals return null, debugFillProperties does nothing,
 * and both constructors leave each field null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.IconThemeData;

public class AppBarTheme {

    public IconThemeData actionsIconTheme = null;

    public Brightness brightness = null;

    public Color color = null;

    public Double elevation = null;

    public Integer _hashCode = null;

    public IconThemeData iconTheme = null;

    public TextTheme textTheme = null;

    public AppBarTheme(AppBarThemeCreateParams namedParams) {

    }

    public AppBarTheme() {

    }

    /**
     * Has no key setter, unlike the widget params classes, since AppBarTheme extends no widget
     * type.
     */
    public static class AppBarThemeCreateParams {

        public static AppBarThemeCreateParams instance() {
            return null;
        }

        public AppBarThemeCreateParams brightness(Brightness brightness) {
            return null;
        }

        public AppBarThemeCreateParams color(Color color) {
            return null;
        }

        public AppBarThemeCreateParams elevation(Double elevation) {
            return null;
        }

        public AppBarThemeCreateParams iconTheme(IconThemeData iconTheme) {
            return null;
        }

        public AppBarThemeCreateParams actionsIconTheme(IconThemeData actionsIconTheme) {
            return null;
        }

        public AppBarThemeCreateParams textTheme(TextTheme textTheme) {
            return null;
        }
    }

    /**
     * Carries the same six settings as the create params and is passed to
     * copyWith(AppBarThemeCallCopyWithParams).
     */
    public static class AppBarThemeCallCopyWithParams {

        public static AppBarThemeCallCopyWithParams instance() {
            return null;
        }

        public AppBarThemeCallCopyWithParams actionsIconTheme(IconThemeData actionsIconTheme) {
            return null;
        }

        public AppBarThemeCallCopyWithParams brightness(Brightness brightness) {
            return null;
        }

        public AppBarThemeCallCopyWithParams color(Color color) {
            return null;
        }

        public AppBarThemeCallCopyWithParams elevation(Double elevation) {
            return null;
        }

        public AppBarThemeCallCopyWithParams iconTheme(IconThemeData iconTheme) {
            return null;
        }

        public AppBarThemeCallCopyWithParams textTheme(TextTheme textTheme) {
            return null;
        }
    }

    public AppBarTheme copyWith(AppBarThemeCallCopyWithParams namedParams) {
        return null;
    }

    /**
     * This no-argument overload returns null, as does the overload that takes params.
     */
    public AppBarTheme copyWith() {
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /**
     * Takes two themes and a Double t, and returns null for any inputs, including null themes.
     */
    public static AppBarTheme lerp(AppBarTheme a, AppBarTheme b, Double t) {
        return null;
    }

    /**
     * A static lookup from a BuildContext; it returns null for any context.
     */
    public static AppBarTheme of(BuildContext context) {
        return null;
    }

    /**
     * Returns a boxed Boolean, and this method returns null, so unboxing the result into a boolean
     * throws NullPointerException.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }
}
