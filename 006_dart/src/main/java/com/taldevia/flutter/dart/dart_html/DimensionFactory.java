/*
 * Static constructors for Dimension, one per unit name plus css for a raw CSS string; each returns
 * null and ignores its argument, so no Dimension is ever built here.
 */
package com.taldevia.flutter.dart.dart_html;

public class DimensionFactory {
    public static Dimension cm(Number _value) {
        return null;
    }

    /**
     * Takes the whole value as text, whereas every other factory here takes a bare Number.
     */
    public static Dimension css(String cssValue) {
        return null;
    }

    public static Dimension em(Number _value) {
        return null;
    }

    public static Dimension ex(Number _value) {
        return null;
    }

    public static Dimension inch(Number _value) {
        return null;
    }

    public static Dimension mm(Number _value) {
        return null;
    }

    public static Dimension pc(Number _value) {
        return null;
    }

    public static Dimension percent(Number _value) {
        return null;
    }

    public static Dimension pt(Number _value) {
        return null;
    }

    public static Dimension px(Number _value) {
        return null;
    }
}
