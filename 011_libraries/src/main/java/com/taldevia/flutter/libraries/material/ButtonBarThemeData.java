/*
 * Declares a value type for button-bar settings: alignment, main-axis size, button height and
 * minimum width, padding, text theme, aligned-dropdown flag, layout behavior and overflow
 * direction, all as public reference-typed fields. Construction and copyWith each take a
 * named-argument holder whose setters match those settings one for one, and each also has a
 * no-argument overload. The static lerp takes two instances plus a Double t. operator_equals and
 * the Integer _hashCode field sit beside these, and debugFillProperties accepts a
 * DiagnosticPropertiesBuilder.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;

public class ButtonBarThemeData {

    /**
     * Like every field here, this is a reference type that neither constructor assigns, so it
     * starts null and readers must allow for that.
     */
    public MainAxisAlignment alignment;

    /**
     * Boxed Boolean: using it directly in a condition while it is null throws NullPointerException
     * on unboxing.
     */
    public Boolean buttonAlignedDropdown;

    /**
     * buttonHeight and buttonMinWidth are boxed Doubles with no range check anywhere in this
     * class; null means no value was given.
     */
    public Double buttonHeight;

    public Double buttonMinWidth;

    public EdgeInsetsGeometry buttonPadding;

    public ButtonTextTheme buttonTextTheme;

    /**
     * Integer slot for a hash value; nothing in this class assigns it, so it stays null.
     */
    public Integer _hashCode;

    /**
     * Named-argument holder for the constructor, with one setter per setting, including
     * mainAxisSize, layoutBehavior and overflowDirection, whose fields are declared at the end of
     * the class. Each setter is typed to return the holder itself, and instance() is the static
     * entry point.
     */
    public static class ButtonBarThemeDataCreateParams {

        public static ButtonBarThemeDataCreateParams instance() {
            return null;
        }

        public ButtonBarThemeDataCreateParams alignment(MainAxisAlignment alignment) {
            return null;
        }

        public ButtonBarThemeDataCreateParams mainAxisSize(MainAxisSize mainAxisSize) {
            return null;
        }

        public ButtonBarThemeDataCreateParams buttonTextTheme(ButtonTextTheme buttonTextTheme) {
            return null;
        }

        public ButtonBarThemeDataCreateParams buttonMinWidth(Double buttonMinWidth) {
            return null;
        }

        public ButtonBarThemeDataCreateParams buttonHeight(Double buttonHeight) {
            return null;
        }

        public ButtonBarThemeDataCreateParams buttonPadding(EdgeInsetsGeometry buttonPadding) {
            return null;
        }

        public ButtonBarThemeDataCreateParams buttonAlignedDropdown(Boolean buttonAlignedDropdown) {
            return null;
        }

        public ButtonBarThemeDataCreateParams layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
            return null;
        }

        public ButtonBarThemeDataCreateParams overflowDirection(VerticalDirection overflowDirection) {
            return null;
        }

    }

    /**
     * Empty body: namedParams is not read, and no field is copied from it.
     */
    public ButtonBarThemeData(ButtonBarThemeDataCreateParams namedParams) {
    }

    public ButtonBarThemeData() {
    }

    /**
     * Argument type of copyWith(ButtonBarThemeDataCallCopyWithParams); its nine setters match the
     * create holder's, in the same order.
     */
    public static class ButtonBarThemeDataCallCopyWithParams {

        public static ButtonBarThemeDataCallCopyWithParams instance() {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams alignment(MainAxisAlignment alignment) {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams mainAxisSize(MainAxisSize mainAxisSize) {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams buttonTextTheme(ButtonTextTheme buttonTextTheme) {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams buttonMinWidth(Double buttonMinWidth) {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams buttonHeight(Double buttonHeight) {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams buttonPadding(EdgeInsetsGeometry buttonPadding) {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams buttonAlignedDropdown(Boolean buttonAlignedDropdown) {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
            return null;
        }

        public ButtonBarThemeDataCallCopyWithParams overflowDirection(VerticalDirection overflowDirection) {
            return null;
        }

    }

    public ButtonBarThemeData copyWith(ButtonBarThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    public ButtonBarThemeData copyWith() {
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    /**
     * Static, so neither argument has to be the receiver; t is a boxed Double, and a primitive
     * passed in is autoboxed.
     */
    public static ButtonBarThemeData lerp(ButtonBarThemeData a, ButtonBarThemeData b, Double t) {
        return null;
    }

    /**
     * Takes any Object rather than a ButtonBarThemeData and returns a boxed Boolean, so check the
     * result for null before using it in a condition.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    public ButtonBarLayoutBehavior layoutBehavior;

    public MainAxisSize mainAxisSize;

    public VerticalDirection overflowDirection;

}
