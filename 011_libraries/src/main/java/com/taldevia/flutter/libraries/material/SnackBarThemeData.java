/*
 * Describes a snack bar theme: background color, action text colors when enabled and disabled,
 * content text style, elevation, shape and behavior, held as public fields that all start null.
 * Two nested classes name the same seven values, one for construction and one for copyWith. Their
 * setters return null, and the constructors and copyWith ignore them, so the fields change only by
 * direct assignment.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class SnackBarThemeData {
    public SnackBarThemeData(SnackBarThemeDataCreateParams named) {
    }

    public SnackBarThemeData() {
    }

    public static class SnackBarThemeDataCreateParams {

        public static SnackBarThemeDataCreateParams instance() {
            return null;
        }

        public SnackBarThemeDataCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public SnackBarThemeDataCreateParams actionTextColor(Color actionTextColor) {
            return null;
        }

        public SnackBarThemeDataCreateParams disabledActionTextColor(Color disabledActionTextColor) {
            return null;
        }

        public SnackBarThemeDataCreateParams contentTextStyle(TextStyle contentTextStyle) {
            return null;
        }

        public SnackBarThemeDataCreateParams elevation(Double elevation) {
            return null;
        }

        public SnackBarThemeDataCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public SnackBarThemeDataCreateParams behavior(SnackBarBehavior behavior) {
            return null;
        }
    }

    /**
     * Returns null whatever parameters are passed, so no copy of this theme is built.
     */
    public SnackBarThemeData copyWith(SnackBarThemeDataCallCopyWithParams named) {
        return null;
    }

    public SnackBarThemeData copyWith() {
        return null;
    }

    /**
     * Takes two themes and a Double t but returns null without reading any of them, so callers get
     * no blended theme even when t is 0 or 1.
     */
    public static SnackBarThemeData lerp(SnackBarThemeData a, SnackBarThemeData b, Double t) {
        return null;
    }

    /**
     * Starts null and is never assigned in this class, and operator_equals does not consult it.
     */
    public Integer _hashCode = null;

    /**
     * Returns a null Boolean rather than false, so unboxing the result into a boolean throws
     * NullPointerException.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    public Color backgroundColor = null;

    public Color actionTextColor = null;

    public Color disabledActionTextColor = null;

    public TextStyle contentTextStyle = null;

    public Double elevation = null;

    public ShapeBorder shape = null;

    public SnackBarBehavior behavior = null;

    public static class SnackBarThemeDataCallCopyWithParams {

        public static SnackBarThemeDataCallCopyWithParams instance() {
            return null;
        }

        public SnackBarThemeDataCallCopyWithParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public SnackBarThemeDataCallCopyWithParams actionTextColor(Color actionTextColor) {
            return null;
        }

        public SnackBarThemeDataCallCopyWithParams disabledActionTextColor(Color disabledActionTextColor) {
            return null;
        }

        public SnackBarThemeDataCallCopyWithParams contentTextStyle(TextStyle contentTextStyle) {
            return null;
        }

        public SnackBarThemeDataCallCopyWithParams elevation(Double elevation) {
            return null;
        }

        public SnackBarThemeDataCallCopyWithParams shape(ShapeBorder shape) {
            return null;
        }

        public SnackBarThemeDataCallCopyWithParams behavior(SnackBarBehavior behavior) {
            return null;
        }
    }

    /**
     * Adds nothing to the given builder.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
