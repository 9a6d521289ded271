/*
 * Enum-like set of border styles exposed as static fields none and solid plus a values list, all
 * of which start null.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

public class BorderStyle {
    protected BorderStyle() {}
    public static List<BorderStyle> values = null;
    public static BorderStyle none = null;
    public static BorderStyle solid = null;
    /**
     * Ordinal slot; it stays null because the constructor does not set it.
     */
    public Integer index = null;
    public String toString() {
        return null;
    }
}
