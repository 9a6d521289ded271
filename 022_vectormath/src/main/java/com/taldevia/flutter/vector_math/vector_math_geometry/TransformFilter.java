/*
 * InplaceGeometryFilter subclass that holds a Matrix4 transform and its own requires list. Its
 * filterInplace override has an empty body, so meshes pass through unchanged.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.vector_math.vector_math.Matrix4;

public class TransformFilter extends InplaceGeometryFilter {

    protected TransformFilter() {
    }

    public Matrix4 transform = null;

    /**
     * This requires list hides the fields of the same name in GeometryFilter. Which field a read
     * sees depends on the reference type.
     */
    public List<VertexAttrib> requires = null;

    /**
     * The transform argument is not assigned, so the transform field stays null after
     * construction.
     */
    public TransformFilter(Matrix4 transform) {
    }

    @Override
    public void filterInplace(MeshGeometry mesh) {}
}
