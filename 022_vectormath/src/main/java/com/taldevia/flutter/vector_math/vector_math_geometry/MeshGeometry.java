/*
 * Holds a mesh as a Float32List buffer with a stride, a list of vertex attributes and a Uint16List
 * of indices, plus vertex and triangle-vertex counts. Its operations are name-based attribute
 * lookup, a compatibility check against another mesh, JSON output and per-attribute vector views
 * over the buffer. Every field starts null, and every method returns null.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.vector_math.vector_math.Vector;
import com.taldevia.flutter.vector_math.vector_math_lists.VectorList;

/// Container class for mesh geometry.
public class MeshGeometry {

    protected MeshGeometry() {
    }

    /**
     * length, stride and triangleVertexCount are boxed Integers starting as null. Arithmetic on
     * them throws NullPointerException until they are assigned.
     */
    public Integer length = null;

    public Integer stride = null;

    public List<VertexAttrib> attribs = null;

    public Float32List buffer = null;

    /**
     * Uint16List indices cap each index at 65535.
     */
    public Uint16List indices = null;

    public Integer triangleVertexCount = null;

    /**
     * The public constructor takes a length and an attribute list but assigns neither, so length
     * and attribs remain null.
     */
    public MeshGeometry(Integer length, List<VertexAttrib> attributes) {
    }

    public Map<String, Object> toJson() {
        return (null);
    }

    public VertexAttrib getAttrib(String name) {
        return (null);
    }

    public Boolean attribsAreCompatible(MeshGeometry mesh) {
        return (null);
    }

    public VectorList<Vector> getViewForAttrib(String name) {
        return (null);
    }

    /**
     * Static, so it can be called without a mesh instance. It returns null for any name and map.
     */
    static public VertexAttrib attribFromJson(String name, Map<String, Object> json) {
        return null;
    }


}
