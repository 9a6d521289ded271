/*
 * GeometryFilter subclass that carries a Vector4 color field; its filter override returns null for
 * any mesh.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.vector_math.vector_math.Vector4;

public class ColorFilter extends GeometryFilter {

    protected ColorFilter() {
    }

    /**
     * The color argument is not stored, so the color field stays null after this constructor runs.
     */
    public ColorFilter(Vector4 color) {
    }

    public List<VertexAttrib> generates = null;

    public Vector4 color = null;

    @Override
    public MeshGeometry filter(MeshGeometry mesh) {
        return (null);
    }
}
