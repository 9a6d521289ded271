/*
 * GeometryGenerator subclass for circle meshes. Callers pass a radius and, optionally, a parameter
 * holder carrying flags, filters, a segment count, and start and sweep angles. Both createCircle
 * overloads return null. The three overridden generate hooks have empty bodies, so the index,
 * position and texture-coordinate lists passed to them are left unwritten.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector2List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector3List;

public class CircleGenerator extends GeometryGenerator {

    /**
     * Builder-style holder for the optional arguments of createCircle. instance() and every setter
     * return null, so a setter cannot be called on the result of another.
     */
    public static class CircleGeneratorCallCreateCircleParams {

        public static CircleGeneratorCallCreateCircleParams instance() { return null;}

        public CircleGeneratorCallCreateCircleParams flags(GeometryGeneratorFlags flags) { return null;}

        public CircleGeneratorCallCreateCircleParams filters(List<? extends GeometryFilter> filters) { return null;}

        public CircleGeneratorCallCreateCircleParams segments(Integer segments) { return null;}

        public CircleGeneratorCallCreateCircleParams thetaStart(Double thetaStart) {return null;}

        public CircleGeneratorCallCreateCircleParams thetaLength(Double thetaLength) {return null;}
    }

    public CircleGenerator() {
    }

    /**
     * The radius-only overload below has its own body and does not delegate here with default
     * parameters.
     */
    public MeshGeometry createCircle(Double radius, CircleGeneratorCallCreateCircleParams namedParams) {
        return null;
    }

    public MeshGeometry createCircle(Double radius) {
        return null;
    }

    /**
     * vertexCount and indexCount hide the same-named fields of GeometryGenerator. A
     * GeometryGenerator-typed reference sees the parent's copies, and both copies start null.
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
