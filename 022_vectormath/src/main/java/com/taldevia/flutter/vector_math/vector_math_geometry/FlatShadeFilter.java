/*
 * GeometryFilter subclass that redeclares both the requires and generates attribute lists; its
 * filter override returns null for any mesh.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;

public class FlatShadeFilter extends GeometryFilter {

    public FlatShadeFilter() {
    }

    /**
     * requires and generates hide GeometryFilter's fields of the same names. Through a
     * GeometryFilter reference the parent's null lists are read.
     */
    public List<VertexAttrib> requires = null;

    public List<VertexAttrib> generates = null;

    @Override
    public MeshGeometry filter(MeshGeometry mesh) {
        return (null);
    }
}
