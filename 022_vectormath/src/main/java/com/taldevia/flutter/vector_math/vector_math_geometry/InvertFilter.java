/*
 * InplaceGeometryFilter subclass whose filterInplace override has an empty body, so any mesh
 * passed in is left unchanged.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

public class InvertFilter extends InplaceGeometryFilter {

    public InvertFilter() {
    }

    @Override
    public void filterInplace(MeshGeometry mesh) {}
}
