/*
 * Holds button settings as public fields (text theme, layout behavior, minimum width, height,
 * padding, shape, aligned-dropdown flag, color scheme, constraints). A family of get* methods each
 * takes a MaterialButton and returns one value for that button: colors, elevations, padding,
 * shape, constraints, brightness, animation duration, tap-target size and text theme. Construction
 * and copyWith take holders with fifteen setters. Six of them are colors (button, disabled, focus,
 * hover, highlight, splash), and together with materialTapTargetSize they have no field of the
 * same name in this class. operator_equals and the _hashCode slot sit alongside.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;

public class ButtonThemeData {

    public Boolean alignedDropdown;

    public ColorScheme colorScheme;

    /**
     * constraints is the one field with no setter in either holder; getConstraints(MaterialButton)
     * is its per-button counterpart.
     */
    public BoxConstraints constraints;

    /**
     * Integer slot for a hash value that nothing in this class assigns.
     */
    public Integer _hashCode;

    /**
     * height and minWidth are boxed Doubles with no range check in this class; null means not
     * given.
     */
    public Double height;

    public ButtonBarLayoutBehavior layoutBehavior;

    public Double minWidth;

    public EdgeInsetsGeometry padding;

    public ShapeBorder shape;

    public ButtonTextTheme textTheme;

    /**
     * Fifteen setters; the six color setters and materialTapTargetSize name settings that have no
     * matching field in ButtonThemeData.
     */
    public static class ButtonThemeDataCreateParams {

        public static ButtonThemeDataCreateParams instance() {
            return null;
        }

        public ButtonThemeDataCreateParams textTheme(ButtonTextTheme textTheme) {
            return null;
        }

        public ButtonThemeDataCreateParams minWidth(Double minWidth) {
            return null;
        }

        public ButtonThemeDataCreateParams height(Double height) {
            return null;
        }

        public ButtonThemeDataCreateParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public ButtonThemeDataCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public ButtonThemeDataCreateParams layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
            return null;
        }

        public ButtonThemeDataCreateParams alignedDropdown(Boolean alignedDropdown) {
            return null;
        }

        public ButtonThemeDataCreateParams buttonColor(Color buttonColor) {
            return null;
        }

        public ButtonThemeDataCreateParams disabledColor(Color disabledColor) {
            return null;
        }

        public ButtonThemeDataCreateParams focusColor(Color focusColor) {
            return null;
        }

        public ButtonThemeDataCreateParams hoverColor(Color hoverColor) {
            return null;
        }

        public ButtonThemeDataCreateParams highlightColor(Color highlightColor) {
            return null;
        }

        public ButtonThemeDataCreateParams splashColor(Color splashColor) {
            return null;
        }

        public ButtonThemeDataCreateParams colorScheme(ColorScheme colorScheme) {
            return null;
        }

        public ButtonThemeDataCreateParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
            return null;
        }

    }

    /**
     * Empty body: no field is set from namedParams, so every field stays null.
     */
    public ButtonThemeData(ButtonThemeDataCreateParams namedParams) {
    }

    public ButtonThemeData() {
    }

    /**
     * Argument type of copyWith(ButtonThemeDataCallCopyWithParams); it has the same fifteen
     * setters as the create holder, with layoutBehavior moved to second place.
     */
    public static class ButtonThemeDataCallCopyWithParams {

        public static ButtonThemeDataCallCopyWithParams instance() {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams textTheme(ButtonTextTheme textTheme) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams minWidth(Double minWidth) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams height(Double height) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams padding(EdgeInsetsGeometry padding) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams shape(ShapeBorder shape) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams alignedDropdown(Boolean alignedDropdown) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams buttonColor(Color buttonColor) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams disabledColor(Color disabledColor) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams focusColor(Color focusColor) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams hoverColor(Color hoverColor) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams highlightColor(Color highlightColor) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams splashColor(Color splashColor) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams colorScheme(ColorScheme colorScheme) {
            return null;
        }

        public ButtonThemeDataCallCopyWithParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
            return null;
        }

    }

    public ButtonThemeData copyWith(ButtonThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    public ButtonThemeData copyWith() {
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    /**
     * Each get* method from here on takes the specific MaterialButton, so its result may depend on
     * the button passed in, not only on this theme's fields.
     */
    public Duration getAnimationDuration(MaterialButton button) {
        return null;
    }

    public Brightness getBrightness(MaterialButton button) {
        return null;
    }

    /**
     * Per-button counterpart of the constraints field, which no holder setter fills.
     */
    public BoxConstraints getConstraints(MaterialButton button) {
        return null;
    }

    /**
     * The five elevation getters (default, disabled, focus, highlight, hover) return boxed
     * Doubles; unboxing a null result throws NullPointerException.
     */
    public Double getDisabledElevation(MaterialButton button) {
        return null;
    }

    /**
     * Disabled fill and disabled text colors are separate getters, so a disabled button's
     * background and label are resolved independently.
     */
    public Color getDisabledFillColor(MaterialButton button) {
        return null;
    }

    public Color getDisabledTextColor(MaterialButton button) {
        return null;
    }

    public Double getElevation(MaterialButton button) {
        return null;
    }

    public Color getFillColor(MaterialButton button) {
        return null;
    }

    public Color getFocusColor(MaterialButton button) {
        return null;
    }

    public Double getFocusElevation(MaterialButton button) {
        return null;
    }

    public Color getHighlightColor(MaterialButton button) {
        return null;
    }

    public Double getHighlightElevation(MaterialButton button) {
        return null;
    }

    public Color getHoverColor(MaterialButton button) {
        return null;
    }

    public Double getHoverElevation(MaterialButton button) {
        return null;
    }

    /**
     * Per-button counterpart of the materialTapTargetSize setter, which has no field in this
     * class.
     */
    public MaterialTapTargetSize getMaterialTapTargetSize(MaterialButton button) {
        return null;
    }

    public EdgeInsetsGeometry getPadding(MaterialButton button) {
        return null;
    }

    public ShapeBorder getShape(MaterialButton button) {
        return null;
    }

    public Color getSplashColor(MaterialButton button) {
        return null;
    }

    public Color getTextColor(MaterialButton button) {
        return null;
    }

    /**
     * Per-button counterpart of the textTheme field.
     */
    public ButtonTextTheme getTextTheme(MaterialButton button) {
        return null;
    }

    /**
     * Takes any Object and returns a boxed Boolean; null-check the result before using it in a
     * condition.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

}
