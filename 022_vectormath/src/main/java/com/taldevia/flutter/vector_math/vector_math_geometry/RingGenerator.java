/*
 * GeometryGenerator subclass for flat ring meshes between an inner and an outer radius. Its
 * optional holder carries flags, filters, segments, start and sweep angles, and a
 * stripTextureCoordinates switch. Both createRing overloads return null. The index, position and
 * texture-coordinate hooks it overrides have empty bodies, so no list passed to them is written.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector2List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector3List;

public class RingGenerator extends GeometryGenerator {

    /**
     * Builder-style holder for the optional ring arguments. instance() and all six setters return
     * null, so a setter cannot be invoked on another setter's result.
     */
    public static class RingGeneratorCallCreateRingParams {

        public static RingGeneratorCallCreateRingParams instance() { return null;}

        public RingGeneratorCallCreateRingParams flags(GeometryGeneratorFlags flags) { return null;}

        public RingGeneratorCallCreateRingParams filters(List<? extends GeometryFilter> filters) { return null;}

        public RingGeneratorCallCreateRingParams segments(Integer segments) { return null;}

        public RingGeneratorCallCreateRingParams thetaStart(Double thetaStart) { return null;}

        public RingGeneratorCallCreateRingParams thetaLength(Double thetaLength) { return null;}

        public RingGeneratorCallCreateRingParams stripTextureCoordinates(Boolean stripTextureCoordinates) { return null;}
    }

    public RingGenerator() {
    }

    /**
     * Both radii are Double, unlike the Number sizes of the cube and cylinder generators, so
     * Integer arguments must be converted by the caller. The two-argument overload does not call
     * this one.
     */
    public MeshGeometry createRing(Double innerRadius, Double outerRadius,
            RingGeneratorCallCreateRingParams namedParams) {
        return null;
    }

    public MeshGeometry createRing(Double innerRadius, Double outerRadius) {
        return null;
    }

    /**
     * vertexCount and indexCount hide GeometryGenerator's fields. Code typed as GeometryGenerator
     * reads the parent's null values.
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
