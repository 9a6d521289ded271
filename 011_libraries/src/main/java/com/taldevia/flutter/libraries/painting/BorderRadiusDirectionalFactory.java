/*
 * Collects static builders for BorderRadiusDirectional. Each shaped builder pairs a no-argument
 * overload with one that takes a nested named-parameter class, whose setters return the same class
 * so calls read as a chain. Every builder, instance() and setter here returns null. A chain such
 * as instance().start(r) therefore throws a NullPointerException at the second call, and each
 * builder hands back null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Radius;

public class BorderRadiusDirectionalFactory {
    /**
     * Named parameters for horizontal: start and end.
     */
    public static class BorderRadiusDirectionalCreateHorizontalParams {
        public static BorderRadiusDirectionalCreateHorizontalParams instance() { return null; }
        public BorderRadiusDirectionalCreateHorizontalParams start(Radius start) { return null; }
        public BorderRadiusDirectionalCreateHorizontalParams end(Radius end) { return null; }
    }
    /**
     * Both horizontal overloads ignore their input and return null, so passing a params object or
     * omitting it gives the same result.
     */
    public static BorderRadiusDirectional horizontal(BorderRadiusDirectionalCreateHorizontalParams namedParams) {
        return null;
    }
    public static BorderRadiusDirectional horizontal() {
        return null;
    }
    /**
     * Named parameters for only: one setter per corner, topStart, topEnd, bottomStart and
     * bottomEnd.
     */
    public static class BorderRadiusDirectionalCreateOnlyParams {
        public static BorderRadiusDirectionalCreateOnlyParams instance() { return null; }
        public BorderRadiusDirectionalCreateOnlyParams topStart(Radius topStart) { return null; }
        public BorderRadiusDirectionalCreateOnlyParams topEnd(Radius topEnd) { return null; }
        public BorderRadiusDirectionalCreateOnlyParams bottomStart(Radius bottomStart) { return null; }
        public BorderRadiusDirectionalCreateOnlyParams bottomEnd(Radius bottomEnd) { return null; }
    }
    /**
     * Returns null whether or not corners were set; the no-argument overload below does the same.
     */
    public static BorderRadiusDirectional only(BorderRadiusDirectionalCreateOnlyParams namedParams) {
        return null;
    }
    public static BorderRadiusDirectional only() {
        return null;
    }
    /**
     * Named parameters for vertical: top and bottom.
     */
    public static class BorderRadiusDirectionalCreateVerticalParams {
        public static BorderRadiusDirectionalCreateVerticalParams instance() { return null; }
        public BorderRadiusDirectionalCreateVerticalParams top(Radius top) { return null; }
        public BorderRadiusDirectionalCreateVerticalParams bottom(Radius bottom) { return null; }
    }
    public static BorderRadiusDirectional vertical(BorderRadiusDirectionalCreateVerticalParams namedParams) {
        return null;
    }
    public static BorderRadiusDirectional vertical() {
        return null;
    }
    /**
     * Takes one Radius for every corner, but returns null for any input, including null.
     */
    public static BorderRadiusDirectional all(Radius radius) {
        return null;
    }
    /**
     * Takes a Double rather than a Radius; the value, even 0.0 or null, does not affect the null
     * result.
     */
    public static BorderRadiusDirectional circular(Double radius) {
        return null;
    }
}
