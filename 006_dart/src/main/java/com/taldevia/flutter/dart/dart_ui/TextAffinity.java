/*
 * Enum-like pair of affinities, downstream and upstream, each with an index and listed in values;
 * the protected constructor limits creation.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class TextAffinity {
    protected TextAffinity() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static TextAffinity downstream;
    public static TextAffinity upstream;
    public static List<TextAffinity> values;
}
