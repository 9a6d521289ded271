/*
 * GeometryGenerator subclass for cylinder meshes described by a top radius, a bottom radius and a
 * height, with an optional segment count, flags and filters. Both createCylinder overloads return
 * null. The index, position and texture-coordinate hooks it overrides have empty bodies, so the
 * lists handed to them are not written.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector2List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector3List;

public class CylinderGenerator extends GeometryGenerator {

    /**
     * Builder-style holder for the optional segments, flags and filters. instance() and every
     * setter return null, so a chain of calls stops at the first setter.
     */
    public static class CylinderGeneratorCallCreateCylinderParams {

        public static CylinderGeneratorCallCreateCylinderParams instance() { return null;}

        public CylinderGeneratorCallCreateCylinderParams segments(Integer segments) { return null;}

        public CylinderGeneratorCallCreateCylinderParams flags(GeometryGeneratorFlags flags) { return null;}

        public CylinderGeneratorCallCreateCylinderParams filters(List<? extends GeometryFilter> filters) { return null;}
    }

    public CylinderGenerator() {
    }

    /**
     * Both radii and the height are typed Number, so either Integer or Double values fit. The
     * short overload does not forward here.
     */
    public MeshGeometry createCylinder(Number topRadius, Number bottomRadius, Number height,
            CylinderGeneratorCallCreateCylinderParams namedParams) {
        return null;
    }

    public MeshGeometry createCylinder(Number topRadius, Number bottomRadius, Number height) {
        return null;
    }

    /**
     * vertexCount and indexCount hide the parent's fields of the same name rather than overriding
     * them, since Java fields are resolved by the reference's static type.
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
