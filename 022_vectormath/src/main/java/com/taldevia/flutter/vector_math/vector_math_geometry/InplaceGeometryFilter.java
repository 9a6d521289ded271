/*
 * GeometryFilter subclass that adds a filterInplace hook taking a mesh. Both filterInplace and its
 * filter override do nothing beyond returning void or null.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

public class InplaceGeometryFilter extends GeometryFilter {

    public InplaceGeometryFilter() {
    }

    /**
     * This inplace hides GeometryFilter.inplace, so the two flags are separate fields and both
     * start null.
     */
    public Boolean inplace = null;

    public void filterInplace(MeshGeometry mesh) {}

    @Override
    public MeshGeometry filter(MeshGeometry mesh) {
        return null;
    }
}
