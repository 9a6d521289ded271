/*
 * Declares an enum-like class with six static constants, a values list and an index field, all
 * left null. The protected constructor limits creation to subclasses and this package. Since every
 * constant is null, tap == drag evaluates to true, so identity checks cannot tell causes apart.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

public class SelectionChangedCause {
    public Integer index = null;
    public static SelectionChangedCause doubleTap = null;
    public static SelectionChangedCause drag = null;
    public static SelectionChangedCause forcePress = null;
    public static SelectionChangedCause keyboard = null;
    public static SelectionChangedCause longPress = null;
    public static SelectionChangedCause tap = null;
    public static List<SelectionChangedCause> values = null;

    protected SelectionChangedCause() {}

    @Override
    public String toString() {
        return null;
    }
}
