/*
 * Typed-array route to Vertices: positions and texture coordinates come as Float32List, colors as
 * Int32List and indices as Uint16List, each matching a List-based argument of the Vertices
 * constructor.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dart.dart_typed_data.Int32List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;

public class VerticesFactory {
    public static class VerticesCreateRawParams {
        public static VerticesCreateRawParams instance() { return null; }
        public VerticesCreateRawParams textureCoordinates(Float32List textureCoordinates) { return null; }
        public VerticesCreateRawParams colors(Int32List colors) { return null; }
        public VerticesCreateRawParams indices(Uint16List indices) { return null; }
    }
    public static Vertices raw(VertexMode mode, Float32List positions, VerticesCreateRawParams namedParams) {
        return null;
    }
    /**
     * Same call without the optional arrays, mirroring the two-argument Vertices constructor.
     */
    public static Vertices raw(VertexMode mode, Float32List positions) {
        return null;
    }
}
