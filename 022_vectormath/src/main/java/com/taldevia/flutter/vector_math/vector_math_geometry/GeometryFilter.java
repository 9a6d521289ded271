/*
 * Root of the filter hierarchy. A filter maps one MeshGeometry to another and carries an inplace
 * flag plus requires and generates attribute lists that subclasses redeclare.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;

/// Base class for modifying mesh geometry.
public class GeometryFilter {

    public GeometryFilter() {
    }

    /**
     * inplace is a nullable Boolean starting as null. Unboxing it in a condition throws
     * NullPointerException until it is assigned.
     */
    public Boolean inplace = null;

    public List<VertexAttrib> requires = null;

    public List<VertexAttrib> generates = null;

    /**
     * The base filter returns null; every filter subclass in this package overrides this method.
     */
    public MeshGeometry filter(MeshGeometry mesh) {
        return null;
    }
}
