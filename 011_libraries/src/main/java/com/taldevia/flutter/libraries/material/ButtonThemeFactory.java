/*
 * Groups two static ways to build a ButtonTheme, each with its own named-argument holder and a
 * no-argument overload. bar takes key, child and individual theme settings. fromButtonThemeData
 * takes key, child and one ready-made ButtonThemeData.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.Widget;

public class ButtonThemeFactory {

    /**
     * Its sixteen setters match ButtonThemeCreateParams except for materialTapTargetSize, which
     * this holder lacks; layoutBehavior comes last here rather than third.
     */
    public static class ButtonThemeCreateBarParams {

        public static ButtonThemeCreateBarParams instance() {
            return null;
        }

        public ButtonThemeCreateBarParams key(Key key) {
            return null;
        }

        public ButtonThemeCreateBarParams textTheme(ButtonTextTheme textTheme) {
            return null;
        }

        public ButtonThemeCreateBarParams minWidth(Double minWidth) {
            return null;
        }

        public ButtonThemeCreateBarParams height(Double height) {
            return null;
        }

        public ButtonThemeCreateBarParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public ButtonThemeCreateBarParams shape(ShapeBorder shape) {
            return null;
        }

        public ButtonThemeCreateBarParams alignedDropdown(Boolean alignedDropdown) {
            return null;
        }

        public ButtonThemeCreateBarParams buttonColor(Color buttonColor) {
            return null;
        }

        public ButtonThemeCreateBarParams disabledColor(Color disabledColor) {
            return null;
        }

        public ButtonThemeCreateBarParams focusColor(Color focusColor) {
            return null;
        }

        public ButtonThemeCreateBarParams hoverColor(Color hoverColor) {
            return null;
        }

        public ButtonThemeCreateBarParams highlightColor(Color highlightColor) {
            return null;
        }

        public ButtonThemeCreateBarParams splashColor(Color splashColor) {
            return null;
        }

        public ButtonThemeCreateBarParams colorScheme(ColorScheme colorScheme) {
            return null;
        }

        public ButtonThemeCreateBarParams child(Widget child) {
            return null;
        }

        public ButtonThemeCreateBarParams layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
            return null;
        }

    }

    /**
     * Takes the bar holder and returns a ButtonTheme widget; the overload below takes no holder at
     * all.
     */
    public static ButtonTheme bar(ButtonThemeCreateBarParams namedParams) {
        return null;
    }

    public static ButtonTheme bar() {
        return null;
    }

    /**
     * Only three setters (key, data, child), so every theme setting must arrive inside the single
     * ButtonThemeData rather than as separate values.
     */
    public static class ButtonThemeCreateFromButtonThemeDataParams {

        public static ButtonThemeCreateFromButtonThemeDataParams instance() {
            return null;
        }

        public ButtonThemeCreateFromButtonThemeDataParams key(Key key) {
            return null;
        }

        public ButtonThemeCreateFromButtonThemeDataParams data(ButtonThemeData data) {
            return null;
        }

        public ButtonThemeCreateFromButtonThemeDataParams child(Widget child) {
            return null;
        }

    }

    /**
     * The ButtonThemeData passed to the holder's data setter has the same type as the data field
     * on the returned ButtonTheme.
     */
    public static ButtonTheme fromButtonThemeData(ButtonThemeCreateFromButtonThemeDataParams namedParams) {
        return null;
    }

    public static ButtonTheme fromButtonThemeData() {
        return null;
    }

}
