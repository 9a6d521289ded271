/*
 * GeometryFilter subclass whose filter override returns null for any mesh; it redeclares its own
 * generates list.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;

public class BarycentricFilter extends GeometryFilter {

    public BarycentricFilter() {
    }

    /**
     * This field hides GeometryFilter.generates instead of overriding it. Code holding a
     * GeometryFilter reference reads the parent's field, which is also null.
     */
    public List<VertexAttrib> generates = null;

    @Override
    public MeshGeometry filter(MeshGeometry mesh) {
        return (null);
    }
}
