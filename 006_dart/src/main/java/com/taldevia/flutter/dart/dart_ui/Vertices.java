/*
 * Built from a VertexMode and a list of Offset positions, with optional texture coordinates,
 * colors and indices in VerticesCreateParams; VerticesFactory.raw takes the same data as flat
 * typed arrays.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class Vertices {
    public static class VerticesCreateParams {
        public static VerticesCreateParams instance() { return null; }
        public VerticesCreateParams textureCoordinates(List<? extends Offset> textureCoordinates) { return null; }
        public VerticesCreateParams colors(List<? extends Color> colors) { return null; }
        public VerticesCreateParams indices(List<? extends Integer> indices) { return null; }
    }
    public Vertices(VertexMode mode, List<Offset> positions, VerticesCreateParams namedParams) {
    }
    public Vertices(VertexMode mode, List<Offset> positions) {
    }
    protected Vertices() {
    }
}
