/*
 * Base for shape generators. It defines the hooks a generator supplies (indices, vertex positions,
 * normals, texture coordinates and tangents), each writing into a list the caller provides. It
 * also holds vertex and index counts and a createGeometry entry point that takes optional flags
 * and filters. Here every hook has an empty body and createGeometry returns null. Subclasses
 * override some hooks, and the rest keep these empty bodies.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector2List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector3List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector4List;

/// Base generator class for use by specific generators.
public class GeometryGenerator {

    /**
     * Builder-style holder for the optional flags and filters of createGeometry. instance() and
     * both setters return null.
     */
    public static class GeometryGeneratorCallCreateGeometryParams {

        public static GeometryGeneratorCallCreateGeometryParams instance() { return null;}

        public GeometryGeneratorCallCreateGeometryParams flags(GeometryGeneratorFlags flags) { return null;}

        public GeometryGeneratorCallCreateGeometryParams filters(List<? extends GeometryFilter> filters) { return null;}
    }

    public GeometryGenerator() {
    }

    public Integer vertexCount = null;

    public Integer indexCount = null;

    /**
     * The parameter lists show the data flow: positions feed the normals, texture-coordinate and
     * tangent hooks, and tangents additionally take normals and texture coordinates.
     */
    public void generateVertexPositions(Vector3List positions, Uint16List indices) {}

    public void generateVertexNormals(Vector3List normals, Vector3List positions, Uint16List indices) {}

    /**
     * Indices are a Uint16List, so each index is limited to 0..65535. One index list can address
     * at most 65536 distinct vertices.
     */
    public void generateIndices(Uint16List indices) {}

    public void generateVertexTexCoords(Vector2List texCoords, Vector3List positions, Uint16List indices) {}

    public void generateVertexTangents(Vector4List tangents, Vector3List positions, Vector3List normals, Vector2List texCoords, Uint16List indices) {}
    
    /**
     * The no-argument overload below has its own body and does not call this one with an empty
     * holder.
     */
    public MeshGeometry createGeometry(GeometryGeneratorCallCreateGeometryParams namedParams) {
        return null;
    }

    public MeshGeometry createGeometry() {
        return null;
    }

}
