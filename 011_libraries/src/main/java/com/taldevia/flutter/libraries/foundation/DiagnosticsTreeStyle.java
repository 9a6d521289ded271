package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Enum-like class. The protected constructor limits creation to this package and subclasses, and
 * the fixed styles are the static fields below.
 */
public class DiagnosticsTreeStyle {

    /**
     * Boxed Integer, so a style with no index set holds null rather than zero.
     */
    public Integer index = null;
    protected DiagnosticsTreeStyle() {
    }

    public static DiagnosticsTreeStyle dense = null;
    public static DiagnosticsTreeStyle sparse = null;
    public static DiagnosticsTreeStyle offstage = null;
    public static DiagnosticsTreeStyle error = null;
    public static DiagnosticsTreeStyle shallow = null;
    public static DiagnosticsTreeStyle truncateChildren = null;
    public static DiagnosticsTreeStyle errorProperty = null;
    // Render the tree on a single line without showing children.
    public static DiagnosticsTreeStyle singleLine = null;
    public static DiagnosticsTreeStyle whitespace = null;
    public static DiagnosticsTreeStyle transition = null;
    // Render the tree just using whitespace without connecting parents to
    // children using lines.
    public static DiagnosticsTreeStyle flat = null;
    // Render the tree without displaying additional information.
    public static DiagnosticsTreeStyle none = null;
    /**
     * Holds the styles as a list alongside the named static fields.
     */
    public static List<DiagnosticsTreeStyle> values = null;


    @Override
    public String toString() {
        return null;
    }
}
