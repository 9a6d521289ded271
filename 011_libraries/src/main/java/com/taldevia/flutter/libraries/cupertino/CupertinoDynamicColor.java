/*
 * Declares a Color subclass that holds eight variant colours, a value and a hash field, with
 * methods that resolve against a BuildContext. Every method body here returns null or does
 * nothing. The constructors store nothing, and resolveFrom and the static resolve return null with
 * or without the nullOk builder. Both toString overloads also return null. Each overload pair
 * differs only by an optional named-parameter object whose setters also return null.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class CupertinoDynamicColor extends Color {

    public static class CupertinoDynamicColorCreateParams {

        public static CupertinoDynamicColorCreateParams instance() {
            return null;
        }

        public CupertinoDynamicColorCreateParams debugLabel(String debugLabel) {
            return null;
        }

        public CupertinoDynamicColorCreateParams color(Color color) {
            return null;
        }

        public CupertinoDynamicColorCreateParams darkColor(Color darkColor) {
            return null;
        }

        public CupertinoDynamicColorCreateParams highContrastColor(Color highContrastColor) {
            return null;
        }

        public CupertinoDynamicColorCreateParams darkHighContrastColor(Color darkHighContrastColor) {
            return null;
        }

        public CupertinoDynamicColorCreateParams elevatedColor(Color elevatedColor) {
            return null;
        }

        public CupertinoDynamicColorCreateParams darkElevatedColor(Color darkElevatedColor) {
            return null;
        }

        public CupertinoDynamicColorCreateParams highContrastElevatedColor(Color highContrastElevatedColor) {
            return null;
        }

        public CupertinoDynamicColorCreateParams darkHighContrastElevatedColor(Color darkHighContrastElevatedColor) {
            return null;
        }
    }

    /**
     * _hashCode and value are plain public Integer fields. No code here computes or caches them,
     * and operator_equals does not read them.
     */
    public Integer _hashCode = null;

    public Integer value = null;

    /**
     * The eight variant colour fields are set only by direct assignment. The builder setters of
     * the same names return null without writing to them.
     */
    public Color color = null;

    public Color darkColor = null;

    public Color highContrastColor = null;

    public Color darkHighContrastColor = null;

    public Color elevatedColor = null;

    public Color darkElevatedColor = null;

    public Color highContrastElevatedColor = null;

    public Color darkHighContrastElevatedColor = null;
    /**
     * Takes the builder but reads nothing from it, so all variant fields stay null.
     */
    public CupertinoDynamicColor(CupertinoDynamicColorCreateParams namedParams) {

    }

    /**
     * Has no explicit super call, so Color's no-arg constructor runs implicitly before this empty
     * body.
     */
    public CupertinoDynamicColor() {
    }

    /**
     * Adds nothing to properties, so diagnostics show no variant colours.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /**
     * Optional named-parameter holder for resolveFrom. Its nullOk setter returns null and keeps
     * nothing.
     */
    public static class CupertinoDynamicColorCallResolveFromParams {

        public static CupertinoDynamicColorCallResolveFromParams instance() {
            return null;
        }

        public CupertinoDynamicColorCallResolveFromParams nullOk(Boolean nullOk) {
            return null;
        }
    }

    /**
     * Both resolveFrom overloads return null whatever context or nullOk is given, so no resolved
     * colour comes back.
     */
    public CupertinoDynamicColor resolveFrom(BuildContext context,CupertinoDynamicColorCallResolveFromParams namedParams) {
        return null;
    }

    public CupertinoDynamicColor resolveFrom(BuildContext context) {
        return null;
    }

    public static class CupertinoDynamicColorCallToStringParams {

        public static CupertinoDynamicColorCallToStringParams instance() {
            return null;
        }

        public CupertinoDynamicColorCallToStringParams minLevel(DiagnosticLevel minLevel) {
            return null;
        }
    }

    /**
     * Takes a minLevel holder but returns null, like the no-arg override below.
     */
    public String toString(CupertinoDynamicColorCallToStringParams namedParams) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public static class CupertinoDynamicColorCallResolveParams {

        public static CupertinoDynamicColorCallResolveParams instance() {
            return null;
        }

        public CupertinoDynamicColorCallResolveParams nullOk(Boolean nullOk) {
            return null;
        }
    }

    /**
     * Returns null for any resolvable, a plain Color included, and never reads context.
     */
    public static Color resolve(Color resolvable,BuildContext context,CupertinoDynamicColorCallResolveParams namedParams) {
        return null;
    }

    public static Color resolve(Color resolvable,BuildContext context) {
        return null;
    }

    /**
     * Returns a null Boolean, so unboxing it in a condition throws NullPointerException. It does
     * not override Object.equals, so equals and hashCode keep their inherited behaviour.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }
}
