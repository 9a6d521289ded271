/*
 * Groups static methods that each declare a Vector2 result, overloaded by input: a single value, a
 * list with or without an offset, another vector, a byte buffer with an offset, a float list, an
 * optional random generator, or no input at all. Every body returns null without reading its
 * arguments, so each call hands the caller null.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Random;
import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class Vector2Factory {
    public static Vector2 all(Double value) {
        return null;
    }

    public static Vector2 array(List<Double> array) {
        return null;
    }

    public static Vector2 array(List<Double> array, Integer offset) {
        return null;
    }

    public static Vector2 copy(Vector2 other) {
        return null;
    }

    public static Vector2 fromBuffer(ByteBuffer buffer, Integer offset) {
        return null;
    }

    public static Vector2 fromFloat32List(Float32List _v2storage) {
        return null;
    }

    public static Vector2 random() {
        return null;
    }

    public static Vector2 random(Random rng) {
        return null;
    }

    public static Vector2 zero() {
        return null;
    }

}
