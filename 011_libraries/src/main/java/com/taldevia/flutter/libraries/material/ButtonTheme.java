/*
 * Declares an InheritedTheme subclass that carries one ButtonThemeData in its data field. Its
 * named-argument holder takes key and child plus separate theme settings: text theme, layout
 * behavior, sizes, padding, shape, colors, color scheme and tap-target size. updateShouldNotify
 * receives the previous ButtonTheme, wrap receives a context and a child widget, and the static
 * of(BuildContext) returns a ButtonThemeData rather than the widget.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

public class ButtonTheme extends InheritedTheme {

    /**
     * Only field of the widget; neither constructor assigns it, so it stays null until set
     * directly.
     */
    public ButtonThemeData data;

    /**
     * Its setters take individual values rather than a ButtonThemeData. key and child are the only
     * widget-level entries, and materialTapTargetSize is the one setting that ButtonThemeFactory's
     * bar holder lacks.
     */
    public static class ButtonThemeCreateParams {

        public static ButtonThemeCreateParams instance() {
            return null;
        }

        public ButtonThemeCreateParams key(Key key) {
            return null;
        }

        public ButtonThemeCreateParams textTheme(ButtonTextTheme textTheme) {
            return null;
        }

        public ButtonThemeCreateParams layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
            return null;
        }

        public ButtonThemeCreateParams minWidth(Double minWidth) {
            return null;
        }

        public ButtonThemeCreateParams height(Double height) {
            return null;
        }

        public ButtonThemeCreateParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public ButtonThemeCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public ButtonThemeCreateParams alignedDropdown(Boolean alignedDropdown) {
            return null;
        }

        public ButtonThemeCreateParams buttonColor(Color buttonColor) {
            return null;
        }

        public ButtonThemeCreateParams disabledColor(Color disabledColor) {
            return null;
        }

        public ButtonThemeCreateParams focusColor(Color focusColor) {
            return null;
        }

        public ButtonThemeCreateParams hoverColor(Color hoverColor) {
            return null;
        }

        public ButtonThemeCreateParams highlightColor(Color highlightColor) {
            return null;
        }

        public ButtonThemeCreateParams splashColor(Color splashColor) {
            return null;
        }

        public ButtonThemeCreateParams colorScheme(ColorScheme colorScheme) {
            return null;
        }

        public ButtonThemeCreateParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
            return null;
        }

        public ButtonThemeCreateParams child(Widget child) {
            return null;
        }

    }

    /**
     * Empty body: namedParams is not read, so data is not built from it.
     */
    public ButtonTheme(ButtonThemeCreateParams namedParams) {
    }

    public ButtonTheme() {
    }

    public Boolean updateShouldNotify(ButtonTheme oldWidget) {
        return null;
    }

    @Override
    public Widget wrap(BuildContext context, Widget child) {
        return null;
    }

    /**
     * Static lookup keyed by a BuildContext; its result is the data type, so callers get settings,
     * not the ButtonTheme widget itself.
     */
    public static ButtonThemeData of(BuildContext context) {
        return null;
    }

}
