/*
 * Enum-like vertex modes, triangles, triangleStrip and triangleFan, each with an index and listed
 * in values; the constructor is protected.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class VertexMode {
    protected VertexMode() {
    }
    public Integer index;
    public String toString() {
        return null;
    }
    public static VertexMode triangleFan;
    public static VertexMode triangles;
    public static VertexMode triangleStrip;
    public static List<VertexMode> values;
}
