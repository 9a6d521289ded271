/*
 * Declares an enum-like class with three static constants, a values list and an index, all null.
 * Because every constant is null, ScrollDirection.forward == ScrollDirection.reverse is true.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class ScrollDirection {
    public Integer index = null;
    public static ScrollDirection forward = null;
    public static ScrollDirection idle = null;
    public static ScrollDirection reverse = null;
    public static List<ScrollDirection> values = null;

    protected ScrollDirection() {}

    @Override
    public String toString() {
        return null;
    }
}
