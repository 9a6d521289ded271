/*
 * Holds card defaults (clip behavior, color, shadow color, elevation, margin, shape) as public
 * nullable fields. Its create and copyWith holders each have six setters matching those fields one
 * for one. Static lerp takes two CardTheme values and a Double t, and static of takes a
 * BuildContext and returns a CardTheme. operator_equals and an Integer _hashCode slot sit beside
 * these.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class CardTheme {

    public Clip clipBehavior;

    public Color color;

    public Double elevation;

    /**
     * Integer slot for a hash value that nothing in this class assigns.
     */
    public Integer _hashCode;

    public EdgeInsetsGeometry margin;

    public Color shadowColor;

    public ShapeBorder shape;

    public static class CardThemeCreateParams {

        public static CardThemeCreateParams instance() {
            return null;
        }

        public CardThemeCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        public CardThemeCreateParams color(Color color) {
            return null;
        }

        public CardThemeCreateParams shadowColor(Color shadowColor) {
            return null;
        }

        public CardThemeCreateParams elevation(Double elevation) {
            return null;
        }

        public CardThemeCreateParams margin(EdgeInsetsGeometry margin) {
            return null;
        }

        public CardThemeCreateParams shape(ShapeBorder shape) {
            return null;
        }

    }

    /**
     * Empty body: namedParams is not read, so all six settings stay null.
     */
    public CardTheme(CardThemeCreateParams namedParams) {
    }

    public CardTheme() {
    }

    /**
     * Argument type of copyWith(CardThemeCallCopyWithParams); its six setters match the create
     * holder's, in the same order.
     */
    public static class CardThemeCallCopyWithParams {

        public static CardThemeCallCopyWithParams instance() {
            return null;
        }

        public CardThemeCallCopyWithParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        public CardThemeCallCopyWithParams color(Color color) {
            return null;
        }

        public CardThemeCallCopyWithParams shadowColor(Color shadowColor) {
            return null;
        }

        public CardThemeCallCopyWithParams elevation(Double elevation) {
            return null;
        }

        public CardThemeCallCopyWithParams margin(EdgeInsetsGeometry margin) {
            return null;
        }

        public CardThemeCallCopyWithParams shape(ShapeBorder shape) {
            return null;
        }

    }

    public CardTheme copyWith(CardThemeCallCopyWithParams namedParams) {
        return null;
    }

    public CardTheme copyWith() {
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    /**
     * t is a boxed Double, so a primitive argument is autoboxed; a and b are plain references with
     * no null check in this signature.
     */
    public static CardTheme lerp(CardTheme a, CardTheme b, Double t) {
        return null;
    }

    /**
     * Unlike ButtonTheme.of, which returns a data object separate from its widget, this returns
     * CardTheme itself, a plain class that extends nothing.
     */
    public static CardTheme of(BuildContext context) {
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
