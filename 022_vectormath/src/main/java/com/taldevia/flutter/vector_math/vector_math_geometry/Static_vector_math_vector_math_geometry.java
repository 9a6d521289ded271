/*
 * Package-level static helpers that fill a caller-supplied normals or tangents list from
 * positions, normals, texture coordinates and indices. Both bodies are empty, so the output lists
 * are left exactly as passed.
 */
package com.taldevia.flutter.vector_math.vector_math_geometry;

import com.taldevia.flutter.dart.dart_typed_data.Uint16List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector2List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector3List;
import com.taldevia.flutter.vector_math.vector_math_lists.Vector4List;

public class Static_vector_math_vector_math_geometry {

    public Static_vector_math_vector_math_geometry() {

    }

    /**
     * normals is the output; positions and indices are the inputs. Nothing is written here.
     */
    public static void generateNormals(Vector3List normals, Vector3List positions, Uint16List indices) {
    }

    /**
     * tangents is a Vector4List, so each tangent has four components. The other four lists are
     * inputs, and no list is modified.
     */
    public static void generateTangents(Vector4List tangents, Vector3List positions, Vector3List normals, Vector2List texCoords, Uint16List indices) {
    }
}
