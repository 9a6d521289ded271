/*
 * Collects static builders for BorderRadius that mirror the directional factory but use left/right
 * corner names. Each shaped builder has a no-argument overload and one taking a nested
 * named-parameter class with chainable setters. Every builder, instance() and setter returns null.
 * Starting a chain from instance() throws a NullPointerException at the first setter, and no
 * builder yields a usable BorderRadius.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Radius;

public class BorderRadiusFactory {
    /**
     * Named parameters for horizontal: left and right.
     */
    public static class BorderRadiusCreateHorizontalParams {
        public static BorderRadiusCreateHorizontalParams instance() { return null; }
        public BorderRadiusCreateHorizontalParams left(Radius left) { return null; }
        public BorderRadiusCreateHorizontalParams right(Radius right) { return null; }
    }
    /**
     * Returns null whether the params object is supplied or the no-argument overload is used.
     */
    public static BorderRadius horizontal(BorderRadiusCreateHorizontalParams namedParams) {
        return null;
    }
    public static BorderRadius horizontal() {
        return null;
    }
    /**
     * Named parameters for only: topLeft, topRight, bottomLeft and bottomRight.
     */
    public static class BorderRadiusCreateOnlyParams {
        public static BorderRadiusCreateOnlyParams instance() { return null; }
        public BorderRadiusCreateOnlyParams topLeft(Radius topLeft) { return null; }
        public BorderRadiusCreateOnlyParams topRight(Radius topRight) { return null; }
        public BorderRadiusCreateOnlyParams bottomLeft(Radius bottomLeft) { return null; }
        public BorderRadiusCreateOnlyParams bottomRight(Radius bottomRight) { return null; }
    }
    /**
     * Neither only overload reads corners; both return null.
     */
    public static BorderRadius only(BorderRadiusCreateOnlyParams namedParams) {
        return null;
    }
    public static BorderRadius only() {
        return null;
    }
    /**
     * Named parameters for vertical: top and bottom.
     */
    public static class BorderRadiusCreateVerticalParams {
        public static BorderRadiusCreateVerticalParams instance() { return null; }
        public BorderRadiusCreateVerticalParams top(Radius top) { return null; }
        public BorderRadiusCreateVerticalParams bottom(Radius bottom) { return null; }
    }
    public static BorderRadius vertical(BorderRadiusCreateVerticalParams namedParams) {
        return null;
    }
    public static BorderRadius vertical() {
        return null;
    }
    /**
     * Returns null for any Radius, so all(r) and circular(d) give the same result.
     */
    public static BorderRadius all(Radius radius) {
        return null;
    }
    /**
     * The Double argument, including zero or null, has no effect on the null result.
     */
    public static BorderRadius circular(Double radius) {
        return null;
    }
}
