/*
 * Static factory entry points that each produce a Vector4 from a different source: all zeros, one
 * repeated value, another vector, a list read from an optional offset, a Float64List, a random
 * generator, an identity value or a byte buffer at an offset. Every method returns null without
 * reading its arguments, and the methods share no state.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Random;
import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class Vector4Factory {

    public Vector4Factory() {
    }

    public static Vector4 zero() {
        return (null);
    }

    public static Vector4 all (Double value) {
        return (null);
    }

    public static Vector4 copy (Vector4 other) {
        return (null);
    }

    /**
     * This overload and the list-only overload below are independent bodies. Neither calls the
     * other.
     */
    public static Vector4 array (List<Double> array, Integer offset) {
        return (null);
    }

    public static Vector4 array (List<Double> array) {
        return (null);
    }

    public static Vector4 fromFloat64List (Float64List _v4storage) {
        return (null);
    }

    public static Vector4 random (Random rng) {
        return (null);
    }


    public static Vector4 random () {
        return (null);
    }

    /**
     * Like the other entry points, identity builds nothing and returns null.
     */
    public static Vector4 identity () {
        return (null);
    }

    public static Vector4 fromBuffer (ByteBuffer buffer, Integer offset) {
        return (null);
    }



}
