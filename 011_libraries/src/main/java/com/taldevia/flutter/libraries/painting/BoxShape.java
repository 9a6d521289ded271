/*
 * Enum-like pair of box shapes, rectangle and circle, plus a values list; all start null, as does
 * index.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

public class BoxShape {
    protected BoxShape() {}
    public static List<BoxShape> values = null;
    public static BoxShape rectangle = null;
    public static BoxShape circle = null;
    public Integer index = null;
    public String toString() {
        return null;
    }
}
