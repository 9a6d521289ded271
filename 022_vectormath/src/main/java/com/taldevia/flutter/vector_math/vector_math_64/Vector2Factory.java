/*
 * Static constructors for Vector2: from a fill value, from a list with an optional offset, from
 * another vector, a byte buffer, a Float64List, a random source, or as zero. Every one of them
 * returns null and reads none of its arguments, so a null or out-of-range input raises no
 * exception here.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Random;
import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class Vector2Factory {

    public static Vector2 all(Double value) { return null; }

    public static Vector2 array(List<Double> array) { return null; }

    public static Vector2 array(List<Double> array, Integer offset) { return null; }

    public static Vector2 copy(Vector2 other) { return null; }

    public static Vector2 fromBuffer(ByteBuffer buffer, Integer offset) { return null; }

    public static Vector2 fromFloat64List(Float64List _v2storage) { return null; }

    public static Vector2 random() { return null; }

    public static Vector2 random(Random rng) { return null; }

    public static Vector2 zero() { return null; }
}
