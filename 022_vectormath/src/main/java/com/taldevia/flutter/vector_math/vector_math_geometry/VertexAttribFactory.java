/*
 * Static copy entry point for VertexAttrib that returns null for any input.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

public class VertexAttribFactory {

    public VertexAttribFactory() {

    }

    public static VertexAttrib copy(VertexAttrib attrib) {
        return null;
    }
}
