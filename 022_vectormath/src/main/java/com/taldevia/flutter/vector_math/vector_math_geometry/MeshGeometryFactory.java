/*
 * Static operations that produce a MeshGeometry from other data: merging a list of meshes, parsing
 * a JSON map, copying one mesh, or rebuilding a mesh with a new attribute list. Each returns null
 * without reading its arguments.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class MeshGeometryFactory {

    public MeshGeometryFactory() {

    }

    public static MeshGeometry combine(List<MeshGeometry> meshes) {
        return null;
    }

    public static MeshGeometry fromJson(Map<String, Object> json) {
        return null;
    }

    public static MeshGeometry copy(MeshGeometry mesh) {
        return null;
    }

    public static MeshGeometry resetAttribs(MeshGeometry inputMesh, List<VertexAttrib> attributes) {
        return null;
    }
}
