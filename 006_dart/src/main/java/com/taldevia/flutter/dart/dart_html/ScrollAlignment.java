/*
 * Declares static TOP, CENTER and BOTTOM instances that this class never assigns, so they are
 * null. toString also returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class ScrollAlignment {
    public static ScrollAlignment BOTTOM;

    public static ScrollAlignment CENTER;

    public static ScrollAlignment TOP;

    protected
    ScrollAlignment() { }

    @Override
    public String toString() { return null; }
}
