/*
 * Describes one vertex attribute by a name, a component count and a type string, plus layout
 * fields: offset, stride, format and element size. toJson, and getView over a Float32List, return
 * null.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.vector_math.vector_math.Vector;
import com.taldevia.flutter.vector_math.vector_math_lists.VectorList;

/// Data for a vertex attribute of a [MeshGeometry].
public class VertexAttrib {

    protected VertexAttrib() {
    }

    public String name = null;

    /**
     * size, offset, stride and elementSize are boxed Integers that start null, so arithmetic on
     * them throws NullPointerException until they are set.
     */
    public Integer size = null;

    public String type = null;

    public Integer offset = null;

    public Integer stride = null;

    public String format = null;

    public Integer elementSize = null;

    /**
     * The constructor does not store name, size or type; all fields remain null afterwards.
     */
    public VertexAttrib(String name, Integer size, String type) {
    }

    public Map<String, Object> toJson() {
        return (null);
    }

    /**
     * The buffer argument is not read, and null is returned for any Float32List.
     */
    public VectorList<Vector> getView(Float32List buffer) {
        return (null);
    }
}
