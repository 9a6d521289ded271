/*
 * Enum-like indicator sizing type: a protected constructor, an index field, and static tab, label
 * and values fields left unassigned.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public class TabBarIndicatorSize {
    protected TabBarIndicatorSize() { }

    @Override
    public String toString() { return null; }

    // Properties
    public Integer index;
    public static TabBarIndicatorSize tab;
    public static TabBarIndicatorSize label;
    public static List<TabBarIndicatorSize> values;
}
