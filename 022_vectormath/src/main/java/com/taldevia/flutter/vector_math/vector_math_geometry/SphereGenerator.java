/*
 * GeometryGenerator subclass for sphere meshes of a given radius, with optional latitude and
 * longitude segment counts, flags and filters. Unlike the circle, cube, cylinder and ring
 * generators, it also overrides the normals hook. All four overridden hooks have empty bodies, and
 * both createSphere overloads return null.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector2List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector3List;

public class SphereGenerator extends GeometryGenerator {

    /**
     * Builder-style holder for the sphere's optional arguments. instance() and every setter return
     * null.
     */
    public static class SphereGeneratorCallCreateSphereParams {

        public static SphereGeneratorCallCreateSphereParams instance() { return null;}

        public SphereGeneratorCallCreateSphereParams latSegments(Integer latSegments) { return null;}

        public SphereGeneratorCallCreateSphereParams lonSegments(Integer lonSegments) { return null;}

        public SphereGeneratorCallCreateSphereParams flags(GeometryGeneratorFlags flags) { return null;}

        public SphereGeneratorCallCreateSphereParams filters(List<? extends GeometryFilter> filters) { return null;}
    }

    public SphereGenerator() {
    }

    /**
     * radius is typed Number, so Integer or Double values are accepted. The radius-only overload
     * has a separate body.
     */
    public MeshGeometry createSphere(Number radius, SphereGeneratorCallCreateSphereParams namedParams) {
        return null;
    }

    public MeshGeometry createSphere(Number radius) {
        return null;
    }

    /**
     * These two fields hide the parent's vertexCount and indexCount rather than overriding them.
     */
    public Integer vertexCount = null;

    public Integer indexCount = null;

    @Override
    public void generateIndices(Uint16List indices) {}

    @Override
    public void generateVertexNormals(Vector3List normals, Vector3List positions, Uint16List indices) {}

    @Override
    public void generateVertexPositions(Vector3List positions, Uint16List indices) {}

    @Override
    public void generateVertexTexCoords(Vector2List texCoords, Vector3List positions, Uint16List indices) {}


}
