/*
 * Static factory entry points that each produce a Vector3 from a different source: all zeros, one
 * repeated value, another vector, a list read from an optional offset, a Float64List, a random
 * generator or a byte buffer at an offset. Every method returns null without reading its
 * arguments, and the methods share no state.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Random;
import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

/**
 * All entry points are static, so callers use them without an instance; the public constructor
 * holds no state.
 */
public class Vector3Factory {

    public Vector3Factory() {
    }

    public static Vector3 zero() {
        return (null);
    }

    public static Vector3 all (Double value) {
        return (null);
    }

    public static Vector3 copy (Vector3 other) {
        return (null);
    }

    /**
     * The offset overload and the one-argument overload have separate bodies. The shorter one does
     * not forward to the longer one with a default offset.
     */
    public static Vector3 array (List<Double> array, Integer offset) {
        return (null);
    }

    public static Vector3 array (List<Double> array) {
        return (null);
    }

    public static Vector3 fromFloat64List (Float64List _v3storage) {
        return (null);
    }

    public static Vector3 random (Random rng) {
        return (null);
    }


    public static Vector3 random () {
        return (null);
    }

    public static Vector3 fromBuffer (ByteBuffer buffer, Integer offset) {
        return (null);
    }



}
