/*
 * Offers two static factories for CupertinoDynamicColor, each with a named-parameter builder and a
 * no-arg overload. The brightness builder covers a debug label, a base colour and a dark colour.
 * The brightness-and-contrast builder adds two high-contrast colours. Every factory and builder
 * method returns null, so no CupertinoDynamicColor is produced here.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;

public class CupertinoDynamicColorFactory {

    /**
     * Builder setters return null and keep nothing, so instance().color(c).darkColor(d) throws
     * NullPointerException at the second call.
     */
    public static class CupertinoDynamicColorCreateWithBrightnessParams {

        public static CupertinoDynamicColorCreateWithBrightnessParams instance() {
            return null;
        }

        public CupertinoDynamicColorCreateWithBrightnessParams debugLabel(String debugLabel) {
            return null;
        }

        public CupertinoDynamicColorCreateWithBrightnessParams color(Color color) {
            return null;
        }

        public CupertinoDynamicColorCreateWithBrightnessParams darkColor(Color darkColor) {
            return null;
        }
    }

    /**
     * Returns null whatever builder is passed, null included.
     */
    public static CupertinoDynamicColor withBrightness(CupertinoDynamicColorCreateWithBrightnessParams namedParams) {
        return null;
    }

    /**
     * No-arg overload; returns null like the builder form.
     */
    public static CupertinoDynamicColor withBrightness() {
        return null;
    }

    /**
     * Same setters as the brightness builder plus two high-contrast colours, each returning null.
     */
    public static class CupertinoDynamicColorCreateWithBrightnessAndContrastParams {

        public static CupertinoDynamicColorCreateWithBrightnessAndContrastParams instance() {
            return null;
        }

        public CupertinoDynamicColorCreateWithBrightnessAndContrastParams debugLabel(String debugLabel) {
            return null;
        }

        public CupertinoDynamicColorCreateWithBrightnessAndContrastParams color(Color color) {
            return null;
        }

        public CupertinoDynamicColorCreateWithBrightnessAndContrastParams darkColor(Color darkColor) {
            return null;
        }

        public CupertinoDynamicColorCreateWithBrightnessAndContrastParams highContrastColor(Color highContrastColor) {
            return null;
        }

        public CupertinoDynamicColorCreateWithBrightnessAndContrastParams darkHighContrastColor(Color darkHighContrastColor) {
            return null;
        }
    }

    /**
     * Returns null whatever builder is passed; the no-arg overload below does the same.
     */
    public static CupertinoDynamicColor withBrightnessAndContrast(CupertinoDynamicColorCreateWithBrightnessAndContrastParams namedParams) {
        return null;
    }

    public static CupertinoDynamicColor withBrightnessAndContrast() {
        return null;
    }
}
