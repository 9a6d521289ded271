/*
 * GeometryGenerator subclass for box meshes sized by width, height and depth, with optional flags
 * and filters in a parameter holder. Both createCube overloads return null. The overridden index,
 * position and texture-coordinate hooks have empty bodies, so lists passed to them are left
 * unchanged.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector2List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector3List;

public class CubeGenerator extends GeometryGenerator {

    /**
     * Builder-style holder for the optional flags and filters. instance() and both setters return
     * null, so calls cannot be chained on their results.
     */
    public static class CubeGeneratorCallCreateCubeParams {

        public static CubeGeneratorCallCreateCubeParams instance() { return null;}

        public CubeGeneratorCallCreateCubeParams flags(GeometryGeneratorFlags flags) { return null;}

        public CubeGeneratorCallCreateCubeParams filters(List<? extends GeometryFilter> filters) { return null;}
    }

    public CubeGenerator() {
    }

    /**
     * The three sizes are typed Number, so Integer and Double arguments are both accepted without
     * conversion by the caller. The three-argument overload has its own body rather than calling
     * this one.
     */
    public MeshGeometry createCube(Number width, Number height, Number depth,
            CubeGeneratorCallCreateCubeParams namedParams) {
        return null;
    }

    public MeshGeometry createCube(Number width, Number height, Number depth) {
        return null;
    }

    /**
     * These fields hide GeometryGenerator's vertexCount and indexCount. Reads through a
     * GeometryGenerator reference see the parent's fields, not these.
     */
    public Integer vertexCount = null;

    public Integer indexCount = null;

    @Override
    public void generateIndices(Uint16List indices) {}

    @Override
    public void generateVertexPositions(Vector3List positions, Uint16List indices) {}

    @Override
    public void generateVertexTexCoords(Vector2List texCoords, Vector3List positions, Uint16List indices) {}

}
