/*
 * Describes one border edge by color, width and style, with copying, scaling, painting conversion,
 * equality and static lerp/merge helpers. Both constructors leave every field null, and the none
 * constant is null too. Every method returns null, so a value built here has no color, width or
 * style to read back.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Paint;

public class BorderSide {
    /**
     * Named parameters for the constructor: color, width and style; each setter returns null.
     */
    public static class BorderSideCreateParams {
        public static BorderSideCreateParams instance() { return null; }
        public BorderSideCreateParams color(Color color) { return null; }
        public BorderSideCreateParams width(Double width) { return null; }
        public BorderSideCreateParams style(BorderStyle style) { return null; }
    }
    public Integer _hashCode = null;
    public Color color = null;
    public BorderStyle style = null;
    public Double width = null;
    public BorderSide() {}
    /**
     * Ignores namedParams, so the new side's color, style and width stay null exactly as with the
     * no-argument constructor.
     */
    public BorderSide(BorderSideCreateParams namedParams) {}
    public static BorderSide none = null;
    /**
     * Named parameters for copyWith, with the same three setters as the constructor's params.
     */
    public static class BorderSideCallCopyWithParams {
        public static BorderSideCallCopyWithParams instance() { return null; }
        public BorderSideCallCopyWithParams color(Color color) { return null; }
        public BorderSideCallCopyWithParams width(Double width) { return null;}
        public BorderSideCallCopyWithParams style(BorderStyle style) { return  null; }
    }
    /**
     * Both copyWith overloads return null rather than a copy.
     */
    public BorderSide copyWith(BorderSideCallCopyWithParams namedParams) {
        return null;
    }
    public BorderSide copyWith() {
        return null;
    }
    /**
     * Returns null for any factor t, including 0 and 1.
     */
    public BorderSide scale(Double t) {
        return null;
    }
    public Paint toPaint() {
        return null;
    }
    public String toString() {
        return null;
    }
    /**
     * Boxed null result; unboxing it in a condition throws a NullPointerException.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }
    /**
     * Also returns a boxed null, so an if (canMerge(a, b)) check throws before merge is ever
     * reached.
     */
    public static Boolean canMerge(BorderSide a, BorderSide b) {
        return null;
    }
    public static BorderSide lerp(BorderSide a, BorderSide b, Double t) {
        return null;
    }
    /**
     * Returns null for any pair, including identical sides.
     */
    public static BorderSide merge(BorderSide a, BorderSide b) {
        return null;
    }
}
