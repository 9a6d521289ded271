/*
 * Carries text styling, built from a TextStyleCreateParams whose chained setters cover color,
 * decoration with its color, style and thickness, font weight, style, family, fallbacks and size,
 * baseline, letter and word spacing, height, locale, background and foreground paints, shadows and
 * font features.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class TextStyle {
    /**
     * Each setter takes one named argument and returns the params type, so a style is put together
     * as TextStyleCreateParams.instance().color(c).fontSize(s) and then passed to the constructor.
     */
    public static class TextStyleCreateParams {
        public static TextStyleCreateParams instance() { return null; }
        public TextStyleCreateParams color(Color color) { return null; }
        public TextStyleCreateParams decoration(TextDecoration decoration) { return null; }
        public TextStyleCreateParams decorationColor(Color decorationColor) { return null; }
        public TextStyleCreateParams decorationStyle(TextDecorationStyle decorationStyle) { return null; }
        public TextStyleCreateParams decorationThickness(Double decorationThickness) { return null; }
        public TextStyleCreateParams fontWeight(FontWeight fontWeight) { return null; }
        public TextStyleCreateParams fontStyle(FontStyle fontStyle) { return null; }
        public TextStyleCreateParams textBaseline(TextBaseline textBaseline) { return null; }
        public TextStyleCreateParams fontFamily(String fontFamily) { return null; }
        /**
         * Takes List<? extends String>, so a list typed with any String subtype is accepted; the
         * shadows and fontFeatures setters use the same wildcard form.
         */
        public TextStyleCreateParams fontFamilyFallback(List<? extends String> fontFamilyFallback) { return null; }
        public TextStyleCreateParams fontSize(Double fontSize) { return null; }
        public TextStyleCreateParams letterSpacing(Double letterSpacing) { return null; }
        public TextStyleCreateParams wordSpacing(Double wordSpacing) { return null; }
        public TextStyleCreateParams height(Double height) { return null; }
        public TextStyleCreateParams locale(Locale locale) { return null; }
        public TextStyleCreateParams background(Paint background) { return null; }
        public TextStyleCreateParams foreground(Paint foreground) { return null; }
        public TextStyleCreateParams shadows(List<? extends Shadow> shadows) { return null; }
        public TextStyleCreateParams fontFeatures(List<? extends FontFeature> fontFeatures) { return null; }
    }
    public TextStyle(TextStyleCreateParams namedParams) {
    }
    public TextStyle() {
    }
    public String toString() {
        return null;
    }
    /**
     * operator_equals and _hashCode stand apart from equals and hashCode, so HashMap and HashSet
     * never consult them.
     */
    public Boolean operator_equals(dynamic other) {
        return null;
    }
    public Integer _hashCode;
}
