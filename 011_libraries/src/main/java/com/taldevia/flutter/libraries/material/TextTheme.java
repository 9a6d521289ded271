/*
 * Declares a text theme as twenty-three public, nullable TextStyle slots, with parameter holder
 * classes for construction, apply and copyWith. Every constructor, setter and operation body in
 * the class is empty or returns null. A new TextTheme therefore keeps all slots null, and apply,
 * copyWith, merge, lerp and operator_equals yield null rather than a theme or a Boolean. The
 * parameter classes keep no state, so callers must null-check every result and cannot chain calls.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDecoration;
import com.taldevia.flutter.dart.dart_ui.TextDecorationStyle;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.TextStyle;

public class TextTheme {
    /**
     * Each slot starts null and stays null until a caller assigns it directly, since neither
     * constructor writes it. The slots from display4 through body1 are separate fields, so writing
     * one leaves the others unchanged.
     */
    public TextStyle headline1 = null;
    public TextStyle headline2 = null;
    public TextStyle headline3 = null;
    public TextStyle headline4 = null;
    public TextStyle headline5 = null;
    public TextStyle headline6 = null;
    public TextStyle subtitle1 = null;
    public TextStyle subtitle2 = null;
    public TextStyle bodyText1 = null;
    public TextStyle bodyText2 = null;
    public TextStyle caption = null;
    public TextStyle button = null;
    public TextStyle overline = null;
    public TextStyle display4 = null;
    public TextStyle display3 = null;
    public TextStyle display2 = null;
    public TextStyle display1 = null;
    public TextStyle headline = null;
    public TextStyle title = null;
    public TextStyle subhead = null;
    public TextStyle subtitle = null;
    public TextStyle body2 = null;
    public TextStyle body1 = null;

    /**
     * Has no fields. Each setter ignores its value and returns null, so the constructor taking
     * this holder receives nothing it could read.
     */
    public static class TextThemeCreateParams {
        public TextThemeCreateParams headline1(TextStyle value) { return null; }
        public TextThemeCreateParams headline2(TextStyle value) { return null; }
        public TextThemeCreateParams headline3(TextStyle value) { return null; }
        public TextThemeCreateParams headline4(TextStyle value) { return null; }
        public TextThemeCreateParams headline5(TextStyle value) { return null; }
        public TextThemeCreateParams headline6(TextStyle value) { return null; }
        public TextThemeCreateParams subtitle1(TextStyle value) { return null; }
        public TextThemeCreateParams subtitle2(TextStyle value) { return null; }
        public TextThemeCreateParams bodyText1(TextStyle value) { return null; }
        public TextThemeCreateParams bodyText2(TextStyle value) { return null; }
        public TextThemeCreateParams caption(TextStyle value) { return null; }
        public TextThemeCreateParams button(TextStyle value) { return null; }
        public TextThemeCreateParams overline(TextStyle value) { return null; }
        public TextThemeCreateParams display4(TextStyle value) { return null; }
        public TextThemeCreateParams display3(TextStyle value) { return null; }
        public TextThemeCreateParams display2(TextStyle value) { return null; }
        public TextThemeCreateParams display1(TextStyle value) { return null; }
        public TextThemeCreateParams headline(TextStyle value) { return null; }
        public TextThemeCreateParams title(TextStyle value) { return null; }
        public TextThemeCreateParams subhead(TextStyle value) { return null; }
        public TextThemeCreateParams subtitle(TextStyle value) { return null; }
        public TextThemeCreateParams body2(TextStyle value) { return null; }
        public TextThemeCreateParams body1(TextStyle value) { return null; }

        /**
         * Returns null rather than a fresh holder, so calling a setter on the result throws
         * NullPointerException.
         */
        public static TextThemeCreateParams instance() { return null; }
    }

    /**
     * Leaves every slot null whatever namedParameters holds, including null.
     */
    public TextTheme(TextThemeCreateParams namedParameters) {}
    public TextTheme() {}

    /**
     * Same shape for apply. The font family, size factor and delta, display and body colours, and
     * decoration settings are each dropped by their setter, which returns null.
     */
    public static class TextThemeCallApplyParams {
        public TextThemeCallApplyParams fontFamily(String value) { return null; }
        public TextThemeCallApplyParams fontSizeFactor(Double value) { return null; }
        public TextThemeCallApplyParams fontSizeDelta(Double value) { return null; }
        public TextThemeCallApplyParams displayColor(Color value) { return null; }
        public TextThemeCallApplyParams bodyColor(Color value) { return null; }
        public TextThemeCallApplyParams decoration(TextDecoration value) { return null; }
        public TextThemeCallApplyParams decorationColor(Color value) { return null; }
        public TextThemeCallApplyParams decorationStyle(TextDecorationStyle value) { return null; }

        public static TextThemeCallApplyParams instance() { return null; }
    }

    /**
     * Both overloads return null without reading the fields or the parameters, so a caller of
     * apply gets no theme back.
     */
    public TextTheme apply(TextThemeCallApplyParams namedParameters) { return null; }
    public TextTheme apply() { return null; }

    /**
     * Mirrors the creation holder slot for slot. Each setter still discards its value and returns
     * null, so no override reaches copyWith.
     */
    public static class TextThemeCallCopyWithParams {
        public TextThemeCallCopyWithParams headline1(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams headline2(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams headline3(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams headline4(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams headline5(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams headline6(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams subtitle1(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams subtitle2(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams bodyText1(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams bodyText2(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams caption(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams button(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams overline(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams display4(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams display3(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams display2(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams display1(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams headline(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams title(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams subhead(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams subtitle(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams body2(TextStyle value) { return null; }
        public TextThemeCallCopyWithParams body1(TextStyle value) { return null; }

        public static TextThemeCallCopyWithParams instance() { return null; }
    }

    /**
     * Returns null for either overload, so no copy is made and the receiver is left untouched.
     */
    public TextTheme copyWith(TextThemeCallCopyWithParams namedParameters) { return null; }
    public TextTheme copyWith() { return null; }

    /**
     * Adds nothing to properties, so diagnostics list none of the slots.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    /**
     * Returns null for any other, including null or this, without combining slots.
     */
    public TextTheme merge(TextTheme other) { return null; }

    /**
     * Returns null for any a, b and t, including t of 0 or 1, with no interpolation.
     */
    public static TextTheme lerp(TextTheme a, TextTheme b, Double t) { return null; }

    /**
     * A plain public Integer field initialised to null, not an override of hashCode(), so
     * hash-based collections still use Object's identity hash.
     */
    public Integer _hashCode = null;

    /**
     * Returns a null Boolean, not false, so unboxing it in a condition throws
     * NullPointerException. Object.equals is not overridden and still compares identity.
     */
    public Boolean operator_equals(Object other) { return null; }
}
